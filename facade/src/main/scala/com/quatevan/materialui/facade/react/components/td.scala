package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import com.quatevan.materialui.facade.std.HTMLTableDataCellElement
import com.quatevan.materialui.facade.StBuildingComponent
import slinky.core.SyntheticEvent
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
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


import com.quatevan.materialui.facade.react.anon
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod._AriaRole

import com.quatevan.materialui.facade.react.reactStrings
import slinky.web.html.td.tag

/**
 * Both the bare `td` (through make) and a ClassAttributes value (through withProps) become a
 * Builder. That makes the props setters below usable from either starting point.
 */
object td {
  /**
   * This is the tag name placed in args(0). It stays in step with slinky's td tag, which the
   * builder is typed with.
   */
  val component: String = "td"

  // Starts a builder for a plain <td> with an empty props dictionary
  implicit def make(companion: td.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * This implicit conversion turns any ClassAttributes for a table data cell into a td builder
   * wherever a Builder is expected. The caller's props object goes into args(1) through a cast,
   * with no check and no copy. The builder therefore holds a reference to that very object, not to
   * a fresh dictionary as make gives.
   */
  implicit def withProps(p: ClassAttributes[HTMLTableDataCellElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * A value class over the argument array. args(0) holds the element name and args(1) the props
   * object, as make and withProps build it. Every setter returns B, so calls chain:
   * td.id("x").colSpan(2) reads left to right, and each step yields a Builder over those same two
   * slots.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLTableDataCellElement] {
   /**
    * This fixes the return type of the inherited setters to this builder. Without it, a chained
    * call would lose the td-specific setters after its first step.
    */
   type B = Builder

    /**
    * The abbr attribute provides an abbreviated form of the content of the cell. User agents (such as speech synthesizers) that render tables may use the value of the abbr attribute in place of the cell's actual content, which may be more detailed. Non-speech user agents (such as visual browsers) may choose to present this abbreviated form of the content when horizontal space is limited (though there are better ways to handle this situation, such as the CSS text-overflow property).
    */
   def abbr(value: String): B = set("abbr", value.asInstanceOf[js.Any])

   /**
    * The string is stored as given, with no validation.
    */
   def about(value: String): B = set("about", value.asInstanceOf[js.Any])

   /**
    * Provides a hint for generating a keyboard shortcut for the current element.
    */
   def accessKey(value: String): B = set("accessKey", value.asInstanceOf[js.Any])

   /**
    * Set the text alignment of the content of the cell.
    */
   def align(value: reactStrings.left | reactStrings.center | reactStrings.right | reactStrings.justify | reactStrings.char): B = set("align", value.asInstanceOf[js.Any])

   /**
    * Identifies the currently active descendant of a composite widget.
    */
   def `aria-activedescendant`(value: String): B = set("aria-activedescendant", value.asInstanceOf[js.Any])

   /**
    * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
    */
   def `aria-atomic`(value: Boolean): B = set("aria-atomic", value.asInstanceOf[js.Any])

   /**
    * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for a combobox, searchbox or textbox and specifies how predictions would be presented if they are made.
    */
   def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): B = set("aria-autocomplete", value.asInstanceOf[js.Any])

   /**
    * Indicates an element is being modified and that assistive technologies should generally wait to notify the user about changes to the region until after modifications are complete.
    */
   def `aria-busy`(value: Boolean): B = set("aria-busy", value.asInstanceOf[js.Any])

   /**
    * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets that have a "checked" state.
    */
   def `aria-checked`(value: Boolean | reactStrings.mixed): B = set("aria-checked", value.asInstanceOf[js.Any])

   /**
    * Defines the total number of columns in a table, grid, or treegrid.
    */
   def `aria-colcount`(value: Double): B = set("aria-colcount", value.asInstanceOf[js.Any])

   /**
    * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
    */
   def `aria-colindex`(value: Double): B = set("aria-colindex", value.asInstanceOf[js.Any])

   /**
    * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
    */
   def `aria-colspan`(value: Double): B = set("aria-colspan", value.asInstanceOf[js.Any])

   /**
    * Identifies the element (or elements) whose contents or presence are controlled by the current element.
    */
   def `aria-controls`(value: String): B = set("aria-controls", value.asInstanceOf[js.Any])

   /**
    * Indicates the element that represents the current item within a container or set of related elements.
    */
   def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): B = set("aria-current", value.asInstanceOf[js.Any])

   /**
    * Identifies the element (or elements) that describes the object.
    */
   def `aria-describedby`(value: String): B = set("aria-describedby", value.asInstanceOf[js.Any])

   /**
    * Identifies the element that provides a detailed, extended description for the object.
    */
   def `aria-details`(value: String): B = set("aria-details", value.asInstanceOf[js.Any])

   /**
    * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
    */
   def `aria-disabled`(value: Boolean): B = set("aria-disabled", value.asInstanceOf[js.Any])

   /**
    * Indicates what functions can be performed when a dragged object is released on the drop target.
    */
   def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): B = set("aria-dropeffect", value.asInstanceOf[js.Any])

