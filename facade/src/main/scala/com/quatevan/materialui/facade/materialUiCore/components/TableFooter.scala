package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapTableF
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.materialUiCore.tableFooterTableFooterMod.TableFooterBaseProps
import com.quatevan.materialui.facade.materialUiCore.tableFooterTableFooterMod.TableFooterProps
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.AriaRole
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod.Ref
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.HTMLTableSectionElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactRef
import slinky.web.html.`*`.tag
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

object TableFooter {
  
  /**
   * JSImport.Default binds this val to the module's default export, not to a named member. The
   * body is js.native, so there is no Scala-side value. The module bundler resolves the import
   * when the program is linked.
   */
  @JSImport("@material-ui/core/TableFooter", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, js.Object] {
    
    /**
     * Each setter hands a fixed prop key and the value to `set`. The key is a plain string the
     * compiler never checks, so it must match the React prop name exactly, including case and the
     * dash in aria names. The cast to js.Any does no conversion at runtime: String, Double and
     * Boolean are already JS primitives in Scala.js.
     */
    @inline def about(value: String) = set("about", value.asInstanceOf[js.Any])
    
    @inline def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * @param value Identifies the currently active element when DOM focus is on a
         composite widget, textbox, group, or application.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates whether assistive technologies will present all, or only parts of,
         the changed region based on the change notifications defined by the
         aria-relevant attribute.
     */
    @inline def `aria-atomic`(value: Booleanish) = set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates whether inputting text could trigger display of one or more
         predictions of the user's intended value for an input and specifies how
         predictions would be presented if they are made.
     */
    @inline def `aria-autocomplete`(value: materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates an element is being modified and that assistive technologies
         may want to wait until the modifications are complete before exposing them to
         the user.
     */
    @inline def `aria-busy`(value: Booleanish) = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates the current "checked" state of checkboxes, radio buttons, and
         other widgets.
     */
    @inline def `aria-checked`(value: Boolean | materialUiCoreStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines the total number of columns in a table, grid, or treegrid.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines an element's column index or position with respect to the total number
         of columns within a table, grid, or treegrid.
     */
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines the number of columns spanned by a cell or gridcell within a table,
         grid, or treegrid.
     */
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    
    /**
     * @param value Identifies the element (or elements) whose contents or presence are controlled
         by the current element.
     */
    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates the element that represents the current item within a container or set of
         related elements.
     */
    @inline def `aria-current`(value: Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    
    /**
     * @param value Identifies the element (or elements) that describes the object.
     */
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates that the element is perceivable but disabled, so it is not editable or
         otherwise operable.
     */
    @inline def `aria-disabled`(value: Booleanish) = set("aria-disabled", value.asInstanceOf[js.Any])
    
    @inline def `aria-dropeffect`(value: materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates whether the element, or another grouping element it controls, is currently
         expanded or collapsed.
     */
    @inline def `aria-expanded`(value: Booleanish) = set("aria-expanded", value.asInstanceOf[js.Any])
    
    /**
     * @param value Identifies the next element (or elements) in an alternate reading order of content which,
         at the user's discretion, allows assistive technology to override the general default of reading
         in document source order.
     */
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates an element's "grabbed" state in a drag-and-drop operation.
     */
    @inline def `aria-grabbed`(value: Booleanish) = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates the availability and type of interactive popup element, such as menu or
         dialog, that can be triggered by an element.
     */
    @inline def `aria-haspopup`(value: Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates whether the element is exposed to an accessibility API.
     */
    @inline def `aria-hidden`(value: Booleanish) = set("aria-hidden", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates the entered value does not conform to the format expected by the
         application.
     */
    @inline def `aria-invalid`(value: Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines a string value that labels the current element.
     */
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    
    /**
     * @param value Identifies the element (or elements) that labels the current element.
     */
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines the hierarchical level of an element within a structure.
     */
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates that an element will be updated, and describes the types of
         updates the user agents, assistive technologies, and user can expect from
         the live region.
     */
    @inline def `aria-live`(value: materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates whether an element is modal when displayed.
     */
    @inline def `aria-modal`(value: Booleanish) = set("aria-modal", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates whether a text box accepts multiple lines of input or only a single line.
     */
    @inline def `aria-multiline`(value: Booleanish) = set("aria-multiline", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates that the user may select more than one item from the current selectable
         descendants.
     */
    @inline def `aria-multiselectable`(value: Booleanish) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
     */
    @inline def `aria-orientation`(value: materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    
    /**
     * @param value Identifies an element (or elements) in order to define a visual, functional, or
         contextual parent/child relationship between DOM elements where the DOM hierarchy cannot
         be used to represent the relationship.
     */
    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines a short hint (a word or short phrase) intended to help the user with data
         entry when the control has no value. A hint could be a sample value or a brief description of
         the expected format.
     */
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines an element's number or position in the current set of listitems or treeitems. Not
         required if all elements in the set are present in the DOM.
     */
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates the current "pressed" state of toggle buttons.
     */
    @inline def `aria-pressed`(value: Boolean | materialUiCoreStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates that the element is not editable, but is otherwise operable.
     */
    @inline def `aria-readonly`(value: Booleanish) = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Only the listed space-separated combinations type-check. "additions text" and "text
     * additions" are separate literals, and "all" cannot be combined with the others.
     */
    @inline def `aria-relevant`(value: materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates that user input is required on the element before a form may be submitted.
     */
    @inline def `aria-required`(value: Booleanish) = set("aria-required", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines a human-readable, author-localized description for the role of an element.
     */
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines the total number of rows in a table, grid, or treegrid.
     */
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines an element's row index or position with respect to the total number of rows
         within a table, grid, or treegrid.
     */
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines the number of rows spanned by a cell or gridcell within a table, grid, or
         treegrid.
     */
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates the current "selected" state of various widgets.
     */
    @inline def `aria-selected`(value: Booleanish) = set("aria-selected", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines the number of items in the current set of listitems or treeitems. Not required if
         all elements in the set are present in the DOM.
     */
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * @param value Indicates if items in a table or grid are sorted in ascending or descending order.
     */
    @inline def `aria-sort`(value: materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines the maximum allowed value for a range widget.
     */
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines the minimum allowed value for a range widget.
     */
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines the current value for a range widget.
     */
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    /**
     * @param value Defines the human readable text alternative of aria-valuenow for a range widget.
     */
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @inline def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @inline def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])
    
    @inline def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])
    
    /**
     * Only `className` is set here. How it merges with the names the component generates from
     * `classes` is decided inside the component.
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])
    
    /**
     * @param value Override or extend the styles applied to the component.
     */
    @inline def classes(value: PartialClassNameMapTableF) = set("classes", value.asInstanceOf[js.Any])
    
    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])
    
    /**
     * @param value The component used for the root node.
         Either a string to use a HTML element or a component.
     */
    @inline def component(value: ReactType[TableFooterBaseProps]) = set("component", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a Booleanish or the literal "inherit". This prop and the other literal unions below
     * are type-level only: the cast does no runtime check on the value.
     */
    @inline def contentEditable(value: Booleanish | materialUiCoreStrings.inherit) = set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * React inserts the HTML held in this value into the element without escaping it. It also
     * replaces any children given to the element.
     */
    @inline def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @inline def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])
    
    @inline def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * Union of string, number or array of strings, passed through unchanged. `defaultValueVarargs`
     * writes the same "defaultValue" key, so the two are alternatives for one prop.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Builds a fresh js.Array from the Scala varargs, because a Scala Seq is not a JS array.
     * Calling it with no arguments sets an empty array rather than leaving the prop unset.
     */
    @inline def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value :_*))
    
    @inline def dir(value: String) = set("dir", value.asInstanceOf[js.Any])
    
    @inline def draggable(value: Booleanish) = set("draggable", value.asInstanceOf[js.Any])
    
    @inline def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])
    
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])
    
    @inline def inlist(value: Any) = set("inlist", value.asInstanceOf[js.Any])
    
    /**
     * The four innerRef setters all write the same "innerRef" key. This one takes either ref form
     * and casts it as is.
     */
    @inline def innerRef(value: Ref[Any] | ReactRef[Any]) = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * The callback is wrapped with fromFunction1 because a Scala function is not callable as a JS
     * function. React calls a callback ref with the element on mount and with null on unmount, so
     * the callback must handle a null argument.
     */
    @inline def innerRefFunction1(value: Any | Null => Unit) = set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Sets "innerRef" to an explicit null rather than leaving the key absent.
     */
    @inline def innerRefNull = set("innerRef", null)
    
    /**
     * Same key and cast as `innerRef`, narrowed to a ReactRef only.
     */
    @inline def innerRefReactRef(value: ReactRef[Any]) = set("innerRef", value.asInstanceOf[js.Any])
    
    @inline def inputMode(value: materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search) = set("inputMode", value.asInstanceOf[js.Any])
    
    /**
     * @param value Specify that a standard HTML element should behave like a defined custom built-in element
     */
    @inline def is(value: String) = set("is", value.asInstanceOf[js.Any])
    
    @inline def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])
    
    @inline def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])
    
