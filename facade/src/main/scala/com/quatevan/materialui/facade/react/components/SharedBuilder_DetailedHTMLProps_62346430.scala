package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.|
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.AriaRole
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.reactStrings
import com.quatevan.materialui.facade.StBuildingComponent
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.HTMLHeadingElement
import slinky.core.SyntheticEvent
import slinky.web.html.`*`
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent

/**
 * A value class over args, so the compiler can usually skip allocating a wrapper. That is why args
 * is the only field, and why StBuildingComponent must be a universal trait. Every setter returns
 * this.type, so calls chain and keep this exact builder type, R included. R is only passed on to
 * StBuildingComponent; no method here reads it.
 */
@inline
final class SharedBuilder_DetailedHTMLProps_62346430[R <: js.Object](override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, R] {

  /**
   * Plain string props need no cast because a Scala.js String is already a JS string at runtime.
   * Every other prop type goes through asInstanceOf[js.Any].
   */
  @inline def about(value: String): this.type = set("about", value)

  @inline def accessKey(value: String): this.type = set("accessKey", value)

  /**
    * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
    */
  @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)

  /**
    * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
    */
  @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

  /**
    * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for a combobox, searchbox, or textbox and specifies how predictions would be presented if they are made.
    */
  @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

  /**
    * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
    */
  @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])

  /**
    * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
    */
  @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

  /**
    * Defines the total number of columns in a table, grid, or treegrid.
    */
  @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

  /**
    * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
    */
  @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

  /**
    * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
    */
  @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

  /**
    * Identifies the element (or elements) whose contents or presence are controlled by the current element.
    */
  @inline def `aria-controls`(value: String): this.type = set("aria-controls", value)

  /**
    * Indicates the element that represents the current item within a container or set of related elements.
    */
  @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])

  /**
    * Identifies the element (or elements) that describes the object.
    */
  @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value)

  /**
    * Identifies the element that provides a detailed, extended description for the object.
    */
  @inline def `aria-details`(value: String): this.type = set("aria-details", value)

  /**
    * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
    */
  @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

  /**
    * Indicates what functions can be performed when a dragged object is released on the drop target.
    */
  @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

  /**
    * Identifies the element that provides an error message for the object.
    */
  @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value)

  /**
    * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
    */
  @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

  /**
    * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
    */
  @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value)

  /**
    * Indicates an element's "grabbed" state in a drag-and-drop operation.
    */
  @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

  /**
    * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
    */
  @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

  /**
    * Indicates whether the element is exposed to an accessibility API.
    */
  @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

  /**
    * Indicates the entered value does not conform to the format expected by the application.
    */
  @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

  /**
    * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
    */
  @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)

  /**
    * Defines a string value that labels the current element.
    */
  @inline def `aria-label`(value: String): this.type = set("aria-label", value)

  /**
    * Identifies the element (or elements) that labels the current element.
    */
  @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)

  /**
    * Defines the hierarchical level of an element within a structure.
    */
  @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

  /**
    * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
    */
  @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

  /**
    * Indicates whether an element is modal when displayed.
    */
  @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])

  /**
    * Indicates whether a text box accepts multiple lines of input or only a single line.
    */
  @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

  /**
    * Indicates that the user may select more than one item from the current selectable descendants.
    */
  @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

  /**
    * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
    */
  @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

  /**
    * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
    */
  @inline def `aria-owns`(value: String): this.type = set("aria-owns", value)

  /**
    * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
    */
  @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value)

  /**
    * Defines an element's number or position in the current set of listitems or treeitems.
    */
  @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

  /**
    * Indicates the current "pressed" state of toggle buttons.
    */
  @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

  /**
    * Indicates that the element is not editable, but is otherwise operable.
    */
  @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

  /**
    * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
    */
  @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

  /**
    * Indicates that user input is required on the element before a form may be submitted.
    */
  @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])

  /**
    * Defines a human-readable, author-localized description for the role of an element.
    */
  @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)

  /**
    * Defines the total number of rows in a table, grid, or treegrid.
    */
  @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

  /**
    * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
    */
  @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

  /**
    * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
    */
  @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

  /**
    * Indicates the current "selected" state of various widgets.
    */
  @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])

  /**
    * Defines the number of items in the current set of listitems or treeitems.
    */
  @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

  /**
    * Indicates if items in a table or grid are sorted in ascending or descending order.
    */
  @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

  /**
    * Defines the maximum allowed value for a range widget.
    */
  @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

  /**
    * Defines the minimum allowed value for a range widget.
    */
  @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

  /**
    * Defines the current value for a range widget.
    */
  @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

  /**
    * Defines the human readable text alternative of aria-valuenow for a range widget.
    */
  @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)

  @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value)

  @inline def autoCorrect(value: String): this.type = set("autoCorrect", value)

  @inline def autoSave(value: String): this.type = set("autoSave", value)

  /**
   * React's name for the HTML class attribute. Separate several classes with spaces, as in "a b".
   * Only the string given is stored; nothing merges it with classes set elsewhere.
   */
  @inline def className(value: String): this.type = set("className", value)

  @inline def color(value: String): this.type = set("color", value)

  /**
   * Accepts the literal "inherit" on top of Booleanish; the cast does not check it at runtime.
   * React warns when an element with contentEditable also has children, unless
   * suppressContentEditableWarning is true.
   */
  @inline def contentEditable(value: Booleanish | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

  @inline def contextMenu(value: String): this.type = set("contextMenu", value)

  /**
   * React writes the markup held in value into the element without escaping it. React also rejects
   * an element that has both this prop and children. Only pass markup that the program built or
   * escaped itself.
   */
  @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

  @inline def datatype(value: String): this.type = set("datatype", value)

  /**
   * Sets only the initial checked state of an uncontrolled input. Once mounted, React ignores
   * later changes to this value.
   */
  @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

  /**
   * The union is cast to js.Any without a runtime check, so a String, a Double or a js.Array
   * reaches React unchanged. A Scala Seq is not part of the union; pass it through
   * defaultValueVarargs instead. React reads this only as the initial value of an uncontrolled
   * field.
   */
  @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
  /**
   * Writes the same "defaultValue" key as defaultValue, packing the varargs into a new js.Array.
   * With no arguments it stores an empty array; it does not leave the key unset. Calling this and
   * defaultValue on one builder targets a single key, not two.
   */
  @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

  @inline def dir(value: String): this.type = set("dir", value)

  /**
   * Booleanish is cast without conversion, so whatever form the caller passes is the form React
   * receives.
   */
  @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

  /**
   * A Boolean, not Booleanish. React drops the attribute for false and renders it bare for true,
   * so the string "false" is not accepted here.
   */
  @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

  @inline def id(value: String): this.type = set("id", value)

  /**
   * Takes Any and casts it without a check, so the compiler accepts any value. Nothing here
   * verifies that it is a JS value React can render as an attribute.
   */
  @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

  /**
   * The union limits callers to the listed literals at compile time only; at runtime the value is
   * passed through unchanged.
   */
  @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])

  @inline def is(value: String): this.type = set("is", value)

  @inline def itemID(value: String): this.type = set("itemID", value)

  @inline def itemProp(value: String): this.type = set("itemProp", value)

  @inline def itemRef(value: String): this.type = set("itemRef", value)

  @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

  @inline def itemType(value: String): this.type = set("itemType", value)

  @inline def lang(value: String): this.type = set("lang", value)

  /**
   * Each handler is wrapped by js.Any.fromFunction1 so React gets a plain JS function of one
   * argument. A new wrapper is made on every call, so rebuilding the element on each render hands
   * React a different function each time. The event types here fix the current target to
   * HTMLHeadingElement.
   */
  @inline def onAbort(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))

  @inline def onAnimationEnd(value: SyntheticAnimationEvent[HTMLHeadingElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))

  @inline def onAnimationIteration(value: SyntheticAnimationEvent[HTMLHeadingElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))

  @inline def onAnimationStart(value: SyntheticAnimationEvent[HTMLHeadingElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))

  @inline def onAuxClick(value: SyntheticMouseEvent[HTMLHeadingElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))

  @inline def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLHeadingElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))

  @inline def onBlur(value: SyntheticFocusEvent[HTMLHeadingElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))

  @inline def onCanPlay(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))

  @inline def onCanPlayThrough(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))

  @inline def onChange(value: SyntheticEvent[EventTarget with HTMLHeadingElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))

  @inline def onClick(value: SyntheticMouseEvent[HTMLHeadingElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))

  @inline def onCompositionEnd(value: SyntheticCompositionEvent[HTMLHeadingElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))

  @inline def onCompositionStart(value: SyntheticCompositionEvent[HTMLHeadingElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))

  @inline def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLHeadingElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))

  @inline def onContextMenu(value: SyntheticMouseEvent[HTMLHeadingElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))

  @inline def onCopy(value: SyntheticClipboardEvent[HTMLHeadingElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))

  @inline def onCut(value: SyntheticClipboardEvent[HTMLHeadingElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))

  @inline def onDoubleClick(value: SyntheticMouseEvent[HTMLHeadingElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))

  @inline def onDrag(value: (DragEvent[HTMLHeadingElement]) => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

  @inline def onDragEnd(value: DragEvent[HTMLHeadingElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))

  @inline def onDragEnter(value: DragEvent[HTMLHeadingElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))

  @inline def onDragExit(value: DragEvent[HTMLHeadingElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))

  @inline def onDragLeave(value: DragEvent[HTMLHeadingElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))

  @inline def onDragOver(value: DragEvent[HTMLHeadingElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))

  @inline def onDragStart(value: DragEvent[HTMLHeadingElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))

  @inline def onDrop(value: DragEvent[HTMLHeadingElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

  @inline def onDurationChange(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))

  @inline def onEmptied(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

  @inline def onEncrypted(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

  @inline def onEnded(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

  @inline def onError(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

  @inline def onFocus(value: SyntheticFocusEvent[HTMLHeadingElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

  @inline def onInput(value: SyntheticEvent[EventTarget with HTMLHeadingElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))

  @inline def onInvalid(value: SyntheticEvent[EventTarget with HTMLHeadingElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))

  @inline def onKeyDown(value: SyntheticKeyboardEvent[HTMLHeadingElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))

  @inline def onKeyPress(value: SyntheticKeyboardEvent[HTMLHeadingElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))

  @inline def onKeyUp(value: SyntheticKeyboardEvent[HTMLHeadingElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))

  @inline def onLoad(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

  @inline def onLoadStart(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

  @inline def onLoadedData(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))

  @inline def onLoadedMetadata(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))

  @inline def onMouseDown(value: SyntheticMouseEvent[HTMLHeadingElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))

  @inline def onMouseEnter(value: SyntheticMouseEvent[HTMLHeadingElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))

  @inline def onMouseLeave(value: SyntheticMouseEvent[HTMLHeadingElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))

  @inline def onMouseMove(value: SyntheticMouseEvent[HTMLHeadingElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))

  @inline def onMouseOut(value: SyntheticMouseEvent[HTMLHeadingElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))

  @inline def onMouseOver(value: SyntheticMouseEvent[HTMLHeadingElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))

  @inline def onMouseUp(value: SyntheticMouseEvent[HTMLHeadingElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))

  @inline def onPaste(value: SyntheticClipboardEvent[HTMLHeadingElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))

  @inline def onPause(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))

  @inline def onPlay(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))

  @inline def onPlaying(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))

  @inline def onPointerCancel(value: SyntheticPointerEvent[HTMLHeadingElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))

  @inline def onPointerDown(value: SyntheticPointerEvent[HTMLHeadingElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))

  @inline def onPointerEnter(value: SyntheticPointerEvent[HTMLHeadingElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))

  @inline def onPointerLeave(value: SyntheticPointerEvent[HTMLHeadingElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))

  @inline def onPointerMove(value: SyntheticPointerEvent[HTMLHeadingElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))

  @inline def onPointerOut(value: SyntheticPointerEvent[HTMLHeadingElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))

  @inline def onPointerOver(value: SyntheticPointerEvent[HTMLHeadingElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))

  @inline def onPointerUp(value: SyntheticPointerEvent[HTMLHeadingElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))

  @inline def onProgress(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))

  @inline def onRateChange(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))

  @inline def onReset(value: SyntheticEvent[EventTarget with HTMLHeadingElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))

  /**
   * Scroll uses SyntheticUIEvent, not SyntheticEvent, so the handler sees the UI event fields.
   */
  @inline def onScroll(value: SyntheticUIEvent[HTMLHeadingElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

  @inline def onSeeked(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))

  @inline def onSeeking(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))

  @inline def onSelect(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))

  @inline def onStalled(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))

  @inline def onSubmit(value: SyntheticEvent[EventTarget with HTMLHeadingElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))

  @inline def onSuspend(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))

  @inline def onTimeUpdate(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

  @inline def onTouchCancel(value: SyntheticTouchEvent[HTMLHeadingElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

  @inline def onTouchEnd(value: SyntheticTouchEvent[HTMLHeadingElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

  @inline def onTouchMove(value: SyntheticTouchEvent[HTMLHeadingElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

  @inline def onTouchStart(value: SyntheticTouchEvent[HTMLHeadingElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

  @inline def onTransitionEnd(value: SyntheticTransitionEvent[HTMLHeadingElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))

  @inline def onVolumeChange(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))

  @inline def onWaiting(value: SyntheticEvent[Event, HTMLHeadingElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))

  @inline def onWheel(value: SyntheticWheelEvent[HTMLHeadingElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))

  @inline def placeholder(value: String): this.type = set("placeholder", value)

  @inline def prefix(value: String): this.type = set("prefix", value)

  @inline def property(value: String): this.type = set("property", value)

  @inline def radioGroup(value: String): this.type = set("radioGroup", value)

  @inline def resource(value: String): this.type = set("resource", value)

  /**
   * A JS number at runtime; React turns it into the attribute's string form when rendering.
   */
  @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

  /**
   * AriaRole is cast to js.Any without a runtime check; whatever string it holds reaches the DOM
   * as is.
   */
  @inline def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])

  @inline def security(value: String): this.type = set("security", value)

  @inline def slot(value: String): this.type = set("slot", value)

  /**
   * Same as draggable: the Booleanish value is forwarded without conversion.
   */
  @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

  /**
   * React expects camelCase keys here. For most properties it appends "px" to a bare number, so
   * width 10 becomes "10px", while unitless ones such as opacity keep the number as is.
   */
  @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

  /**
   * Only silences React's warning about contentEditable used together with children. It changes
   * neither what React renders nor how edits are handled.
   */
  @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

  /**
   * During hydration React skips the mismatch warning for this element's own attributes and text
   * when server and client output differ. It reaches one level deep only and does not patch the
   * differing content.
   */
  @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

  /**
   * Passed as a JS number. Under HTML rules 0 puts the element in the natural tab order, -1 makes
   * it focusable only from script, and a positive value moves it ahead of the 0 elements, lowest
   * first.
   */
  @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

  @inline def title(value: String): this.type = set("title", value)

  /**
   * Only the two listed literals compile. The cast adds no runtime check, so a value forced in
   * through another cast still reaches React.
   */
  @inline def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])

  @inline def typeof(value: String): this.type = set("typeof", value)

  /**
   * As with translate, only the listed literals compile, and the cast itself checks nothing.
   */
  @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])

  @inline def vocab(value: String): this.type = set("vocab", value)
}