   /**
    * Identifies the element that provides an error message for the object.
    */
   def `aria-errormessage`(value: String): B = set("aria-errormessage", value.asInstanceOf[js.Any])

   /**
    * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
    */
   def `aria-expanded`(value: Boolean): B = set("aria-expanded", value.asInstanceOf[js.Any])

   /**
    * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
    */
   def `aria-flowto`(value: String): B = set("aria-flowto", value.asInstanceOf[js.Any])

   /**
    * Indicates an element's "grabbed" state in a drag-and-drop operation.
    */
   def `aria-grabbed`(value: Boolean): B = set("aria-grabbed", value.asInstanceOf[js.Any])

   /**
    * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
    */
   def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): B = set("aria-haspopup", value.asInstanceOf[js.Any])

   /**
    * Indicates whether the element is exposed to an accessibility API.
    */
   def `aria-hidden`(value: Boolean): B = set("aria-hidden", value.asInstanceOf[js.Any])

   /**
    * Indicates the entered value does not conform to the format expected by the application.
    */
   def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): B = set("aria-invalid", value.asInstanceOf[js.Any])

   /**
    * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
    */
   def `aria-keyshortcuts`(value: String): B = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

   /**
    * Defines a string value that labels the current element.
    */
   def `aria-label`(value: String): B = set("aria-label", value.asInstanceOf[js.Any])

   /**
    * Identifies the element (or elements) that labels the current element.
    */
   def `aria-labelledby`(value: String): B = set("aria-labelledby", value.asInstanceOf[js.Any])

   /**
    * Defines the hierarchical level of an element within a structure.
    */
   def `aria-level`(value: Double): B = set("aria-level", value.asInstanceOf[js.Any])

   /**
    * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
    */
   def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): B = set("aria-live", value.asInstanceOf[js.Any])

   /**
    * Indicates whether an element is modal when displayed.
    */
   def `aria-modal`(value: Boolean): B = set("aria-modal", value.asInstanceOf[js.Any])

   /**
    * Indicates whether a text box accepts multiple lines of input or only a single line.
    */
   def `aria-multiline`(value: Boolean): B = set("aria-multiline", value.asInstanceOf[js.Any])

   /**
    * Indicates that the user may select more than one item from the current selectable descendants.
    */
   def `aria-multiselectable`(value: Boolean): B = set("aria-multiselectable", value.asInstanceOf[js.Any])

   /**
    * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
    */
   def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): B = set("aria-orientation", value.asInstanceOf[js.Any])

   /**
    * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
    */
   def `aria-owns`(value: String): B = set("aria-owns", value.asInstanceOf[js.Any])

   /**
    * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format.
    */
   def `aria-placeholder`(value: String): B = set("aria-placeholder", value.asInstanceOf[js.Any])

   /**
    * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
    */
   def `aria-posinset`(value: Double): B = set("aria-posinset", value.asInstanceOf[js.Any])

   /**
    * Indicates the current "pressed" state of toggle buttons.
    */
   def `aria-pressed`(value: Boolean | reactStrings.mixed): B = set("aria-pressed", value.asInstanceOf[js.Any])

   /**
    * Indicates that the element is not editable, but is otherwise operable.
    */
   def `aria-readonly`(value: Boolean): B = set("aria-readonly", value.asInstanceOf[js.Any])

   /**
    * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
    */
   def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): B = set("aria-relevant", value.asInstanceOf[js.Any])

   /**
    * Indicates that user input is required on the element before a form may be submitted.
    */
   def `aria-required`(value: Boolean): B = set("aria-required", value.asInstanceOf[js.Any])

   /**
    * Defines a human-readable, author-localized description for the role of an element.
    */
   def `aria-roledescription`(value: String): B = set("aria-roledescription", value.asInstanceOf[js.Any])

   /**
    * Defines the total number of rows in a table, grid, or treegrid.
    */
   def `aria-rowcount`(value: Double): B = set("aria-rowcount", value.asInstanceOf[js.Any])

   /**
    * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
    */
   def `aria-rowindex`(value: Double): B = set("aria-rowindex", value.asInstanceOf[js.Any])

   /**
    * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
    */
   def `aria-rowspan`(value: Double): B = set("aria-rowspan", value.asInstanceOf[js.Any])

   /**
    * Indicates the current "selected" state of various widgets.
    */
   def `aria-selected`(value: Boolean): B = set("aria-selected", value.asInstanceOf[js.Any])

   /**
    * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
    */
   def `aria-setsize`(value: Double): B = set("aria-setsize", value.asInstanceOf[js.Any])

   /**
    * Indicates if items in a table or grid are sorted in ascending or descending order.
    */
   def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): B = set("aria-sort", value.asInstanceOf[js.Any])

   /**
    * Defines the maximum allowed value for a range widget.
    */
   def `aria-valuemax`(value: Double): B = set("aria-valuemax", value.asInstanceOf[js.Any])

   /**
    * Defines the minimum allowed value for a range widget.
    */
   def `aria-valuemin`(value: Double): B = set("aria-valuemin", value.asInstanceOf[js.Any])

   /**
    * Defines the current value for a range widget.
    */
   def `aria-valuenow`(value: Double): B = set("aria-valuenow", value.asInstanceOf[js.Any])

   /**
    * Defines the human readable text alternative of aria-valuenow for a range widget.
    */
   def `aria-valuetext`(value: String): B = set("aria-valuetext", value.asInstanceOf[js.Any])

   /**
    * Free-form string props such as this one are passed to React exactly as given, with no
    * validation or trimming.
    */
   def autoCapitalize(value: String): B = set("autoCapitalize", value.asInstanceOf[js.Any])

   /**
    * The string is stored unchanged, and no set of allowed values is checked.
    */
   def autoCorrect(value: String): B = set("autoCorrect", value.asInstanceOf[js.Any])

   /**
    * The string is stored unchanged, and no set of allowed values is checked.
    */
   def autoSave(value: String): B = set("autoSave", value.asInstanceOf[js.Any])

   /**
    * The class attribute is a space-separated list of the case-sensitive classes of the element. Classes allow CSS and JavaScript to select and access specific elements via the class selectors or functions like the DOM method document.getElementsByClassName.
    * @group Common
    */
   def className(value: String): B = set("className", value.asInstanceOf[js.Any])

   /**
    * The colspan attribute defines the number of columns a cell should span. The default value is 1. The value 0 (zero) means "span all the remaining columns in the column group". Note that the span attribute of the enclosing <colgroup> is always honored in preference.
    */
   def colSpan(value: Double): B = set("colSpan", value.asInstanceOf[js.Any])

   /**
    * The string is stored as given, with no parsing of its colour format.
    */
   def color(value: String): B = set("color", value.asInstanceOf[js.Any])

   /**
    * The contenteditable attribute indicates whether the element's content is editable.
    */
   def contentEditable(value: Boolean | reactStrings.inherit): B = set("contentEditable", value.asInstanceOf[js.Any])

   /**
    * The string is stored as given, and nothing checks that it names an existing element.
    */
   def contextMenu(value: String): B = set("contextMenu", value.asInstanceOf[js.Any])

   /**
    * React reads this prop as an object, not as a plain string. The anon.Html value is passed
    * through cast only, with no conversion.
    */
   def dangerouslySetInnerHTML(value: anon.Html): B = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

   /**
    * The string is stored as given, with no validation.
    */
   def datatype(value: String): B = set("datatype", value.asInstanceOf[js.Any])

   /**
    * The Boolean is stored as a JS boolean, not as the string "true" or "false".
    */
   def defaultChecked(value: Boolean): B = set("defaultChecked", value.asInstanceOf[js.Any])

   def defaultValue(value: String | Double | js.Array[String]): B = set("defaultValue", value.asInstanceOf[js.Any])

   /**
    * This writes the same "defaultValue" key as defaultValue above, so use one or the other. Scala
    * varargs are copied into a JS array because a Scala Seq is not a JS array. For example,
    * defaultValueVarargs("a", "b") stores js.Array("a", "b").
    */
   def defaultValueVarargs(value: String*): B = set("defaultValue", js.Array(value :_*))

   /**
    * Represents the element's text directionality.
    */
   def dir(value: String): B = set("dir", value.asInstanceOf[js.Any])

   /**
    * The draggable attribute can be applied to any element to enable the HTML Drag and Drop API. When true, the user can drag the element to another location by pressing their cursor (e.g. left mouse button) and moving the cursor while maintaining pressure. This causes a drag action to happen; how this event is handled is up to you.
    */
   def draggable(value: Boolean): B = set("draggable", value.asInstanceOf[js.Any])

   /**
    * The headers attribute lists the element's header cells. This enables assistive technologies, e.g. screen readers, to present header information about a given data cell in, for example, a complex table.
    * @group Common
    */
   def headers(value: String): B = set("headers", value.asInstanceOf[js.Any])

   /**
    * The union exists only at compile time. A Double reaches props as a JS number and a String as
    * a JS string. For example, height(40) stores 40 and height("40%") stores "40%".
    */
   def height(value: Double | String): B = set("height", value.asInstanceOf[js.Any])

   /**
    * Indicates that the object is not relevant.
    */
   def hidden(value: Boolean): B = set("hidden", value.asInstanceOf[js.Any])

   /**
    * The id attribute defines a unique identifier (ID) which must be unique in the whole document. Its purpose is to identify the element when linking (using a fragment identifier), scripting, or styling (with CSS).
    */
   def id(value: String): B = set("id", value.asInstanceOf[js.Any])

   /**
    * This setter takes Any and casts without a check. Whatever Scala value is given, including one
    * that is not a JS value, is stored as it is.
    */
   def inlist(value: Any): B = set("inlist", value.asInstanceOf[js.Any])

   /**
    * Only the listed literal strings compile. The cast stores the chosen string unchanged.
    */
   def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): B = set("inputMode", value.asInstanceOf[js.Any])

   /**
    * Allows you to modify the behavior of a standard HTML element, causing it to act like a supercharged version of the specified built-in element.
    */
   def is(value: String): B = set("is", value.asInstanceOf[js.Any])

   /**
    * Specifies the unique, global identifier of an item.
    */
   def itemID(value: String): B = set("itemID", value.asInstanceOf[js.Any])

   /**
    * Used to add properties to an item. Every HTML element may have an itemprop attribute specified, where an itemprop consists of a name and value pair.
    */
   def itemProp(value: String): B = set("itemProp", value.asInstanceOf[js.Any])

   /**
    * Properties that are not descendants of an element with the itemscope attribute can be associated with the item using an itemref. It provides a list of element ids (not itemids) with additional properties elsewhere in the document.
    */
   def itemRef(value: String): B = set("itemRef", value.asInstanceOf[js.Any])

   /**
    * itemscope (usually) works along with itemtype to specify that the HTML contained in a block is about a particular item. itemscope creates the Item and defines the scope of the itemtype associated with it. itemtype is a valid URL of a vocabulary (such as schema.org) that describes the item and its properties context.
    */
   def itemScope(value: Boolean): B = set("itemScope", value.asInstanceOf[js.Any])

   /**
    * Specifies the URL of the vocabulary that will be used to define itemprops (item properties) in the data structure. itemscope is used to set the scope of where in the data structure the vocabulary set by itemtype will be active.
    */
   def itemType(value: String): B = set("itemType", value.asInstanceOf[js.Any])

   /**
    * The language tag is stored as given, and nothing checks its format.
    */
   def lang(value: String): B = set("lang", value.asInstanceOf[js.Any])

   /**
    * The onAbort attribute on <audio> and <video> elements is the event handler for processing abort events. These occur when the playing of the media is aborted, for instance because the page was navigated away from.
    */
   def onAbort(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onAbort", js.Any.fromFunction1(value))

   /**
    * The onanimationend property of the GlobalEventHandlers mixin is the event handler for the animationend event that fires when a CSS animation has completed.
    * @group Events
    */
   def onAnimationEnd(value: (SyntheticAnimationEvent[HTMLTableDataCellElement] => Unit)): B = set("onAnimationEnd", js.Any.fromFunction1(value))

   /**
    * The onanimationiteration property of the GlobalEventHandlers mixin is the event handler for the animationiteration event that fires when an iteration of a CSS animation ends, and another one begins.
    * @group Events
    */
   def onAnimationIteration(value: (SyntheticAnimationEvent[HTMLTableDataCellElement] => Unit)): B = set("onAnimationIteration", js.Any.fromFunction1(value))

   /**
    * Each handler goes through js.Any.fromFunction1 so that React receives a callable JS function
    * of one argument, the event. The Scala function value itself is not callable from JS. The same
    * holds for every handler setter in this builder.
    */
   def onAnimationStart(value: (SyntheticAnimationEvent[HTMLTableDataCellElement] => Unit)): B = set("onAnimationStart", js.Any.fromFunction1(value))

   /**
    * This handler receives a SyntheticMouseEvent typed to the cell element, like onClick.
    */
   def onAuxClick(value: (SyntheticMouseEvent[HTMLTableDataCellElement] => Unit)): B = set("onAuxClick", js.Any.fromFunction1(value))

   /**
    * The onbeforeinput property is the event handler for the beforeinput event fired when text is inserted into an editable content.
    * @group Events
    */
   def onBeforeInput(value: (SyntheticEvent[EventTarget, Event] => Unit)): B = set("onBeforeInput", js.Any.fromFunction1(value))

   /**
    * The blur event fires when an element has lost focus. The main difference between this event and focusout is that focusout reports lost focus on the element or any of its children, whereas blur (extending focusevent) only reports when its target loses focus.
    */
   def onBlur(value: (SyntheticFocusEvent[HTMLTableDataCellElement] => Unit)): B = set("onBlur", js.Any.fromFunction1(value))

   /**
    * Media events such as this one are typed like the rest, with the cell element as the event
    * target type.
    */
   def onCanPlay(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onCanPlay", js.Any.fromFunction1(value))

   def onCanPlayThrough(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onCanPlayThrough", js.Any.fromFunction1(value))

   /**
    * onChange, onInput, onInvalid, onReset, onSubmit and onBeforeInput take
    * SyntheticEvent[EventTarget, Event], not an event typed to the cell. Code inside these
    * handlers gets no HTMLTableDataCellElement typing for the event.
    */
   def onChange(value: (SyntheticEvent[EventTarget, Event] => Unit)): B = set("onChange", js.Any.fromFunction1(value))

   /**
    * This handler receives a mouse event typed to the cell element.
    */
   def onClick(value: (SyntheticMouseEvent[HTMLTableDataCellElement] => Unit)): B = set("onClick", js.Any.fromFunction1(value))

   /**
    * The oncompositionend property of the CompositionEvent interface is an EventListener which is called when the final result for a composition is received (when the composition is ending).
    * @group Events
    */
   def onCompositionEnd(value: (SyntheticCompositionEvent[HTMLTableDataCellElement] => Unit)): B = set("onCompositionEnd", js.Any.fromFunction1(value))

   /**
    * The oncompositionstart read-only property of the GlobalEventHandlers mixin is an EventHandler that processes compositionstart events.
    * @group Events
    */
   def onCompositionStart(value: (SyntheticCompositionEvent[HTMLTableDataCellElement] => Unit)): B = set("onCompositionStart", js.Any.fromFunction1(value))

   /**
    * The oncompositionupdate property of the CompositionEvent interface is an EventListener which is called when an additional input character is received.
    * @group Events
    */
   def onCompositionUpdate(value: (SyntheticCompositionEvent[HTMLTableDataCellElement] => Unit)): B = set("onCompositionUpdate", js.Any.fromFunction1(value))

   /**
    * This handler receives a mouse event typed to the cell element.
    */
   def onContextMenu(value: (SyntheticMouseEvent[HTMLTableDataCellElement] => Unit)): B = set("onContextMenu", js.Any.fromFunction1(value))

   /**
    * Clipboard handlers receive a SyntheticClipboardEvent typed to the cell element.
    */
   def onCopy(value: (SyntheticClipboardEvent[HTMLTableDataCellElement] => Unit)): B = set("onCopy", js.Any.fromFunction1(value))

   def onCut(value: (SyntheticClipboardEvent[HTMLTableDataCellElement] => Unit)): B = set("onCut", js.Any.fromFunction1(value))

   def onDoubleClick(value: (SyntheticMouseEvent[HTMLTableDataCellElement] => Unit)): B = set("onDoubleClick", js.Any.fromFunction1(value))

   /**
    * DragEvent here comes from the facade's react module, while the other event types come from
    * slinky. Changing the import changes what drag handlers receive.
    */
   def onDrag(value: (DragEvent[HTMLTableDataCellElement] => Unit)): B = set("onDrag", js.Any.fromFunction1(value))

   def onDragEnd(value: (DragEvent[HTMLTableDataCellElement] => Unit)): B = set("onDragEnd", js.Any.fromFunction1(value))

   def onDragEnter(value: (DragEvent[HTMLTableDataCellElement] => Unit)): B = set("onDragEnter", js.Any.fromFunction1(value))

   def onDragExit(value: (DragEvent[HTMLTableDataCellElement] => Unit)): B = set("onDragExit", js.Any.fromFunction1(value))

   def onDragLeave(value: (DragEvent[HTMLTableDataCellElement] => Unit)): B = set("onDragLeave", js.Any.fromFunction1(value))

   def onDragOver(value: (DragEvent[HTMLTableDataCellElement] => Unit)): B = set("onDragOver", js.Any.fromFunction1(value))

   def onDragStart(value: (DragEvent[HTMLTableDataCellElement] => Unit)): B = set("onDragStart", js.Any.fromFunction1(value))

   def onDrop(value: (DragEvent[HTMLTableDataCellElement] => Unit)): B = set("onDrop", js.Any.fromFunction1(value))

   /**
    * Media handlers from here receive a plain SyntheticEvent over Event, typed to the cell
    * element.
    */
   def onDurationChange(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onDurationChange", js.Any.fromFunction1(value))

   def onEmptied(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onEmptied", js.Any.fromFunction1(value))

   def onEncrypted(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onEncrypted", js.Any.fromFunction1(value))

   def onEnded(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onEnded", js.Any.fromFunction1(value))

   def onError(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onError", js.Any.fromFunction1(value))

   /**
    * The focus event fires when an element has received focus. The main difference between this event and focusin is that focusin bubbles while focus does not.
    */
   def onFocus(value: (SyntheticFocusEvent[HTMLTableDataCellElement] => Unit)): B = set("onFocus", js.Any.fromFunction1(value))

   def onInput(value: (SyntheticEvent[EventTarget, Event] => Unit)): B = set("onInput", js.Any.fromFunction1(value))

   def onInvalid(value: (SyntheticEvent[EventTarget, Event] => Unit)): B = set("onInvalid", js.Any.fromFunction1(value))

   /**
    * Keyboard handlers receive a SyntheticKeyboardEvent typed to the cell element.
    */
   def onKeyDown(value: (SyntheticKeyboardEvent[HTMLTableDataCellElement] => Unit)): B = set("onKeyDown", js.Any.fromFunction1(value))

   def onKeyPress(value: (SyntheticKeyboardEvent[HTMLTableDataCellElement] => Unit)): B = set("onKeyPress", js.Any.fromFunction1(value))

   def onKeyUp(value: (SyntheticKeyboardEvent[HTMLTableDataCellElement] => Unit)): B = set("onKeyUp", js.Any.fromFunction1(value))

   def onLoad(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onLoad", js.Any.fromFunction1(value))

   def onLoadStart(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onLoadStart", js.Any.fromFunction1(value))

   def onLoadedData(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onLoadedData", js.Any.fromFunction1(value))

   def onLoadedMetadata(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onLoadedMetadata", js.Any.fromFunction1(value))

   /**
    * Mouse handlers from here to onMouseUp receive a SyntheticMouseEvent typed to the cell
    * element.
    */
   def onMouseDown(value: (SyntheticMouseEvent[HTMLTableDataCellElement] => Unit)): B = set("onMouseDown", js.Any.fromFunction1(value))

   def onMouseEnter(value: (SyntheticMouseEvent[HTMLTableDataCellElement] => Unit)): B = set("onMouseEnter", js.Any.fromFunction1(value))

   def onMouseLeave(value: (SyntheticMouseEvent[HTMLTableDataCellElement] => Unit)): B = set("onMouseLeave", js.Any.fromFunction1(value))

   def onMouseMove(value: (SyntheticMouseEvent[HTMLTableDataCellElement] => Unit)): B = set("onMouseMove", js.Any.fromFunction1(value))

   def onMouseOut(value: (SyntheticMouseEvent[HTMLTableDataCellElement] => Unit)): B = set("onMouseOut", js.Any.fromFunction1(value))

   def onMouseOver(value: (SyntheticMouseEvent[HTMLTableDataCellElement] => Unit)): B = set("onMouseOver", js.Any.fromFunction1(value))

   def onMouseUp(value: (SyntheticMouseEvent[HTMLTableDataCellElement] => Unit)): B = set("onMouseUp", js.Any.fromFunction1(value))

   def onPaste(value: (SyntheticClipboardEvent[HTMLTableDataCellElement] => Unit)): B = set("onPaste", js.Any.fromFunction1(value))

   def onPause(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onPause", js.Any.fromFunction1(value))

   def onPlay(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onPlay", js.Any.fromFunction1(value))

   def onPlaying(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onPlaying", js.Any.fromFunction1(value))

   /**
    * The onpointercancel read-only property of the GlobalEventHandlers mixin is an EventHandler that processes pointercancel events.
    * @group Events
    */
   def onPointerCancel(value: (SyntheticPointerEvent[HTMLTableDataCellElement] => Unit)): B = set("onPointerCancel", js.Any.fromFunction1(value))

   /**
    * The onpointerdown read-only property of the GlobalEventHandlers mixin is an EventHandler that processes pointerdown events.
    * @group Events
    */
   def onPointerDown(value: (SyntheticPointerEvent[HTMLTableDataCellElement] => Unit)): B = set("onPointerDown", js.Any.fromFunction1(value))

   /**
    * The onpointerenter read-only property of the GlobalEventHandlers mixin is an EventHandler that processes pointerenter events.
    * @group Events
    */
   def onPointerEnter(value: (SyntheticPointerEvent[HTMLTableDataCellElement] => Unit)): B = set("onPointerEnter", js.Any.fromFunction1(value))

   /**
    * The onpointerleave read-only property of the GlobalEventHandlers mixin is an EventHandler that processes pointerleave events.
    * @group Events
    */
   def onPointerLeave(value: (SyntheticPointerEvent[HTMLTableDataCellElement] => Unit)): B = set("onPointerLeave", js.Any.fromFunction1(value))

   /**
    * The onpointermove read-only property of the GlobalEventHandlers mixin is an EventHandler that processes pointermove events.
    * @group Events
    */
   def onPointerMove(value: (SyntheticPointerEvent[HTMLTableDataCellElement] => Unit)): B = set("onPointerMove", js.Any.fromFunction1(value))

   /**
    * The onpointerout read-only property of the GlobalEventHandlers mixin is an EventHandler that processes pointerout events.
    * @group Events
    */
   def onPointerOut(value: (SyntheticPointerEvent[HTMLTableDataCellElement] => Unit)): B = set("onPointerOut", js.Any.fromFunction1(value))

   /**
    * The onpointerover read-only property of the GlobalEventHandlers mixin is an EventHandler that processes pointerover events.
    * @group Events
    */
   def onPointerOver(value: (SyntheticPointerEvent[HTMLTableDataCellElement] => Unit)): B = set("onPointerOver", js.Any.fromFunction1(value))

   /**
    * The onpointerup read-only property of the GlobalEventHandlers mixin is an EventHandler that processes pointerup events.
    * @group Events
    */
   def onPointerUp(value: (SyntheticPointerEvent[HTMLTableDataCellElement] => Unit)): B = set("onPointerUp", js.Any.fromFunction1(value))

   /**
    * This handler receives a plain SyntheticEvent over Event, typed to the cell element.
    */
   def onProgress(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onProgress", js.Any.fromFunction1(value))

   def onRateChange(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onRateChange", js.Any.fromFunction1(value))

   def onReset(value: (SyntheticEvent[EventTarget, Event] => Unit)): B = set("onReset", js.Any.fromFunction1(value))

   /**
    * Scroll handlers receive a SyntheticUIEvent, not a plain SyntheticEvent.
    */
   def onScroll(value: (SyntheticUIEvent[HTMLTableDataCellElement] => Unit)): B = set("onScroll", js.Any.fromFunction1(value))

   def onSeeked(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onSeeked", js.Any.fromFunction1(value))

   def onSeeking(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onSeeking", js.Any.fromFunction1(value))

   /**
    * onSelect receives a plain SyntheticEvent over Event, not an input-specific event.
    */
   def onSelect(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onSelect", js.Any.fromFunction1(value))

   def onStalled(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onStalled", js.Any.fromFunction1(value))

   def onSubmit(value: (SyntheticEvent[EventTarget, Event] => Unit)): B = set("onSubmit", js.Any.fromFunction1(value))

   def onSuspend(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onSuspend", js.Any.fromFunction1(value))

   def onTimeUpdate(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onTimeUpdate", js.Any.fromFunction1(value))

   /**
    * Touch handlers receive a SyntheticTouchEvent typed to the cell element.
    */
   def onTouchCancel(value: (SyntheticTouchEvent[HTMLTableDataCellElement] => Unit)): B = set("onTouchCancel", js.Any.fromFunction1(value))

   def onTouchEnd(value: (SyntheticTouchEvent[HTMLTableDataCellElement] => Unit)): B = set("onTouchEnd", js.Any.fromFunction1(value))

   def onTouchMove(value: (SyntheticTouchEvent[HTMLTableDataCellElement] => Unit)): B = set("onTouchMove", js.Any.fromFunction1(value))

   def onTouchStart(value: (SyntheticTouchEvent[HTMLTableDataCellElement] => Unit)): B = set("onTouchStart", js.Any.fromFunction1(value))

   /**
    * This handler receives a SyntheticTransitionEvent typed to the cell element.
    */
   def onTransitionEnd(value: (SyntheticTransitionEvent[HTMLTableDataCellElement] => Unit)): B = set("onTransitionEnd", js.Any.fromFunction1(value))

   def onVolumeChange(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onVolumeChange", js.Any.fromFunction1(value))

   def onWaiting(value: (SyntheticEvent[Event, HTMLTableDataCellElement] => Unit)): B = set("onWaiting", js.Any.fromFunction1(value))

   /**
    * This handler receives a SyntheticWheelEvent typed to the cell element.
    */
   def onWheel(value: (SyntheticWheelEvent[HTMLTableDataCellElement] => Unit)): B = set("onWheel", js.Any.fromFunction1(value))

   /**
    * The string is stored unchanged.
    */
   def placeholder(value: String): B = set("placeholder", value.asInstanceOf[js.Any])

   /**
    * The prefix attribute indicates which prefix is associated with the given namespace.
    */
   def prefix(value: String): B = set("prefix", value.asInstanceOf[js.Any])

   /**
    * The string is stored unchanged.
    */
   def property(value: String): B = set("property", value.asInstanceOf[js.Any])

   /**
    * The string is stored unchanged.
    */
   def radioGroup(value: String): B = set("radioGroup", value.asInstanceOf[js.Any])

   /**
    * The string is stored unchanged.
    */
   def resource(value: String): B = set("resource", value.asInstanceOf[js.Any])

   /**
    * This takes a number, and it is stored as a JS number, not as a string.
    */
   def results(value: Double): B = set("results", value.asInstanceOf[js.Any])

   /**
    * The WAI-ARIA role attribute values.
    * @group Common
    */
   def role(value: _AriaRole | String): B = set("role", value.asInstanceOf[js.Any])

   /**
    * The rowspan attribute defines the number of rows a cell should span over. The default value is 1. The value 0 (zero) means "span all the remaining row in the row group".
    */
   def rowSpan(value: Double): B = set("rowSpan", value.asInstanceOf[js.Any])

   /**
    * The scope attribute identifies which table cells are header cells.
    */
   def scope(value: String): B = set("scope", value.asInstanceOf[js.Any])

   /**
    * The string is stored unchanged.
    */
   def security(value: String): B = set("security", value.asInstanceOf[js.Any])

   /**
    * The slot attribute assigns a slot in a shadow DOM shadow tree to an element: An element with a slot attribute is assigned to the slot created by the <slot> element whose name attribute's value matches that slot attribute's value.
    * @group Common
    */
   def slot(value: String): B = set("slot", value.asInstanceOf[js.Any])

   /**
    * The spellcheck attribute defines whether the element may be checked for spelling errors.
    */
   def spellCheck(value: Boolean): B = set("spellCheck", value.asInstanceOf[js.Any])

   /**
    * React takes style as an object of CSS properties. A CSS text string such as "color: red" does
    * not fit this type.
    */
   def style(value: CSSProperties): B = set("style", value.asInstanceOf[js.Any])

   /**
    * React reads this flag itself to silence its warning about a contentEditable element that also
    * has children. It is not rendered as an element attribute.
    */
   def suppressContentEditableWarning(value: Boolean): B = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

   /**
    * React reads this flag itself to silence hydration mismatch warnings for this element. It is
    * not rendered as an element attribute.
    */
   def suppressHydrationWarning(value: Boolean): B = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

   /**
    * The tabindex attribute indicates that its element can be focused, and where it participates in sequential keyboard navigation (usually with the Tab key, hence the name).
    */
   def tabIndex(value: Double): B = set("tabIndex", value.asInstanceOf[js.Any])

   /**
    * The string is stored unchanged.
    */
   def title(value: String): B = set("title", value.asInstanceOf[js.Any])

   /**
    * Only the literal strings yes and no compile. The stored value is that string, not a Boolean.
    */
   def translate(value: reactStrings.yes | reactStrings.no): B = set("translate", value.asInstanceOf[js.Any])

   /**
    * Here `typeof` is an ordinary method name in Scala. The string is stored under the "typeof"
    * key unchanged.
    */
   def typeof(value: String): B = set("typeof", value.asInstanceOf[js.Any])

   /**
    * Only the literal strings on and off compile, and the string is stored as given.
    */
   def unselectable(value: reactStrings.on | reactStrings.off): B = set("unselectable", value.asInstanceOf[js.Any])

   /**
    * The literal-string union limits callers to these four spellings at compile time. At runtime
    * only the chosen string is stored.
    */
   def valign(value: reactStrings.top | reactStrings.middle | reactStrings.bottom | reactStrings.baseline): B = set("valign", value.asInstanceOf[js.Any])

   /**
    * The string is stored unchanged.
    */
   def vocab(value: String): B = set("vocab", value.asInstanceOf[js.Any])

   /**
    * As with height, the Double | String union is erased. width(120) stores the number 120 and
    * width("50%") stores the string.
    */
   def width(value: Double | String): B = set("width", value.asInstanceOf[js.Any])
  }
}