    @inline def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])
    
    @inline def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    
    @inline def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])
    
    @inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    
    /**
     * Every on* handler is wrapped with js.Any.fromFunction1 so React receives a real JS function.
     * Passing the Scala function through a cast would give React an object it cannot call. Each
     * call creates a new JS function, so a handler built during every render is a new prop value
     * each time.
     */
    @inline def onAbort(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    
    @inline def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline def onAuxClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    
    @inline def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline def onBlur(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    
    @inline def onCanPlay(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline def onChange(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    
    @inline def onClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    
    @inline def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline def onContextMenu(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline def onCopy(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    
    @inline def onCut(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    
    @inline def onDoubleClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * The drag handlers take the DragEvent type from the react facade, not a slinky synthetic
     * event class like the other handlers.
     */
    @inline def onDrag(value: DragEvent[HTMLTableSectionElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    
    @inline def onDragEnd(value: DragEvent[HTMLTableSectionElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline def onDragEnter(value: DragEvent[HTMLTableSectionElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline def onDragExit(value: DragEvent[HTMLTableSectionElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    
    @inline def onDragLeave(value: DragEvent[HTMLTableSectionElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline def onDragOver(value: DragEvent[HTMLTableSectionElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    
    @inline def onDragStart(value: DragEvent[HTMLTableSectionElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    
    @inline def onDrop(value: DragEvent[HTMLTableSectionElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    
    @inline def onDurationChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline def onEmptied(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    
    @inline def onEncrypted(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline def onEnded(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    
    @inline def onError(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    
    @inline def onFocus(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    
    @inline def onInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    
    @inline def onInvalid(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    
    @inline def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline def onLoad(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    
    @inline def onLoadStart(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline def onLoadedData(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline def onMouseDown(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline def onMouseEnter(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline def onMouseLeave(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline def onMouseMove(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline def onMouseOut(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline def onMouseOver(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline def onMouseUp(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline def onPaste(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    
    @inline def onPause(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    
    @inline def onPlay(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    
    @inline def onPlaying(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    
    @inline def onPointerCancel(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline def onPointerDown(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline def onPointerEnter(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline def onPointerLeave(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline def onPointerMove(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline def onPointerOut(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline def onPointerOver(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline def onPointerUp(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline def onProgress(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    
    @inline def onRateChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    
    @inline def onReset(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    
    @inline def onScroll(value: SyntheticUIEvent[HTMLTableSectionElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    
    @inline def onSeeked(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    
    @inline def onSeeking(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    
    @inline def onSelect(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    
    @inline def onStalled(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    
    @inline def onSubmit(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    
    @inline def onSuspend(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    
    @inline def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline def onTouchCancel(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline def onTouchEnd(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline def onTouchMove(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline def onTouchStart(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    
    @inline def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableSectionElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline def onVolumeChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline def onWaiting(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    
    @inline def onWheel(value: SyntheticWheelEvent[HTMLTableSectionElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    
    @inline def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    
    @inline def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])
    
    @inline def property(value: String) = set("property", value.asInstanceOf[js.Any])
    
    @inline def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline def resource(value: String) = set("resource", value.asInstanceOf[js.Any])
    
    /**
     * Typed as Double because JS has a single number type. A fractional value therefore passes the
     * type check here, as it does for tabIndex and the aria count and index setters.
     */
    @inline def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    
    @inline def role(value: AriaRole) = set("role", value.asInstanceOf[js.Any])
    
    @inline def security(value: String) = set("security", value.asInstanceOf[js.Any])
    
    @inline def slot(value: String) = set("slot", value.asInstanceOf[js.Any])
    
    @inline def spellCheck(value: Booleanish) = set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * CSSProperties is set as the whole style object. It is not merged with any style the
     * component applies itself.
     */
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    
    @inline def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @inline def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline def title(value: String) = set("title", value.asInstanceOf[js.Any])
    
    /**
     * Takes the literal strings "yes" or "no", not a Boolean.
     */
    @inline def translate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no) = set("translate", value.asInstanceOf[js.Any])
    
    @inline def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * Takes the literal strings "on" or "off", not a Boolean.
     */
    @inline def unselectable(value: materialUiCoreStrings.on | materialUiCoreStrings.off) = set("unselectable", value.asInstanceOf[js.Any])
    
    @inline def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
  }
  
  // starts with the component and an empty props object
  implicit def make(companion: this.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Places the given props object in the args array as is; no copy is made here. Setters chained
   * afterwards pass their keys to `set` together with these args. Unlike `make`, this does not
   * apply the builder immediately, so more setters can follow.
   */
  def withProps(p: TableFooterProps): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
