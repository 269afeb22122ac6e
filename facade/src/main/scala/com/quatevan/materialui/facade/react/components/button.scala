package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import com.quatevan.materialui.facade.react.reactStrings._
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.StBuildingComponent

/**
  * Button component
  */
object button {
  /**
   * Tag name that both make and withProps place at index 0 of the args array. Changing it renders
   * a different DOM element, while the setters below stay typed for an HTML button.
   */
  val component = "button"

  // Starts a builder with the tag name and an empty props dictionary
  implicit def make(companion: com.quatevan.materialui.facade.react.components.button.type): Builder = (new Builder(js.Array(component, js.Dictionary.empty))).apply(scala.collection.immutable.Nil: _*)
  /**
   * Builds the same two-slot array that make produces, with the tag name at index 0 and the props
   * at index 1, wrapped in a Builder so the setters below can be chained on the result.
   * The cast does not convert p, so every field already on it reaches React unchanged.
   */
  def withProps(p: com.quatevan.materialui.facade.react.mod.ClassAttributes[org.scalajs.dom.html.Button]): Builder = new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))

  /**
   * Value class over a single array, so all state lives in args. Two builders wrapping the same
   * array share it and see each other's settings. Every setter hands a key and a value to set from
   * StBuildingComponent. Each returns this.type, which keeps calls chainable without losing the
   * Builder type.
   */
  final class Builder(val args: js.Array[Any])
    extends AnyVal
    with StBuildingComponent[slinky.web.html.button.tag.type, org.scalajs.dom.html.Button] {

    /**
     * In Scala.js, strings, booleans and doubles are already JavaScript primitives. The
     * asInstanceOf[js.Any] used here and in the setters below is a type-level cast with no runtime
     * conversion. The key is passed verbatim and must match React's camelCase prop name.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
      * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
      */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
      */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for a combobox, searchbox, or textbox and specifies how predictions would be presented if they are made.
      */
    def `aria-autocomplete`(value: none | inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    /**
      * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
      */
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      * @see aria-pressed
      * @see aria-selected.
      */
    def `aria-checked`(value: Boolean | mixed): this.type =
      // The union exists only at compile time. The cast leaves the runtime value as it is, so true
      // stays a JS boolean and mixed stays its string literal. Nothing is turned into text here.
      set("aria-checked", value.asInstanceOf[js.Any])

    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      * @see aria-colindex.
      */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
      * @see aria-colcount
      * @see aria-colspan.
      */
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      * @see aria-colindex
      * @see aria-rowspan.
      */
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.
      * @see aria-owns.
      */
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      */
    def `aria-current`(
      value: Boolean | page | step | location | date | time
    ): this.type = set("aria-current", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) that describes the object.
      * @see aria-labelledby
      */
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    /**
      * Identifies the element that provides a detailed, extended description for the object.
      * @see aria-describedby.
      */
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
      * @see aria-hidden
      * @see aria-readonly.
      */
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type =
      // Only the listed literals compile, and at runtime the value is that string, passed
      // unchanged.
      set("aria-dropeffect", value.asInstanceOf[js.Any])

    /**
      * Identifies the element that provides an error message for the object.
      * @see aria-invalid
      * @see aria-describedby.
      */
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
      */
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
      */
    def `aria-haspopup`(
      value: Boolean | menu | listbox | tree | grid | dialog
    ): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element is exposed to an accessibility API.
      * @see aria-disabled.
      */
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
      * Indicates the entered value does not conform to the format expected by the application.
      * @see aria-errormessage.
      */
    def `aria-invalid`(
      value: Boolean | grammar | spelling
    ): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    /**
      * Defines an accessible label to be used to label an element when a label cannot be created using an element's contents or another element.
      * @see aria-labelledby.
      */
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) that labels the current element.
      * @see aria-describedby.
      */
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
      * Defines the hierarchical level of an element within a structure.
      */
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
      */
    def `aria-live`(value: off | assertive | polite): this.type =
      // The accepted values are the three string literals. A Boolean does not compile here, unlike
      // aria-busy or aria-atomic.
      set("aria-live", value.asInstanceOf[js.Any])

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
    def `aria-orientation`(value: horizontal | vertical): this.type =
      // Only the two orientation literals compile. There is no way through this setter to express
      // an unknown orientation.
      set("aria-orientation", value.asInstanceOf[js.Any])

    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
      * @see aria-controls.
      */
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format.
      */
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    /**
      * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      * @see aria-setsize.
      */
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    /**
      * Indicates the current "pressed" state of toggle buttons.
      * @see aria-checked
      * @see aria-selected.
      */
    def `aria-pressed`(value: Boolean | mixed): this.type =
      // Same shape as aria-checked: a boolean stays a boolean and mixed stays its string literal.
      set("aria-pressed", value.asInstanceOf[js.Any])

    /**
      * Indicates that the element is not editable, but is otherwise operable.
      * @see aria-disabled.
      */
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
      * @see aria-atomic.
      */
    def `aria-relevant`(
      value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      * @see aria-rowindex.
      */
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
      * @see aria-rowcount
      * @see aria-rowspan.
      */
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      * @see aria-rowindex
      * @see aria-colspan.
      */
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    /**
      * Indicates the current "selected" state of various widgets.
      * @see aria-checked
      * @see aria-pressed.
      */
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    /**
      * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      * @see aria-posinset.
      */
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    def `aria-sort`(value: none | ascending | descending | other): this.type =
      // Only these four literals compile, and they are passed to React as strings.
      set("aria-sort", value.asInstanceOf[js.Any])

    /**
      * Defines the maximum allowed value for a range widget.
      */
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    /**
      * Defines the minimum allowed value for a range widget.
      */
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    /**
      * Defines the current value for a range widget.
      * @see aria-valuetext.
      */
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element's input value should be automatically capitalized as it is entered/edited by the user.
      */
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    /**
      * The element should be automatically focused after the page loaded
      */
    def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])

    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * A single string handed to React's className. Several classes must already be joined with
     * spaces by the caller.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Booleans are passed as JS booleans and inherit as its string literal. The cast does no
     * conversion between the two.
     */
    def contentEditable(value: Boolean | inherit): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The object is handed to React as is. React writes the markup it carries into the element
     * without escaping it.
     */
    def dangerouslySetInnerHTML(value: com.quatevan.materialui.facade.react.anon.Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    /**
      * If the input is a "checkbox" or "radio" type, then specifies whether the component is checked by default (true)
      * If the input is a "checkbox", "radio" or "select" type, then you might use onChange() to prevent the user from changing the value
      */
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
      * Used to specify the initial value of an <input> element. This is for an uncontrolled component,
      * which means the value should not be used to check what the current value is. For the current value use the value attribute instead.
      */
    def defaultValue(value: String | Double | js.Array[String]): this.type =
      // Accepts a string, a number or a JS array of strings, and the cast passes each one through
      // untouched. A Double therefore arrives in React as a JS number, not as a string.
      set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same "defaultValue" key as defaultValue, so the two are alternatives rather than
     * additive. The varargs are copied into a fresh JS array. Calling it with no arguments stores
     * an empty array instead of leaving the key unset.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])

    def form(value: String): this.type = set("form", value.asInstanceOf[js.Any])

    /**
      * Used to declare the URL of the file that will process the input control when the form is submitted
      */
    def formAction(value: String): this.type = set("formAction", value.asInstanceOf[js.Any])

    /**
      * If the value of the type attribute is "submit", then this attribute is a keyword that specifies how the form-
      * data should be encoded when submitting it to the server (only for method="post")
      */
    def formEncType(value: String): this.type = set("formEncType", value.asInstanceOf[js.Any])

    /**
      * If the value of the type attribute is "submit", then this attribute is a keyword that defines the HTTP method
      * used to send the data to the URL specified in the formaction attribute
      */
    def formMethod(value: String): this.type = set("formMethod", value.asInstanceOf[js.Any])

    /**
      * If the value of the type attribute is "submit", then this Boolean attribute overrides the novalidate attribute
      * of the <form> element and specifies that the form data should not be validated upon submission
      */
    def formNoValidate(value: Boolean): this.type = set("formNoValidate", value.asInstanceOf[js.Any])

    /**
      * If the value of the type attribute is "submit", then this attribute is the name or keyword indicating where to
      * display the response that is received after submitting the form
      */
    def formTarget(value: String): this.type = set("formTarget", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * Takes any Scala value, and in Scala.js this cast is a no-op. A Scala object such as a case
     * class or a collection therefore reaches React as an opaque object rather than a converted JS
     * value.
     */
    def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

    def inputMode(
      value: none | text | tel | url | email | numeric | decimal | search
    ): this.type = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
      * Specifies a name for identifying the control, which is submitted with the form data
      */
    def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])

    /**
     * A Scala function cannot be called from JavaScript, so fromFunction1 wraps it in a
     * one-argument JS function that React invokes with the event. Each call creates a new function
     * object. A builder rebuilt on every render therefore gives React a handler that never
     * compares equal to the previous one. The same holds for every on* setter below.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onAnimationStart", js.Any.fromFunction1(value))

    /**
      * A non-primary pointer button has been clicked.
      */
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Button, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Button, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onChange", js.Any.fromFunction1(value))

    def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * The handler is typed with the facade's DragEvent rather than a slinky synthetic event. At
     * runtime it is wrapped in the same way as the other on* handlers.
     */
    def onDrag(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onEmptied", js.Any.fromFunction1(value))

    /**
      * The media is encrypted.
      */
    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onEnded", js.Any.fromFunction1(value))

    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onError", js.Any.fromFunction1(value))

    def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onFocus", js.Any.fromFunction1(value))

    /**
      * This event occurs when an element gets user input.
      */
    def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Button, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onInput", js.Any.fromFunction1(value))

    /**
      * This event occurs when an element is invalid.
      */
    def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Button, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Button, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onReset", js.Any.fromFunction1(value))

    def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Button, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Button] => Unit): this.type =
      set("onWaiting", js.Any.fromFunction1(value))

    def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.html.Button] => Unit): this.type =
      set("onWheel", js.Any.fromFunction1(value))

    /**
      * Specifies a short hint that describes the expected value of the elements
      */
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    /**
      * The results attribute takes a positive numerical value as integer, which denotes the number of recent search
      * values to display in the drop-down list.
      */
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    /**
     * The String side of the union lets roles outside _AriaRole through. No check is made that the
     * string is a role at all.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])

    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    def style(value: com.quatevan.materialui.facade.react.mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    /**
     * Only silences React's warning for an element that is contentEditable and also has children.
     * It does not change what is rendered.
     */
    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    /**
     * Only affects React's hydration mismatch warning for this element. It does not change what is
     * rendered.
     */
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * A JS number goes through unchanged, and a fractional value is not rounded here.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Takes the string literals yes or no, not a Boolean, and they reach React as those strings.
     */
    def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])

    /**
      * The 'type' attribute specifies the kind of button to display.
      */
    def `type`(value: submit | reset | button): this.type = set("type", value.asInstanceOf[js.Any])

    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Like translate, this takes the string literals on or off rather than a Boolean.
     */
    def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    /**
      * Defines the value associated with the element
      */
    def value(value: String | js.Array[String] | Double): this.type =
      // The union is erased by the cast. Which of the three shapes React receives depends only on
      // what the caller passed.
      set("value", value.asInstanceOf[js.Any])
    /**
     * Follows the defaultValueVarargs pattern and shares the "value" key with value. For example,
     * valueVarargs("a", "b") stores the JS array ["a", "b"], and an empty argument list stores [].
     */
    def valueVarargs(value: String*): this.type = set("value", js.Array(value: _*))

    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

  }
}
