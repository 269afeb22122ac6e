package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings.{
  none, text, tel, url, email, numeric, decimal, search, off, on, both,
  inline, list, assertive, polite, horizontal, vertical, inherit, yes, no, copy,
  execute, link, move, popup, menu, listbox, tree, grid, dialog, grammar, additions,
  `additions removals`, `additions text`, all, removals, `removals additions`, `removals text`,
  `text additions`, `text removals`, spelling, mixed, ascending, descending,
  other, page, step, location, date, time}
import org.scalajs.dom.{Event, HTMLParagraphElement}
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Through the implicit make conversion, p itself can start a chain. For example,
 * p.className("intro") begins from an empty props dictionary, while withProps begins from a props
 * object the caller supplies.
 */
object p {

  /**
   * Value class over the args array. args(0) holds the element type and args(1) the props object,
   * in the layout built by withProps and make below. Every setter is typed this.type, so a chain
   * of calls keeps the Builder type and all of its setters.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.p.tag.type, HTMLParagraphElement] {
    def about(value: String): this.type = set("about", value)
    def accessKey(value: String): this.type = set("accessKey", value)
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value)
    /**
     * The union of literal types exists only at compile time. The asInstanceOf cast adds no
     * runtime check or conversion, so the literal value itself becomes the prop. The plain String
     * and Boolean setters above need no cast because those types convert to js.Any implicitly.
     */
    def `aria-autocomplete`(value: none | `inline` | list | `both`): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value)

    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.   @see aria-pressed @see aria-selected.
      */
    def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
      * Defines the total number of columns in a table, grid, or treegrid.   @see aria-colindex.
      */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.   @see aria-colcount @see aria-colspan.
      */
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.   @see aria-colindex @see aria-rowspan.
      */
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.   @see aria-owns.
      */
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      */
    def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) that describes the object.   @see aria-labelledby
      */
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    /**
      * Identifies the element that provides a detailed, extended description for the object.   @see aria-describedby.
      */
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.   @see aria-hidden @see aria-readonly.
      */
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    /**
      * Identifies the element that provides an error message for the object.   @see aria-invalid @see aria-describedby.
      */
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion,
      * allows assistive technology to override the general default of reading in document source order.
      */
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
      */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element is exposed to an accessibility API.   @see aria-disabled.
      */
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
      * Indicates the entered value does not conform to the format expected by the application.   @see aria-errormessage.
      */
    def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    /**
      * Defines a string value that labels the current element.   @see aria-labelledby.
      */
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) that labels the current element.   @see aria-describedby.
      */
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
      * Defines the hierarchical level of an element within a structure.
      */
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
      */
    def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    /**
      * Indicates whether an element is modal when displayed.
      */
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship
      * between DOM elements where the DOM hierarchy cannot be used to represent the relationship.   @see aria-controls.
      */
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
      * A hint could be a sample value or a brief description of the expected format.
      */
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    /**
      * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.   @see aria-setsize.
      */
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    /**
      * Indicates the current "pressed" state of toggle buttons.   @see aria-checked @see aria-selected.
      */
    def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    /**
      * Indicates that the element is not editable, but is otherwise operable.   @see aria-disabled.
      */
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.   @see aria-atomic.
      */
    def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    /**
      * Defines the total number of rows in a table, grid, or treegrid.   @see aria-rowindex.
      */
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.   @see aria-rowcount @see aria-rowspan.
      */
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.   @see aria-rowindex @see aria-colspan.
      */
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    /**
      * Indicates the current "selected" state of various widgets.   @see aria-checked @see aria-pressed.
      */
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    /**
      * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.   @see aria-posinset.
      */
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    /**
      * Defines the maximum allowed value for a range widget.
      */
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    /**
      * Defines the minimum allowed value for a range widget.
      */
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    /**
      * Defines the current value for a range widget.   @see aria-valuetext.
      */
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Besides true and false, the inherit literal is accepted and passed through unchanged by the
     * cast.
     */
    def contentEditable(value: Boolean | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * React inserts the given markup without escaping it, so the caller is responsible for what it
     * contains. React throws at render time if this prop and children are both set on the same
     * element.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * This writes the same "defaultValue" key as defaultValue above, so the two setters are
     * alternatives for one prop. The varargs are packed into a new js.Array. For example,
     * defaultValueVarargs("a", "b") stores a two-element array, and calling it with no arguments
     * stores an empty array rather than leaving the prop absent.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * The Any parameter is cast without a check, so whatever value is given reaches the props
     * unchanged.
     */
    def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * Handlers go through js.Any.fromFunction1 so the prop holds a real JavaScript function that
     * React can call. A bare asInstanceOf cast would hand over a Scala function object that
     * JavaScript cannot invoke. Every on* setter below is wrapped the same way.
     */
    def onAbort(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: /* event */ slinky.web.SyntheticAnimationEvent[HTMLParagraphElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: /* event */ slinky.web.SyntheticAnimationEvent[HTMLParagraphElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: /* event */ slinky.web.SyntheticAnimationEvent[HTMLParagraphElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: /* event */ slinky.web.SyntheticMouseEvent[HTMLParagraphElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: /* event */ slinky.core.SyntheticEvent[HTMLParagraphElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: /* event */ slinky.web.SyntheticFocusEvent[HTMLParagraphElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    /**
     * The handler receives the element as the first type argument of SyntheticEvent. Several media
     * handlers here use the opposite order, so when adding or editing a handler, copy the
     * signature of an existing handler for the same event family.
     */
    def onChange(value: /* event */ slinky.core.SyntheticEvent[HTMLParagraphElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: /* event */ slinky.web.SyntheticMouseEvent[HTMLParagraphElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: /* event */ slinky.web.SyntheticCompositionEvent[HTMLParagraphElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: /* event */ slinky.web.SyntheticCompositionEvent[HTMLParagraphElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: /* event */ slinky.web.SyntheticCompositionEvent[HTMLParagraphElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: /* event */ slinky.web.SyntheticMouseEvent[HTMLParagraphElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: /* event */ slinky.web.SyntheticClipboardEvent[HTMLParagraphElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: /* event */ slinky.web.SyntheticClipboardEvent[HTMLParagraphElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: /* event */ slinky.web.SyntheticMouseEvent[HTMLParagraphElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    def onDrag(value: /* event */ DragEvent[HTMLParagraphElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: /* event */ DragEvent[HTMLParagraphElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: /* event */ DragEvent[HTMLParagraphElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: /* event */ DragEvent[HTMLParagraphElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: /* event */ DragEvent[HTMLParagraphElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: /* event */ DragEvent[HTMLParagraphElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: /* event */ DragEvent[HTMLParagraphElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: /* event */ DragEvent[HTMLParagraphElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: /* event */ slinky.web.SyntheticFocusEvent[HTMLParagraphElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: /* event */ slinky.core.SyntheticEvent[HTMLParagraphElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: /* event */ slinky.core.SyntheticEvent[HTMLParagraphElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: /* event */ slinky.web.SyntheticKeyboardEvent[HTMLParagraphElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: /* event */ slinky.web.SyntheticKeyboardEvent[HTMLParagraphElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: /* event */ slinky.web.SyntheticKeyboardEvent[HTMLParagraphElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: /* event */ slinky.web.SyntheticMouseEvent[HTMLParagraphElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: /* event */ slinky.web.SyntheticMouseEvent[HTMLParagraphElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: /* event */ slinky.web.SyntheticMouseEvent[HTMLParagraphElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: /* event */ slinky.web.SyntheticMouseEvent[HTMLParagraphElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: /* event */ slinky.web.SyntheticMouseEvent[HTMLParagraphElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: /* event */ slinky.web.SyntheticMouseEvent[HTMLParagraphElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: /* event */ slinky.web.SyntheticMouseEvent[HTMLParagraphElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: /* event */ slinky.web.SyntheticClipboardEvent[HTMLParagraphElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: /* event */ slinky.web.SyntheticPointerEvent[HTMLParagraphElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: /* event */ slinky.web.SyntheticPointerEvent[HTMLParagraphElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: /* event */ slinky.web.SyntheticPointerEvent[HTMLParagraphElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: /* event */ slinky.web.SyntheticPointerEvent[HTMLParagraphElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: /* event */ slinky.web.SyntheticPointerEvent[HTMLParagraphElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: /* event */ slinky.web.SyntheticPointerEvent[HTMLParagraphElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: /* event */ slinky.web.SyntheticPointerEvent[HTMLParagraphElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: /* event */ slinky.web.SyntheticPointerEvent[HTMLParagraphElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: /* event */ slinky.core.SyntheticEvent[HTMLParagraphElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    def onScroll(value: /* event */ slinky.web.SyntheticUIEvent[HTMLParagraphElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: /* event */ slinky.core.SyntheticEvent[HTMLParagraphElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: /* event */ slinky.web.SyntheticTouchEvent[HTMLParagraphElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: /* event */ slinky.web.SyntheticTouchEvent[HTMLParagraphElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: /* event */ slinky.web.SyntheticTouchEvent[HTMLParagraphElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: /* event */ slinky.web.SyntheticTouchEvent[HTMLParagraphElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: /* event */ slinky.web.SyntheticTransitionEvent[HTMLParagraphElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: /* event */ slinky.core.SyntheticEvent[Event, HTMLParagraphElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: /* event */ slinky.web.SyntheticWheelEvent[HTMLParagraphElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    /**
     * The String side of the union lets roles outside _AriaRole through. Both sides reach React as
     * the same untyped value after the cast.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * CSSProperties is passed as the style object itself. React expects an object here, not a CSS
     * text string.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * React warns when an element is contentEditable and also has children managed by React. This
     * flag silences only that warning and does not change rendering.
     */
    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    /**
     * This silences React's hydration mismatch warning for this element's own attributes and text
     * content, one level deep. Mismatches in descendants still warn.
     */
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * The type is Double because JavaScript numbers are doubles. In HTML, 0 puts the paragraph
     * into the sequential tab order, and -1 makes it focusable only from script.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * The literal types keep booleans and arbitrary strings out, since this attribute takes only
     * the two keyword values listed.
     */
    def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * As with translate, only the two keyword literals are accepted, not a Boolean.
     */
    def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * The caller's ClassAttributes object itself is placed in the props slot, args(1), next to the
   * tag name. Unlike make, this does not call apply() on the new Builder.
   */
  def withProps(p: ClassAttributes[HTMLParagraphElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /** Starts a 'p' element with empty props. */
  implicit def make(companion: p.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * This plain tag name string goes into args(0), and React renders a string element type as a
   * host DOM element of that name. It has to stay in step with the HTMLParagraphElement typing
   * used by every handler in Builder.
   */
  val component: String = "p"
}
