package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.Element
import org.scalajs.dom.Range
import org.scalajs.dom.Selection
import org.scalajs.dom.StyleSheetList
import scala.scalajs.js

/**
 * Facade over a JavaScript object. Members typed with | Null can yield null and must be checked
 * before use.
 */
trait DocumentOrShadowRoot extends StObject {
  /**
  * Returns the deepest element in the document through which or to which key events are being routed. This is,
  * roughly speaking, the focused element in the document.
  * 
  * For the purposes of this API, when the active element is a navigable container's content
  * nested browsing context, the document of that browsing context
  * is treated as the active element instead of the container.)
  * 
  * For the purposes of this API, the body element is treated as the active element of a document for as long as
  * (a) that document has a non-null browsing context, (b) the element returned by
  * document.getElementById( string ) when passed the string "body" is the body
  * element, and (c) the body element does not establish the focused editing region. This means that the body
  * element is treated as the active element for most purposes, except for focus handling, where, for historical
  * reasons, it is treated as the body element part of the time and the document element (or null) the rest of the
  * time.
  */
  val activeElement: Element | Null
  
  /**
  * Resolves a point to the caret position (code point offset and text node) it overlays or to the
  * closest caret position (code point offset within text node that is closest it is contained in) in the
  * document if the point is outside of the viewport or if the elements at the point cannot contain text.
  * 
  * @param x Client x-coordinate offset.
  * @param y Client y-coordinate offset.
  */
  def caretPositionFromPoint(x: Double, y: Double): CaretPosition | Null
  
  /**
  * The caretRangeFromPoint( x, y) method must resolve a point to
  * the caret position (code point offset and text node) it overlays or to the
  * closest caret position (code point offset within text node that is closest it is contained in) in the document if
  * the point is outside of the viewport or if the elements at the point cannot contain text.
  * 
  * @param x Client x-coordinate offset.
  * @param y Client y-coordinate offset.
  */
  def caretRangeFromPoint(x: Double, y: Double): Range
  
  /**
  * Throws an "HierarchyRequestError" DOMException if the context object is a document and a second
  * element is found, or if the context object is a shadow root and the Document is the context object's host.
  * 
  * Adjusts x and y until they're both in the viewport's scrolling area. If nothing is found returns null. Returns
  * the first element otherwise (top-most and then tree-order first).
  */
  def elementFromPoint(x: Double, y: Double): Element | Null
  
  /**
  * Throws an "HierarchyRequestError" DOMException if the context object is a document and a second
  * element is found, or if the context object is a shadow root and the Document is the context object's host.
  * 
  * Adjusts x and y until they're both in the viewport's scrolling area. Returns all elements from top-most to
  * bottom-most (in tree order on equal z-index) that with their bounding box contain the adjusted x and y
  * coordinate as their shape's terminal point, including their descendants and excluding elements that do not
  * paint anything (e.g., ones with pointer-events:none). Returns an empty sequence if nothing is found.
  */
  def elementsFromPoint(x: Double, y: Double): js.Array[Element]
  
  /**
   * Under the Fullscreen standard this is null whenever no element is shown fullscreen.
   */
  val fullscreenElement: Element | Null
  
  /**
   * The result can be null, so callers must check it before reading the selection.
   */
  def getSelection(): Selection | Null
  
  /**
   * Null whenever the pointer is not locked to an element.
   */
  val pointerLockElement: Element | Null
  
  /**
  * Returns document's list of style sheets.
  */
  val styleSheets: StyleSheetList
}
/**
 * Companion that builds instances from Scala values and adds chained setters, one per member.
 */
object DocumentOrShadowRoot {
  
  /**
   * Only the function members and styleSheets are parameters. activeElement, fullscreenElement and
   * pointerLockElement are left out of the literal, so on a freshly built object those keys are
   * absent and read as undefined, not null, until one of their setters is called.
   */
  inline def apply(caretPositionFromPoint: (Double, Double) => CaretPosition | Null, caretRangeFromPoint: (Double, Double) => Range, elementFromPoint: (Double, Double) => Element | Null, elementsFromPoint: (Double, Double) => js.Array[Element], getSelection: () => Selection | Null, styleSheets: StyleSheetList): DocumentOrShadowRoot = {
    // Each Scala function is wrapped with fromFunction2 or fromFunction0 so JavaScript callers can
    // invoke it with plain positional arguments; styleSheets is stored as is.
    val __obj = js.Dynamic.literal(caretPositionFromPoint = js.Any.fromFunction2(caretPositionFromPoint), caretRangeFromPoint = js.Any.fromFunction2(caretRangeFromPoint), elementFromPoint = js.Any.fromFunction2(elementFromPoint), elementsFromPoint = js.Any.fromFunction2(elementsFromPoint), getSelection = js.Any.fromFunction0(getSelection), styleSheets = styleSheets.asInstanceOf[js.Any])
    // This cast is unchecked at run time; nothing verifies that the literal really holds every
    // member the trait declares.
    __obj.asInstanceOf[DocumentOrShadowRoot]
  }
  
