/*
 * Builds React element descriptions for the datalist HTML tag through a chain of typed property
 * setters. An entry point on the object seeds a two-slot JavaScript array holding the tag name and
 * a props object, then wraps it in the value class Builder. Each setter calls the inherited set
 * with a property name and a JavaScript value and returns a Builder over that same array, so a
 * chain like id, then className, then onClick threads one array through every step. Plain values
 * are cast to js.Any unchanged, while event handlers are first turned into JavaScript functions.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings.{text, url, search, `assertive`, `email`, `additions removals`, `additions text`, decimal, additions, horizontal, mixed, yes, menu, step, off, on, descending, tree, move, time, listbox, removals, numeric, copy, date, inline, list, vertical, location, page, tel, both, polite, `removals additions`, inherit, no, execute, all, link, popup, grammar, grid, spelling, `text removals`, dialog, `text additions`, none, other, ascending, `removals text`}
import com.quatevan.materialui.facade.StBuildingComponent
import org.scalajs.dom.{HTMLDataListElement => TagElement}
import scala.scalajs.js
import scala.scalajs.js.|

// scalafmt: { maxColumn = 300 }
object datalist {
  /**
   * Tag name that goes in slot 0 of every args array made here; make and withProps both put it
   * first, with the props object in slot 1.
   */
  val component: String = "datalist"

  // Lets the companion itself be used as an empty builder
  implicit def make(companion: datalist.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Starts a builder from an existing attribute object instead of an empty dictionary. The cast to
   * js.Any copies nothing, so the very object the caller passed sits in slot 1 of the array.
   */
  def withProps(p: ClassAttributes[TagElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * Value class over the args array, so in most uses the wrapper adds no separate object. The
   * pattern new Builder(args) in each setter therefore re-wraps the same array reference rather
   * than copying it, and every builder in one chain shares a single array. The type parameters tie
   * the builder to the slinky datalist tag type and to HTMLDataListElement, which every event
   * handler below also uses as its element type.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.datalist.tag.type, TagElement] {
    /**
     * Plain string attributes all follow this shape. In Scala.js a String already is a JavaScript
     * string, so the cast converts nothing and set receives the key exactly as written; for
     * example about("x") passes the key "about" with the string "x".
     */
    def about(value: String) = new Builder(args).set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String) = new Builder(args).set("accessKey", value.asInstanceOf[js.Any])

    /**
     * ARIA keys keep their hyphenated spelling. Each method name is backquoted so it is a legal
     * Scala identifier, and the same spelling is repeated as the key string. Renaming one without
     * the other makes the method and the key it sends disagree.
     */
    def `aria-activedescendant`(value: String) = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Boolean flags cross as JavaScript true or false; the cast does not turn them into the
     * strings "true" or "false".
     */
    def `aria-atomic`(value: Boolean) = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of string literal types, which limits callers at compile time to
     * the four listed tokens. At run time the cast passes the chosen literal's own value, with no
     * mapping or lookup in between.
     */
    def `aria-autocomplete`(value: none | inline | list | both) = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean) = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Mixes Boolean with a literal type. aria-checked(true) passes a JavaScript boolean, while
     * aria-checked(mixed) passes that literal's string value. Both go under the same key, and this
     * method does not branch on which kind it got.
     */
    def `aria-checked`(value: Boolean | mixed) = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric attributes take Double because JavaScript has a single number type. An Int argument
     * such as 3 widens to 3.0 and arrives as the JavaScript number 3.
     */
    def `aria-colcount`(value: Double) = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double) = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double) = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String) = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Same pattern as aria-checked, but with five literal alternatives beside Boolean. The union
     * is enforced only at compile time; nothing in the method checks the value at run time.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time) = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String) = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String) = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean) = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String) = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean) = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String) = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean) = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * aria-haspopup(true) and aria-haspopup(menu) both reach set under one key. The type admits
     * Boolean plus the five listed literals.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean) = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | grammar | spelling) = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String) = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String) = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String) = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double) = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: off | `assertive` | polite) = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean) = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean) = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean) = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: horizontal | vertical) = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String) = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String) = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double) = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed) = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean) = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * The widest union in the builder, with ten tokens including space-separated pairs such as
     * additions text. Each pair is a single literal type, so a caller picks one combined token
     * rather than joining strings. Splitting the expression over two source lines does not change
     * the call.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | `all` | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = new Builder(args)
      .set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean) = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String) = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double) = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double) = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double) = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean) = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double) = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: none | ascending | descending | other) = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])

    /**
     * aria-valuemin, aria-valuemax and aria-valuenow are set independently. Nothing here checks,
     * for example, that a now of 12 lies between a min of 0 and a max of 10.
     */
    def `aria-valuemax`(value: Double) = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double) = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double) = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String) = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String) = new Builder(args).set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String) = new Builder(args).set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String) = new Builder(args).set("autoSave", value.asInstanceOf[js.Any])

    /**
     * className is React's key for the HTML class attribute. The string goes through as one value,
     * so several classes must be space-separated in a single call.
     */
    def className(value: String) = new Builder(args).set("className", value.asInstanceOf[js.Any])

    def color(value: String) = new Builder(args).set("color", value.asInstanceOf[js.Any])

    /**
     * Accepts true, false or the inherit literal. A Boolean goes through as a JavaScript boolean
     * and inherit as its string value.
     */
    def contentEditable(value: Boolean | inherit) = new Builder(args).set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String) = new Builder(args).set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The Html argument is passed through as the object itself, so whatever fields it carries
     * reach set unchanged. This setter adds no escaping or checks of its own.
     */
    def dangerouslySetInnerHTML(value: Html) = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String) = new Builder(args).set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean) = new Builder(args).set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a string, a number or a JavaScript array of strings, each cast through untouched.
     * For a Scala sequence of strings, defaultValueVarargs builds the JavaScript array instead.
     */
    def defaultValue(value: String | Double | js.Array[String]) = new Builder(args).set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Copies the varargs into a new js.Array. For example, defaultValueVarargs("a", "b") passes a
     * two-element array under the same "defaultValue" key that defaultValue uses. With no
     * arguments it passes an empty array rather than leaving the key out. No cast is needed
     * because js.Array already is a JavaScript value.
     */
    def defaultValueVarargs(value: String*) = new Builder(args).set("defaultValue", js.Array(value: _*))

    def dir(value: String) = new Builder(args).set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean) = new Builder(args).set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: Boolean) = new Builder(args).set("hidden", value.asInstanceOf[js.Any])

    def id(value: String) = new Builder(args).set("id", value.asInstanceOf[js.Any])

    /**
     * The parameter is already js.Any, so the cast is an identity and any JavaScript value is
     * accepted without narrowing at compile time.
     */
    def inlist(value: js.Any) = new Builder(args).set("inlist", value.asInstanceOf[js.Any])

    /**
     * Eight literal tokens, with email backquoted as in the import. Like the other unions, the
     * limit holds only at compile time.
     */
    def inputMode(value: none | text | tel | url | `email` | numeric | decimal | search) = new Builder(args).set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String) = new Builder(args).set("is", value.asInstanceOf[js.Any])

    def itemID(value: String) = new Builder(args).set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String) = new Builder(args).set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String) = new Builder(args).set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean) = new Builder(args).set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String) = new Builder(args).set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String) = new Builder(args).set("lang", value.asInstanceOf[js.Any])

    /**
     * Handlers go through js.Any.fromFunction1 rather than a cast, because a Scala function value
     * is not a JavaScript function. The wrapper is a one-argument JavaScript function that
     * forwards its argument to the Scala function, which is the form React can call with the event
     * object.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onAbort", js.Any.fromFunction1(value))

    /**
     * Animation handlers receive slinky's SyntheticAnimationEvent typed on HTMLDataListElement, so
     * the handler sees the datalist as its element without casting.
     */
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[TagElement] => Unit) = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[TagElement] => Unit) = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[TagElement] => Unit) = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: slinky.web.SyntheticMouseEvent[TagElement] => Unit) = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))

    /**
     * onBeforeInput, onChange, onInput, onInvalid, onReset and onSubmit give SyntheticEvent the
     * element as its first type argument and the DOM Event second. onAbort, onLoad, onSelect and
     * the other media-style handlers use the opposite order. Keep each method's order when editing
     * it; the fromFunction1 wrapping is the same either way.
     */
    def onBeforeInput(value: slinky.core.SyntheticEvent[TagElement, org.scalajs.dom.Event] => Unit) = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: slinky.web.SyntheticFocusEvent[TagElement] => Unit) = new Builder(args).set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: slinky.core.SyntheticEvent[TagElement, org.scalajs.dom.Event] => Unit) = new Builder(args).set("onChange", js.Any.fromFunction1(value))

    def onClick(value: slinky.web.SyntheticMouseEvent[TagElement] => Unit) = new Builder(args).set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[TagElement] => Unit) = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[TagElement] => Unit) = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[TagElement] => Unit) = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: slinky.web.SyntheticMouseEvent[TagElement] => Unit) = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: slinky.web.SyntheticClipboardEvent[TagElement] => Unit) = new Builder(args).set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: slinky.web.SyntheticClipboardEvent[TagElement] => Unit) = new Builder(args).set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[TagElement] => Unit) = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers use DragEvent from this facade's own mod package instead of a slinky event
     * type, parameterised on the same element.
     */
    def onDrag(value: DragEvent[TagElement] => Unit) = new Builder(args).set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[TagElement] => Unit) = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[TagElement] => Unit) = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[TagElement] => Unit) = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[TagElement] => Unit) = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[TagElement] => Unit) = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[TagElement] => Unit) = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[TagElement] => Unit) = new Builder(args).set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onEnded", js.Any.fromFunction1(value))

    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onError", js.Any.fromFunction1(value))

    def onFocus(value: slinky.web.SyntheticFocusEvent[TagElement] => Unit) = new Builder(args).set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: slinky.core.SyntheticEvent[TagElement, org.scalajs.dom.Event] => Unit) = new Builder(args).set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: slinky.core.SyntheticEvent[TagElement, org.scalajs.dom.Event] => Unit) = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[TagElement] => Unit) = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[TagElement] => Unit) = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[TagElement] => Unit) = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: slinky.web.SyntheticMouseEvent[TagElement] => Unit) = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[TagElement] => Unit) = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[TagElement] => Unit) = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: slinky.web.SyntheticMouseEvent[TagElement] => Unit) = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: slinky.web.SyntheticMouseEvent[TagElement] => Unit) = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: slinky.web.SyntheticMouseEvent[TagElement] => Unit) = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: slinky.web.SyntheticMouseEvent[TagElement] => Unit) = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: slinky.web.SyntheticClipboardEvent[TagElement] => Unit) = new Builder(args).set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[TagElement] => Unit) = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: slinky.web.SyntheticPointerEvent[TagElement] => Unit) = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[TagElement] => Unit) = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[TagElement] => Unit) = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: slinky.web.SyntheticPointerEvent[TagElement] => Unit) = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: slinky.web.SyntheticPointerEvent[TagElement] => Unit) = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: slinky.web.SyntheticPointerEvent[TagElement] => Unit) = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: slinky.web.SyntheticPointerEvent[TagElement] => Unit) = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: slinky.core.SyntheticEvent[TagElement, org.scalajs.dom.Event] => Unit) = new Builder(args).set("onReset", js.Any.fromFunction1(value))

    /**
     * onScroll is the only handler here that takes SyntheticUIEvent. It is wrapped the same way as
     * the others.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[TagElement] => Unit) = new Builder(args).set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: slinky.core.SyntheticEvent[TagElement, org.scalajs.dom.Event] => Unit) = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[TagElement] => Unit) = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[TagElement] => Unit) = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: slinky.web.SyntheticTouchEvent[TagElement] => Unit) = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: slinky.web.SyntheticTouchEvent[TagElement] => Unit) = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[TagElement] => Unit) = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, TagElement] => Unit) = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))

    /**
     * Like every handler above, this one only hands the wrapped function to set; nothing in this
     * builder calls it.
     */
    def onWheel(value: slinky.web.SyntheticWheelEvent[TagElement] => Unit) = new Builder(args).set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String) = new Builder(args).set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String) = new Builder(args).set("prefix", value.asInstanceOf[js.Any])

    def property(value: String) = new Builder(args).set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String) = new Builder(args).set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String) = new Builder(args).set("resource", value.asInstanceOf[js.Any])

    def results(value: Double) = new Builder(args).set("results", value.asInstanceOf[js.Any])

    /**
     * Takes either a value from _AriaRole or any String. Both are cast the same way, so an
     * unlisted role string goes through just as readily as a listed one.
     */
    def role(value: _AriaRole | String) = new Builder(args).set("role", value.asInstanceOf[js.Any])

    def security(value: String) = new Builder(args).set("security", value.asInstanceOf[js.Any])

    def slot(value: String) = new Builder(args).set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean) = new Builder(args).set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object is passed as-is; it is not copied or flattened into a style string
     * here.
     */
    def style(value: CSSProperties) = new Builder(args).set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean) = new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean) = new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex is a Double like the other numbers, so tabIndex(-1) passes the JavaScript number
     * -1.
     */
    def tabIndex(value: Double) = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String) = new Builder(args).set("title", value.asInstanceOf[js.Any])

    /**
     * Only the yes and no literals compile. The chosen one is passed as its string value.
     */
    def translate(value: yes | no) = new Builder(args).set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String) = new Builder(args).set("typeof", value.asInstanceOf[js.Any])

    /**
     * Limited to the on and off literals, which are the same types the aria-live union draws off
     * from.
     */
    def unselectable(value: on | off) = new Builder(args).set("unselectable", value.asInstanceOf[js.Any])

    /**
     * The last setter. Like every setter above, it returns a Builder over the same args, so any
     * other setter can follow it. Calling a setter twice with one key simply calls set twice, in
     * the order written.
     */
    def vocab(value: String) = new Builder(args).set("vocab", value.asInstanceOf[js.Any])
  }
}
