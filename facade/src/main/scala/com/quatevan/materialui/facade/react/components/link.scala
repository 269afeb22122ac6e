package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.HTMLAttributeReferrerPolicy
import com.quatevan.materialui.facade.react.reactStrings._
import com.quatevan.materialui.facade.StBuildingComponent
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLLinkElement
import slinky.web.html.link.tag

import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.SyntheticEvent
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
 * Facade for the HTML link element. Every Builder made here holds an args array whose first slot
 * is the tag name `component` and whose second slot is the props object, as make and withProps
 * build it.
 */
object link {

  /**
   * A value class over args, so chaining setters creates no extra wrapper object except where the
   * Builder is boxed, for example when it is used as its trait type. Every setter returns a
   * Builder, so calls chain, and each one passes a prop key and its value to `set`. The key
   * strings must match React's prop names exactly, because nothing here checks them.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLLinkElement] {
    /**
     * The cast to js.Any converts nothing. Under Scala.js a String, Boolean or Double already is a
     * JS string, boolean or number at runtime, so the value goes into the props as it is.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])
    /** Defines a keyboard shortcut to activate or add focus to the link. */
    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])
    /** Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application. */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /** Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute. */
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
    /** Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be
      presented if they are made. */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
    /** Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user. */
    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
    /** Indicates the current "checked" state of checkboxes, radio buttons, and other widgets. */
    def `aria-checked`(value: Boolean | mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])
    /** Defines the total number of columns in a table, grid, or treegrid. */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
    /** Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid. */
    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
    /** Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid. */
    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
    /** Identifies the element (or elements) whose contents or presence are controlled by the current element. */
    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
    /** Indicates the element that represents the current item within a container or set of related elements. */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = set("aria-current", value.asInstanceOf[js.Any])
    /** Identifies the element (or elements) that describes the object. */
    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
    /** Identifies the element that provides a detailed, extended description for the object. */
    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
    /** Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable. */
    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
    /** Indicates what functions can be performed when a dragged object is released on the drop target. */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
    /** Identifies the element that provides an error message for the object. */
    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
    /** Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed. */
    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
    /** Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general
      default of reading in document source order. */
    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
    /** Indicates an element's "grabbed" state in a drag-and-drop operation. */
    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
    /** Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element. */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
    /** Indicates whether the element is exposed to an accessibility API. */
    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])
    /** Indicates the entered value does not conform to the format expected by the application. */
    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])
    /** Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element. */
    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    /** Defines a string value that labels the current element. */
    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])
    /** Identifies the element (or elements) that labels the current element. */
    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
    /** Defines the hierarchical level of an element within a structure. */
    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
    /** Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region. */
    def `aria-live`(value: off | assertive | polite): Builder = set("aria-live", value.asInstanceOf[js.Any])
    /** Indicates whether an element is modal when displayed. */
    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
    /** Indicates whether a text box accepts multiple lines of input or only a single line. */
    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
    /** Indicates that the user may select more than one item from the current selectable descendants. */
    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /** Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous. */
    def `aria-orientation`(value: horizontal | vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
    /** Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship. */
    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
    /** Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format. */
    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
    /** Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. */
    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
    /** Indicates the current "pressed" state of toggle buttons. */
    def `aria-pressed`(value: Boolean | mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
    /** Indicates that the element is not editable, but is otherwise operable. */
    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
    /** Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified. */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
    /** Indicates that user input is required on the element before a form may be submitted. */
    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
    /** Defines a human-readable, author-localized description for the role of an element. */
    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
    /** Defines the total number of rows in a table, grid, or treegrid. */
    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
    /** Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid. */
    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
    /** Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid. */
    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
    /** Indicates the current "selected" state of various widgets. */
    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
    /** Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. */
    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
    /** Indicates if items in a table or grid are sorted in ascending or descending order. */
    def `aria-sort`(value: none | ascending | descending | other): Builder = set("aria-sort", value.asInstanceOf[js.Any])
    /** Defines the maximum allowed value for a range widget. */
    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
    /** Defines the minimum allowed value for a range widget. */
    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
    /** Defines the current value for a range widget. */
    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
    /** Defines the human readable text alternative of aria-valuenow for a range widget. */
    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * From here on the setters have no doc comments. Each one still writes its value under exactly
     * the key spelled in its string.
     */
    def as(value: String): Builder = set("as", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * Keys use React's camelCase spellings (charSet, hrefLang, imageSrcSet, tabIndex), not the
     * lowercase HTML attribute names. Renaming a key to the HTML form would change what React
     * receives.
     */
    def charSet(value: String): Builder = set("charSet", value.asInstanceOf[js.Any])
    /**
     * The key is "className", React's name for the class attribute, not "class".
     */
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
    /**
     * The union lets either a Boolean or the literal inherit through. The cast passes whichever
     * one is given without telling them apart.
     */
    def contentEditable(value: Boolean | inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])
    def crossOrigin(value: String): Builder = set("crossOrigin", value.asInstanceOf[js.Any])
    /**
     * The Html object is stored as given, with no wrapping or copying here.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Any one of the three union members is stored unchanged under "defaultValue".
     */
    def defaultValue(value: String | Boolean | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * This writes the same "defaultValue" key as defaultValue above, so the two methods set one
     * prop. js.Array(value :_*) builds a new JS array from the varargs. With no arguments it
     * stores an empty array, not an absent prop.
     */
    def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value :_*))
    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])
    def href(value: String): Builder = set("href", value.asInstanceOf[js.Any])
    def hrefLang(value: String): Builder = set("hrefLang", value.asInstanceOf[js.Any])
    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
    def imageSrcSet(value: String): Builder = set("imageSrcSet", value.asInstanceOf[js.Any])
    /**
     * The parameter is typed Any, so the cast accepts any value and checks nothing.
     */
    def inlist(value: Any): Builder = set("inlist", value.asInstanceOf[js.Any])
    /**
     * Only the listed string literals type-check here. Any other mode string is rejected at
     * compile time, not at runtime.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): Builder = set("inputMode", value.asInstanceOf[js.Any])
    def integrity(value: String): Builder = set("integrity", value.asInstanceOf[js.Any])
    /**
     * The key is the plain string "is", the same as the method name.
     */
    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
    def media(value: String): Builder = set("media", value.asInstanceOf[js.Any])
    /**
     * Handlers go through js.Any.fromFunction1 and not asInstanceOf. A Scala function value is not
     * callable from JS, so casting it would give React something it cannot invoke. fromFunction1
     * wraps it in a real one-argument JS function.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))
    /**
     * Each handler parameter names the synthetic event type the callback expects. The wrapper does
     * not check that type at runtime, so the callback receives whatever event object React passes.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLLinkElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLLinkElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLLinkElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLLinkElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLLinkElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLLinkElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLLinkElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLLinkElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLLinkElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take DragEvent from the react facade, not a slinky event type like the
     * other handlers, but they are wrapped the same way.
     */
    def onDrag(value: DragEvent[HTMLLinkElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLLinkElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLLinkElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLLinkElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLLinkElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLLinkElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLLinkElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLLinkElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLLinkElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLLinkElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLLinkElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLLinkElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLLinkElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))
    def onScroll(value: SyntheticUIEvent[HTMLLinkElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLLinkElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLLinkElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLLinkElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLLinkElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLLinkElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: SyntheticWheelEvent[HTMLLinkElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])
    /**
     * HTMLAttributeReferrerPolicy is a facade type, and its value is passed through the cast as it
     * is.
     */
    def referrerPolicy(value: HTMLAttributeReferrerPolicy): Builder = set("referrerPolicy", value.asInstanceOf[js.Any])
    def rel(value: String): Builder = set("rel", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])
    /**
     * The key is "results", and the value is a JS number.
     */
    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])
    /**
     * The union accepts the predefined _AriaRole values and also any String, so an unlisted role
     * compiles and is stored unchanged.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])
    def sizes(value: String): Builder = set("sizes", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object itself becomes the "style" value. The cast does not copy it.
     */
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])
    /**
     * This only sets a Boolean prop. It has no effect on the contentEditable value set above.
     */
    def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * The parameter is a Double because JS has one number type. An Int argument widens to it, and
     * a whole number like 3 stays 3 on the JS side.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the literals yes and no are accepted, so a Boolean cannot be passed here.
     */
    def translate(value: yes | no): Builder = set("translate", value.asInstanceOf[js.Any])
    /**
     * Backticks are needed because type is a Scala keyword. The prop key is still the plain string
     * "type".
     */
    def `type`(value: String): Builder = set("type", value.asInstanceOf[js.Any])
    /**
     * typeof is not a Scala keyword, so this name needs no backticks.
     */
    def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Only the literals on and off compile here.
     */
    def unselectable(value: on | off): Builder = set("unselectable", value.asInstanceOf[js.Any])
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])

  }

  /**
   * This is the tag name placed in the first slot of args by both make and withProps.
   */
  val component = "link"

  // Lets the bare companion be used where a Builder is expected, starting with empty props.
  implicit def make(companion: link.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
  /**
   * The given ClassAttributes object itself, not a copy, becomes the second slot of args. Unlike
   * make, this does not call apply() on the new Builder.
   */
  def withProps(p: ClassAttributes[HTMLLinkElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

}