  /**
   * Every setter returns Self rather than DocumentOrShadowRoot, so chained calls keep the caller's
   * concrete subtype.
   */
  extension [Self <: DocumentOrShadowRoot](x: Self) {
    
    /**
     * Non-null form; use setActiveElementNull to store null.
     */
    inline def setActiveElement(value: Element): Self = StObject.set(x, "activeElement", value.asInstanceOf[js.Any])
    
    /**
     * Writes an explicit null, which differs from leaving the key absent: afterwards the key
     * exists and holds null, not undefined.
     */
    inline def setActiveElementNull: Self = StObject.set(x, "activeElement", null)
    
    /**
    * Resolves a point to the caret position (code point offset and text node) it overlays or to the
    * closest caret position (code point offset within text node that is closest it is contained in) in the
    * document if the point is outside of the viewport or if the elements at the point cannot contain text.
    */
    inline def setCaretPositionFromPoint(value: (Double, Double) => CaretPosition | Null): Self = StObject.set(x, "caretPositionFromPoint", js.Any.fromFunction2(value))
    
    /**
    * The caretRangeFromPoint( x, y) method must resolve a point to
    * the caret position (code point offset and text node) it overlays or to the
    * closest caret position (code point offset within text node that is closest it is contained in) in the document if
    * the point is outside of the viewport or if the elements at the point cannot contain text.
    */
    inline def setCaretRangeFromPoint(value: (Double, Double) => Range): Self = StObject.set(x, "caretRangeFromPoint", js.Any.fromFunction2(value))
    
    /**
    * Throws an "HierarchyRequestError" DOMException if the context object is a document and a second
    * element is found, or if the context object is a shadow root and the Document is the context object's host.
    * 
    * Adjusts x and y until they're both in the viewport's scrolling area. If nothing is found returns null. Returns
    * the first element otherwise (top-most and then tree-order first).
    */
    inline def setElementFromPoint(value: (Double, Double) => Element | Null): Self = StObject.set(x, "elementFromPoint", js.Any.fromFunction2(value))
    
    /**
    * Throws an "HierarchyRequestError" DOMException if the context object is a document and a second
    * element is found, or if the context object is a shadow root and the Document is the context object's host.
    * 
    * Adjusts x and y until they're both in the viewport's scrolling area. Returns all elements from top-most to
    * bottom-most (in tree order on equal z-index) that with their bounding box contain the adjusted x and y
    * coordinate as their shape's terminal point, including their descendants and excluding elements that do not
    * paint anything (e.g., ones with pointer-events:none). Returns an empty sequence if nothing is found.
    */
    inline def setElementsFromPoint(value: (Double, Double) => js.Array[Element]): Self = StObject.set(x, "elementsFromPoint", js.Any.fromFunction2(value))
    
    /**
     * Non-null form; use setFullscreenElementNull to store null.
     */
    inline def setFullscreenElement(value: Element): Self = StObject.set(x, "fullscreenElement", value.asInstanceOf[js.Any])
    
    /**
     * Explicit null, as with setActiveElementNull; the key then exists rather than being absent.
     */
    inline def setFullscreenElementNull: Self = StObject.set(x, "fullscreenElement", null)
    
    /**
     * The Scala function becomes a JavaScript function taking no arguments; a null result passes
     * straight through to the caller.
     */
    inline def setGetSelection(value: () => Selection | Null): Self = StObject.set(x, "getSelection", js.Any.fromFunction0(value))
    
    /**
     * Non-null form; use setPointerLockElementNull to store null.
     */
    inline def setPointerLockElement(value: Element): Self = StObject.set(x, "pointerLockElement", value.asInstanceOf[js.Any])
    
    /**
     * Explicit null, as with setActiveElementNull; the key then exists rather than being absent.
     */
    inline def setPointerLockElementNull: Self = StObject.set(x, "pointerLockElement", null)
    
    /**
    * Returns document's list of style sheets.
    */
    inline def setStyleSheets(value: StyleSheetList): Self = StObject.set(x, "styleSheets", value.asInstanceOf[js.Any])
  }
}
