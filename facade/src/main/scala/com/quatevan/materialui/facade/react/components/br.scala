package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.reactStrings
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLBRElement
import slinky.core.SyntheticEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.{SyntheticMouseEvent => SyntheticMouseEvent}
import slinky.web.{SyntheticPointerEvent => SyntheticPointerEvent}
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.{SyntheticUIEvent => SyntheticUIEvent}
import slinky.web.SyntheticWheelEvent

/**
 * Facade for the HTML br tag. Both entry points yield a two-element array: the tag name first,
 * then the props object React receives.
 */
object br {
  /**
   * Placed at index 0 of every args array. React renders a lower-case string type as a host DOM
   * element, so this value decides which tag appears in the page.
   */
  val component: String = "br"

  /**
   * Starts a Builder with no props set. The setters then add one key each to the props dictionary
   * in slot 1.
   */
  implicit def make(
    companion: br.type
  ): Builder = {
    // A fresh empty js.Dictionary is created on every call, so two builders from make never start
    // out sharing one props object. Example: the args array is ["br", {}], length 2, before any
    // setter runs.
    new Builder(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * Takes props already assembled as ClassAttributes instead of building them through the setters.
   * It returns a Builder, so the chained setters still apply. Keys in p must already be React prop
   * names, since nothing here renames them.
   */
  def withProps(
    p: ClassAttributes[HTMLBRElement]
  ): Builder = {
    // Same layout as make: index 0 holds the tag name and index 1 the props object. The cast
    // changes only the static type. Nothing here checks that p holds only keys React understands.
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }

  /**
   * Value class over args. Scala lets an AnyVal class have exactly one val parameter and no other
   * fields, so any further state has to live inside args. Every setter returns the Builder given
   * back by set, so calls chain in a single expression.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.br.tag.type, HTMLBRElement] {
    /**
     * Shares its name with an RDFa attribute, as do datatype, inlist, prefix, property, resource,
     * typeof and vocab. For this setter and all the others below, the key string is passed to
     * React exactly as written. It must match React's prop spelling (camelCase such as className
     * or tabIndex; lower-case for these attributes). In Scala.js, String, Boolean and Double are
     * JS primitives, so the asInstanceOf[js.Any] casts perform no runtime conversion.
     */
    def about(value: String): Builder = this.set("about", value.asInstanceOf[js.Any])
    
    /**
      * A hint for generating a keyboard shortcut for the current element.
      */
    def accessKey(value: String): Builder = this.set("accessKey", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the currently active element when focus is on a composite widget, textbox, group, or application.
      */
    def `aria-activedescendant`(value: String): Builder = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
      */
    def `aria-atomic`(value: Boolean): Builder = this.set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be
      * presented if they are made.
      */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    /**
      * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
      */
    def `aria-busy`(value: Boolean): Builder = this.set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      */
    def `aria-checked`(value: Boolean | reactStrings.mixed): Builder = this.set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      */
    def `aria-colcount`(value: Double): Builder = this.set("aria-colcount", value.asInstanceOf[js.Any])
    
    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
      */
    def `aria-colindex`(value: Double): Builder = this.set("aria-colindex", value.asInstanceOf[js.Any])
    
    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    def `aria-colspan`(value: Double): Builder = this.set("aria-colspan", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.
      */
    def `aria-controls`(value: String): Builder = this.set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = this.set("aria-current", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element (or elements) that describes the object.
      */
    def `aria-describedby`(value: String): Builder = this.set("aria-describedby", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element that provides a detailed, extended description for the object.
      */
    def `aria-details`(value: String): Builder = this.set("aria-details", value.asInstanceOf[js.Any])
    
    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
      */
    def `aria-disabled`(value: Boolean): Builder = this.set("aria-disabled", value.asInstanceOf[js.Any])
    
    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element that provides an error message for the object.
      */
    def `aria-errormessage`(value: String): Builder = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    def `aria-expanded`(value: Boolean): Builder = this.set("aria-expanded", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general
      * default of reading in document source order.
      */
    def `aria-flowto`(value: String): Builder = this.set("aria-flowto", value.asInstanceOf[js.Any])
    
    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    def `aria-grabbed`(value: Boolean): Builder = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
      */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether the element is exposed to an accessibility API.
      */
    def `aria-hidden`(value: Boolean): Builder = this.set("aria-hidden", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the entered value does not conform to the format expected by the application.
      */
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): Builder = this.set("aria-invalid", value.asInstanceOf[js.Any])
    
    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    def `aria-keyshortcuts`(value: String): Builder = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    /**
      * Defines a string value that labels the current element.
      */
    def `aria-label`(value: String): Builder = this.set("aria-label", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element (or elements) that labels the current element.
      */
    def `aria-labelledby`(value: String): Builder = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    
    /**
      * Defines the hierarchical level of an element within a structure.
      */
    def `aria-level`(value: Double): Builder = this.set("aria-level", value.asInstanceOf[js.Any])
    
    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
      */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = this.set("aria-live", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether an element is modal when displayed.
      */
    def `aria-modal`(value: Boolean): Builder = this.set("aria-modal", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    def `aria-multiline`(value: Boolean): Builder = this.set("aria-multiline", value.asInstanceOf[js.Any])
    
    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    def `aria-multiselectable`(value: Boolean): Builder = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = this.set("aria-orientation", value.asInstanceOf[js.Any])
    
    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy
      * cannot be used to represent the relationship.
      */
    def `aria-owns`(value: String): Builder = this.set("aria-owns", value.asInstanceOf[js.Any])
    
    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
      */
    def `aria-placeholder`(value: String): Builder = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    
    /**
      * Defines an element's number or position in the current set of listitems or treeitems.
      */
    def `aria-posinset`(value: Double): Builder = this.set("aria-posinset", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the current "pressed" state of toggle buttons.
      */
    def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = this.set("aria-pressed", value.asInstanceOf[js.Any])
    
    /**
     * Accepts only a Boolean here. The string forms "true" and "false" do not type-check and would
     * need a cast.
     */
    def `aria-readonly`(value: Boolean): Builder = this.set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Only these ten strings type-check. The union is erased at runtime, so the chosen string
     * reaches React unchanged. Token order counts: "additions text" and "text additions" are
     * separate members. No string holding all three tokens is listed, so such a value does not
     * compile without a cast.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = this.set("aria-relevant", value.asInstanceOf[js.Any])
    
    /**
      * Indicates user input is required on the element before a form may be submitted.
      */
    def `aria-required`(value: Boolean): Builder = this.set("aria-required", value.asInstanceOf[js.Any])
    
    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    def `aria-roledescription`(value: String): Builder = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    
    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      */
    def `aria-rowcount`(value: Double): Builder = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    
    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
      */
    def `aria-rowindex`(value: Double): Builder = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    
    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    def `aria-rowspan`(value: Double): Builder = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the current "selected" state of various widgets.
      */
    def `aria-selected`(value: Boolean): Builder = this.set("aria-selected", value.asInstanceOf[js.Any])
    
    /**
      * Defines the number of items in the current set of listitems or treeitems.
      */
    def `aria-setsize`(value: Double): Builder = this.set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = this.set("aria-sort", value.asInstanceOf[js.Any])
    
    /**
      * Defines the maximum allowed value for a range widget.
      */
    def `aria-valuemax`(value: Double): Builder = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    
    /**
      * Defines the minimum allowed value for a range widget.
      */
    def `aria-valuemin`(value: Double): Builder = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    
    /**
      * Defines the current value for a range widget.
      */
    def `aria-valuenow`(value: Double): Builder = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    
    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    def `aria-valuetext`(value: String): Builder = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether the text value must be capitalized.
      */
    def autoCapitalize(value: String): Builder = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    
    /**
      * Specifies whether autocorrection should be applied to the text value.
      */
    def autoCorrect(value: String): Builder = this.set("autoCorrect", value.asInstanceOf[js.Any])
    
    /**
      * Tells the browser to automatically save the text value as entered by the user. The value of the attribute is used to differentiate between different instances.
      */
    def autoSave(value: String): Builder = this.set("autoSave", value.asInstanceOf[js.Any])
    
    /**
      * Often used with CSS to style elements with common properties.
      */
    def className(value: String): Builder = this.set("className", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the color value must be a legal CSS color.
      */
    def color(value: String): Builder = this.set("color", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether the element is editable.
      */
    def contentEditable(value: Boolean | reactStrings.inherit): Builder = this.set("contentEditable", value.asInstanceOf[js.Any])
    
    /**
      * Defines the ID of a <menu> element which will serve as the element's context menu.
      */
    def contextMenu(value: String): Builder = this.set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * The anon.Html value is handed to React as is. React writes that markup into the DOM without
     * escaping it, so any text taken from users reaches the page as live HTML.
     */
    def dangerouslySetInnerHTML(value: anon.Html): Builder = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    /**
     * RDFa datatype attribute, passed through as a plain String under the lower-case key.
     */
    def datatype(value: String): Builder = this.set("datatype", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether the element should be checked on first render.
      */
    def defaultChecked(value: Boolean): Builder = this.set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
      * Defines a default value which will be displayed in the element on first render.
      */
    def defaultValue(value: String | Double | js.Array[String]): Builder = this.set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
      * Defines a default value which will be displayed in the element on first render.
      */
    def defaultValueVarargs(value: String*): Builder = this.set("defaultValue", js.Array(value :_*))
    
    /**
      * Specifies whether the element is to have its text writing direction specified by the element's dir attribute (rtl for right-to-left, ltr for left-to-right, or auto for
      * automatic detection), or by the directionality of the element's contents (auto for automatic detection, or inherit to use the directionality of the parent).
      */
    def dir(value: String): Builder = this.set("dir", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether the element can be dragged.
      */
    def draggable(value: Boolean): Builder = this.set("draggable", value.asInstanceOf[js.Any])
    
    /**
      * Specifies whether the element is relevant to the current context, and therefore whether it should be visible.
      */
    def hidden(value: Boolean): Builder = this.set("hidden", value.asInstanceOf[js.Any])
    
    /**
      * Defines a unique identifier (ID) which must be unique in the whole document. Its purpose is to identify the element when linking (using a fragment identifier),
      * scripting, or styling (with CSS).
      */
    def id(value: String): Builder = this.set("id", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is Any, so the compiler checks nothing about the value. In Scala.js the cast
     * to js.Any is a no-op. A Scala class instance therefore reaches React as an opaque object
     * rather than being turned into a plain JS value.
     */
    def inlist(value: Any): Builder = this.set("inlist", value.asInstanceOf[js.Any])
    
    /**
      * Hints at the type of data that might be entered by the user while editing the element or its contents.
      */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): Builder = this.set("inputMode", value.asInstanceOf[js.Any])
    
    /**
      * Specify that a standard HTML element should behave like a defined custom built-in element.
      */
    def is(value: String): Builder = this.set("is", value.asInstanceOf[js.Any])
    
    /**
      * Specifies the unique, global identifier of an item.
      */
    def itemID(value: String): Builder = this.set("itemID", value.asInstanceOf[js.Any])
    
    /**
      * Used to add properties to an item.
      */
    def itemProp(value: String): Builder = this.set("itemProp", value.asInstanceOf[js.Any])
    
    /**
      * Properties that are not descendants of an element with the itemscope attribute can be associated with the item using an itemref.
      */
    def itemRef(value: String): Builder = this.set("itemRef", value.asInstanceOf[js.Any])
    
    /**
      * itemscope (usually) works along with itemtype to specify that the HTML contained in a block is about a particular item. itemscope creates the Item and defines the scope of the itemtype associated with it.
      */
    def itemScope(value: Boolean): Builder = this.set("itemScope", value.asInstanceOf[js.Any])
    
    /**
      * Specifies the URL of the vocabulary that will be used to define itemprops (item properties) in the data structure. itemscope is used to set the scope of where in the data structure the vocabulary set by itemtype will be active.
      */
    def itemType(value: String): Builder = this.set("itemType", value.asInstanceOf[js.Any])
    
    /**
      * Defines the language used in the element.
      */
    def lang(value: String): Builder = this.set("lang", value.asInstanceOf[js.Any])
    
    /**
     * Fired when loading of a media resource is aborted. js.Any.fromFunction1 builds a new JS
     * function on every call. Passing the same Scala function twice still gives React two
     * different function identities, which React treats as a changed handler.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onAbort", js.Any.fromFunction1(value))
    
    /**
      * Called when an animation has completed.
      */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLBRElement] => Unit): Builder = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    
    /**
      * Called when an animation is repeated.
      */
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLBRElement] => Unit): Builder = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    
    /**
      * Called when an animation has started.
      */
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLBRElement] => Unit): Builder = this.set("onAnimationStart", js.Any.fromFunction1(value))
    
    /**
      * A pointing device button with a value other than the primary button has been activated.
      */
    def onAuxClick(value: SyntheticMouseEvent[HTMLBRElement] => Unit): Builder = this.set("onAuxClick", js.Any.fromFunction1(value))
    
    /**
     * Fired before the content of an editable element is changed. The handler receives a single
     * synthetic event. Its Unit result means nothing is returned to React.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLBRElement, Event] => Unit): Builder = this.set("onBeforeInput", js.Any.fromFunction1(value))
    
    /**
      * Called when the element loses focus.
      */
    def onBlur(value: SyntheticFocusEvent[HTMLBRElement] => Unit): Builder = this.set("onBlur", js.Any.fromFunction1(value))
    
    /**
     * Fired when enough media data is available to start playback, though more buffering may still
     * be needed.
     */
    def onCanPlay(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onCanPlay", js.Any.fromFunction1(value))
    
    /**
      * The element get ready to be played without further buffer.
      */
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    /**
      * The content of an element changes due to user interaction.
      */
    def onChange(value: SyntheticEvent[HTMLBRElement, Event] => Unit): Builder = this.set("onChange", js.Any.fromFunction1(value))
    
    /**
      * A pointing device button has been pressed and released on an element.
      */
    def onClick(value: SyntheticMouseEvent[HTMLBRElement] => Unit): Builder = this.set("onClick", js.Any.fromFunction1(value))
    
    /**
     * Fired when an input method finishes a composition session and commits its text.
     */
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLBRElement] => Unit): Builder = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    
    /**
     * Fired when an input method starts a composition session, before any composed text is
     * committed.
     */
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLBRElement] => Unit): Builder = this.set("onCompositionStart", js.Any.fromFunction1(value))
    
    /**
     * Fired each time the in-progress composition text changes during an input method session.
     */
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLBRElement] => Unit): Builder = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    /**
      * The right button of the mouse is clicked (some mice may have extra buttons, not standardized).
      */
    def onContextMenu(value: SyntheticMouseEvent[HTMLBRElement] => Unit): Builder = this.set("onContextMenu", js.Any.fromFunction1(value))
    
    /**
      * Fired when the user copies the content of an element.
      */
    def onCopy(value: SyntheticClipboardEvent[HTMLBRElement] => Unit): Builder = this.set("onCopy", js.Any.fromFunction1(value))
    
    /**
      * Fired when the user cuts the content of an element.
      */
    def onCut(value: SyntheticClipboardEvent[HTMLBRElement] => Unit): Builder = this.set("onCut", js.Any.fromFunction1(value))
    
    /**
      * A pointing device button is clicked twice on an element.
      */
    def onDoubleClick(value: SyntheticMouseEvent[HTMLBRElement] => Unit): Builder = this.set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
      * An element or text selection is being dragged (every 350ms).
      */
    def onDrag(value: DragEvent[HTMLBRElement] => Unit): Builder = this.set("onDrag", js.Any.fromFunction1(value))
    
    /**
      * A drag operation is being ended (by releasing a mouse button or hitting the escape key).
      */
    def onDragEnd(value: DragEvent[HTMLBRElement] => Unit): Builder = this.set("onDragEnd", js.Any.fromFunction1(value))
    
    /**
      * A dragged element or text selection enters a valid drop target.
      */
    def onDragEnter(value: DragEvent[HTMLBRElement] => Unit): Builder = this.set("onDragEnter", js.Any.fromFunction1(value))
    
    /**
      * A dragged element or text selection leaves a valid drop target.
      */
    def onDragExit(value: DragEvent[HTMLBRElement] => Unit): Builder = this.set("onDragExit", js.Any.fromFunction1(value))
    
    /**
      * A dragged element or text selection leaves a valid drop target.
      */
    def onDragLeave(value: DragEvent[HTMLBRElement] => Unit): Builder = this.set("onDragLeave", js.Any.fromFunction1(value))
    
    /**
      * A dragged element or text selection is being dragged over a valid drop target (every 350ms).
      */
    def onDragOver(value: DragEvent[HTMLBRElement] => Unit): Builder = this.set("onDragOver", js.Any.fromFunction1(value))
    
    /**
      * The user starts dragging an element or text selection.
      */
    def onDragStart(value: DragEvent[HTMLBRElement] => Unit): Builder = this.set("onDragStart", js.Any.fromFunction1(value))
    
    /**
      * An element is dropped on a valid drop target.
      */
    def onDrop(value: DragEvent[HTMLBRElement] => Unit): Builder = this.set("onDrop", js.Any.fromFunction1(value))
    
    /**
      * The duration attribute has been updated.
      */
    def onDurationChange(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onDurationChange", js.Any.fromFunction1(value))
    
    /**
      * The media has become empty; for example, this event is sent if the media has already been loaded (or partially loaded), and the load() method is called to reload it.
      */
    def onEmptied(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onEmptied", js.Any.fromFunction1(value))
    
    /**
      * Encrypted media was encountered
      */
    def onEncrypted(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onEncrypted", js.Any.fromFunction1(value))
    
    /**
      * Playback has stopped because the end of the media was reached.
      */
    def onEnded(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onEnded", js.Any.fromFunction1(value))
    
    /**
      * The loading of a resource has failed.
      */
    def onError(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onError", js.Any.fromFunction1(value))
    
    /**
      * The element has received focus.
      */
    def onFocus(value: SyntheticFocusEvent[HTMLBRElement] => Unit): Builder = this.set("onFocus", js.Any.fromFunction1(value))
    
    /**
      * The value of an element changes or the content of an element with the attribute contenteditable is modified.
      */
    def onInput(value: SyntheticEvent[HTMLBRElement, Event] => Unit): Builder = this.set("onInput", js.Any.fromFunction1(value))
    
    /**
      * A submittable element has been checked and doesn't satisfy its constraints.
      */
    def onInvalid(value: SyntheticEvent[HTMLBRElement, Event] => Unit): Builder = this.set("onInvalid", js.Any.fromFunction1(value))
    
    /**
      * A key is pressed down.
      */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLBRElement] => Unit): Builder = this.set("onKeyDown", js.Any.fromFunction1(value))
    
    /**
      * A key is pressed down and that key normally produces a character value.
      */
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLBRElement] => Unit): Builder = this.set("onKeyPress", js.Any.fromFunction1(value))
    
    /**
      * A key is released.
      */
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLBRElement] => Unit): Builder = this.set("onKeyUp", js.Any.fromFunction1(value))
    
    /**
     * Fired when a resource has finished loading.
     */
    def onLoad(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onLoad", js.Any.fromFunction1(value))
    
    /**
     * Fired when the browser begins loading a media resource.
     */
    def onLoadStart(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onLoadStart", js.Any.fromFunction1(value))
    
    /**
     * Fired when the first frame of the media is available at the current playback position.
     */
    def onLoadedData(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onLoadedData", js.Any.fromFunction1(value))
    
    /**
      * The media's metadata has finished loading; all attributes now contain as much useful information as they're going to.
      */
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    /**
      * A pointing device button (usually a mouse) is pressed on an element.
      */
    def onMouseDown(value: SyntheticMouseEvent[HTMLBRElement] => Unit): Builder = this.set("onMouseDown", js.Any.fromFunction1(value))
    
    /**
      * A pointing device is moved inside the hit test boundaries of an element; this event type is similar to mouseover, but differs in that it doesn't bubble.
      */
    def onMouseEnter(value: SyntheticMouseEvent[HTMLBRElement] => Unit): Builder = this.set("onMouseEnter", js.Any.fromFunction1(value))
    
    /**
      * A pointing device is moved outside the hit test boundaries of an element; this event type is similar to mouseout, but differs in that it doesn't bubble.
      */
    def onMouseLeave(value: SyntheticMouseEvent[HTMLBRElement] => Unit): Builder = this.set("onMouseLeave", js.Any.fromFunction1(value))
    
    /**
      * A pointing device is moved over an element.
      */
    def onMouseMove(value: SyntheticMouseEvent[HTMLBRElement] => Unit): Builder = this.set("onMouseMove", js.Any.fromFunction1(value))
    
    /**
      * A pointing device is moved off the element that has the listener attached or off one of its children.
      */
    def onMouseOut(value: SyntheticMouseEvent[HTMLBRElement] => Unit): Builder = this.set("onMouseOut", js.Any.fromFunction1(value))
    
    /**
      * A pointing device is moved onto the element that has the listener attached or onto one of its children.
      */
    def onMouseOver(value: SyntheticMouseEvent[HTMLBRElement] => Unit): Builder = this.set("onMouseOver", js.Any.fromFunction1(value))
    
    /**
      * A pointing device button is released over an element.
      */
    def onMouseUp(value: SyntheticMouseEvent[HTMLBRElement] => Unit): Builder = this.set("onMouseUp", js.Any.fromFunction1(value))
    
    /**
      * Fired when the user pastes some content in an element.
      */
    def onPaste(value: SyntheticClipboardEvent[HTMLBRElement] => Unit): Builder = this.set("onPaste", js.Any.fromFunction1(value))
    
    /**
      * The media has been playing and has been paused.
      */
    def onPause(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onPause", js.Any.fromFunction1(value))
    
    /**
      * The media has begun to play (either for the first time, after having been paused, or after ending and then restarting).
      */
    def onPlay(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onPlay", js.Any.fromFunction1(value))
    
    /**
      * The media has begun to play (either for the first time, after having been paused, or after ending and then restarting).
      */
    def onPlaying(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onPlaying", js.Any.fromFunction1(value))
    
    /**
     * Fired when the browser stops delivering events for this pointer, for example when it takes
     * over the gesture itself.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLBRElement] => Unit): Builder = this.set("onPointerCancel", js.Any.fromFunction1(value))
    
    /**
      * The pointer is placed on a touch screen or trackpad.
      */
    def onPointerDown(value: SyntheticPointerEvent[HTMLBRElement] => Unit): Builder = this.set("onPointerDown", js.Any.fromFunction1(value))
    
    /**
     * Fired when a pointer moves into the element's hit test area. Like mouseenter, it does not
     * bubble.
     */
    def onPointerEnter(value: SyntheticPointerEvent[HTMLBRElement] => Unit): Builder = this.set("onPointerEnter", js.Any.fromFunction1(value))
    
    /**
     * Fired when a pointer leaves the element's hit test area. Like mouseleave, it does not
     * bubble.
     */
    def onPointerLeave(value: SyntheticPointerEvent[HTMLBRElement] => Unit): Builder = this.set("onPointerLeave", js.Any.fromFunction1(value))
    
    /**
      * The pointer changed coordinates.
      */
    def onPointerMove(value: SyntheticPointerEvent[HTMLBRElement] => Unit): Builder = this.set("onPointerMove", js.Any.fromFunction1(value))
    
    /**
     * Fired when a pointer moves off the element or one of its children. Unlike pointerleave, it
     * bubbles.
     */
    def onPointerOut(value: SyntheticPointerEvent[HTMLBRElement] => Unit): Builder = this.set("onPointerOut", js.Any.fromFunction1(value))
    
    /**
     * Fired when a pointer moves onto the element or one of its children. Unlike pointerenter, it
     * bubbles.
     */
    def onPointerOver(value: SyntheticPointerEvent[HTMLBRElement] => Unit): Builder = this.set("onPointerOver", js.Any.fromFunction1(value))
    
    /**
      * The pointer is removed from the drawing surface.
      */
    def onPointerUp(value: SyntheticPointerEvent[HTMLBRElement] => Unit): Builder = this.set("onPointerUp", js.Any.fromFunction1(value))
    
    /**
      * In progress.
      */
    def onProgress(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onProgress", js.Any.fromFunction1(value))
    
    /**
      * The playback rate has changed.
      */
    def onRateChange(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onRateChange", js.Any.fromFunction1(value))
    
    /**
      * Fired when the user resets a form.
      */
    def onReset(value: SyntheticEvent[HTMLBRElement, Event] => Unit): Builder = this.set("onReset", js.Any.fromFunction1(value))
    
    /**
     * Fired when the element's scroll position changes. The handler receives a SyntheticUIEvent
     * rather than a mouse or wheel event.
     */
    def onScroll(value: SyntheticUIEvent[HTMLBRElement] => Unit): Builder = this.set("onScroll", js.Any.fromFunction1(value))
    
    /**
     * Fired when a seek operation on the media has completed.
     */
    def onSeeked(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onSeeked", js.Any.fromFunction1(value))
    
    /**
      * Fired when the track in question enters the seeking state
      */
    def onSeeking(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onSeeking", js.Any.fromFunction1(value))
    
    /**
      * Fired when some text has been selected.
      */
    def onSelect(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onSelect", js.Any.fromFunction1(value))
    
    /**
     * Fired when the browser is trying to fetch media data but the data is not arriving.
     */
    def onStalled(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onStalled", js.Any.fromFunction1(value))
    
    /**
      * Fired when a form is submitted.
      */
    def onSubmit(value: SyntheticEvent[HTMLBRElement, Event] => Unit): Builder = this.set("onSubmit", js.Any.fromFunction1(value))
    
    /**
     * Fired when media loading has been suspended before the whole resource was fetched.
     */
    def onSuspend(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onSuspend", js.Any.fromFunction1(value))
    
    /**
     * Fired whenever the media's current playback time changes.
     */
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    
    /**
      * The touch is interrupted.
      */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLBRElement] => Unit): Builder = this.set("onTouchCancel", js.Any.fromFunction1(value))
    
    /**
      * A finger is removed from a touch screen.
      */
    def onTouchEnd(value: SyntheticTouchEvent[HTMLBRElement] => Unit): Builder = this.set("onTouchEnd", js.Any.fromFunction1(value))
    
    /**
      * A finger is dragged across a touch screen.
      */
    def onTouchMove(value: SyntheticTouchEvent[HTMLBRElement] => Unit): Builder = this.set("onTouchMove", js.Any.fromFunction1(value))
    
    /**
      * A finger is placed on a touch screen.
      */
    def onTouchStart(value: SyntheticTouchEvent[HTMLBRElement] => Unit): Builder = this.set("onTouchStart", js.Any.fromFunction1(value))
    
    /**
      * Fired when a transition has completed.
      */
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLBRElement] => Unit): Builder = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    
    /**
      * Fired when the volume changes.
      */
    def onVolumeChange(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onVolumeChange", js.Any.fromFunction1(value))
    
    /**
     * Fired when playback has stopped because the next frame is not yet available.
     */
    def onWaiting(value: SyntheticEvent[Event, HTMLBRElement] => Unit): Builder = this.set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * Fired when a wheel or similar device is rotated over the element. The handler receives a
     * SyntheticWheelEvent with the scroll deltas.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLBRElement] => Unit): Builder = this.set("onWheel", js.Any.fromFunction1(value))
    
    /**
      * Defines a short hint intended to aid the user when entering a value when an input has no value.
      */
    def placeholder(value: String): Builder = this.set("placeholder", value.asInstanceOf[js.Any])
    
    /**
     * RDFa prefix attribute, passed through as a plain String under the lower-case key.
     */
    def prefix(value: String): Builder = this.set("prefix", value.asInstanceOf[js.Any])
    
    /**
     * RDFa property attribute, passed through as a plain String under the lower-case key.
     */
    def property(value: String): Builder = this.set("property", value.asInstanceOf[js.Any])
    
    /**
      * Used for grouping related input elements together.
      */
    def radioGroup(value: String): Builder = this.set("radioGroup", value.asInstanceOf[js.Any])
    
    /**
      * The URI of a resource that is referenced by an element.
      */
    def resource(value: String): Builder = this.set("resource", value.asInstanceOf[js.Any])
    
    /**
     * Typed as Double, so the compiler also accepts fractional and negative numbers. Nothing here
     * rounds the value or checks its range.
     */
    def results(value: Double): Builder = this.set("results", value.asInstanceOf[js.Any])
    
    /**
      * Defines a special role an element plays in an ARIA-enabled application.
      */
    def role(value: _AriaRole | String): Builder = this.set("role", value.asInstanceOf[js.Any])
    
    /**
     * Passed through as a plain String. The key is lower-case, unlike most camelCase props in this
     * builder.
     */
    def security(value: String): Builder = this.set("security", value.asInstanceOf[js.Any])
    
    /**
     * Names the shadow DOM slot this element is assigned to when it is placed inside a shadow
     * host.
     */
    def slot(value: String): Builder = this.set("slot", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether spell checking is to be enabled for the element if necessary.
      */
    def spellCheck(value: Boolean): Builder = this.set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
      * Defines the CSS styles to be applied to an element. Like the style HTML property, the React style property doesn't accept simple style strings.
      */
    def style(value: CSSProperties): Builder = this.set("style", value.asInstanceOf[js.Any])
    
    /**
     * When true, React does not warn about an element that is contentEditable and also has
     * children managed by React.
     */
    def suppressContentEditableWarning(value: Boolean): Builder = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    /**
      * Setting this to true silences warnings that can occur when rendering on the server can't exactly match the first client render.
      */
    def suppressHydrationWarning(value: Boolean): Builder = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
      * Defines whether the element can get the focus and whether/how it can be focused sequentially.
      */
    def tabIndex(value: Double): Builder = this.set("tabIndex", value.asInstanceOf[js.Any])
    
    /**
      * Defines a text to be displayed in a tooltip when hovering over the element.
      */
    def title(value: String): Builder = this.set("title", value.asInstanceOf[js.Any])
    
    /**
      * Specifies whether the contents of the element should be translated or not.
      */
    def translate(value: reactStrings.yes | reactStrings.no): Builder = this.set("translate", value.asInstanceOf[js.Any])
    
    /**
     * typeof is a legal Scala identifier, so no backquotes are needed. The key passed to React is
     * the lower-case RDFa attribute name.
     */
    def typeof(value: String): Builder = this.set("typeof", value.asInstanceOf[js.Any])
    
    /**
      * Indicates that the user cannot select the element.
      */
    def unselectable(value: reactStrings.on | reactStrings.off): Builder = this.set("unselectable", value.asInstanceOf[js.Any])
    
    /**
     * RDFa vocab attribute, passed through as a plain String under the lower-case key.
     */
    def vocab(value: String): Builder = this.set("vocab", value.asInstanceOf[js.Any])
  }
}
