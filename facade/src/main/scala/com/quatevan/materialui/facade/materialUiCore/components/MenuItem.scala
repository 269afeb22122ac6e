package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapMenuIt
import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod.ButtonBaseActions
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.materialUiCore.menuItemMenuItemMod.MenuItemProps
import com.quatevan.materialui.facade.materialUiCore.touchRippleMod.TouchRippleProps
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.HTMLAttributeAnchorTarget
import com.quatevan.materialui.facade.react.mod.HTMLAttributeReferrerPolicy
import com.quatevan.materialui.facade.react.mod.HTMLAttributes
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod.Ref
import com.quatevan.materialui.facade.std.Partial
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.HTMLDivElement
import org.scalajs.dom.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactRef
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
import slinky.web.html.div

/**
  * The MenuItem component can be used to build menus and more complex dropdown custom inputs.
  * 
  * It'll automatically inherit its parent Menu's state if it is used in the Menu component,
  * but it works just as well standalone.
  */
object MenuItem {
  /* Raw JavaScript Component */
  @JSImport("@material-ui/core/MenuItem", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * A value class over the args array. Chaining setters does not allocate a wrapper for each call,
   * and all builder state lives in `args`. Every setter below only calls `set` with a fixed string
   * key, so renaming a method does not change the prop name React receives.
   */
  @scala.inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with com.quatevan.materialui.facade.StBuildingComponent[div.tag.type, js.Object] {
    /**
      * The component used for the container element.
      */
    @inline def ContainerComponent(value: ReactType[HTMLAttributes[HTMLDivElement]]) = set("ContainerComponent", value.asInstanceOf[js.Any])
    /**
      * Props applied to the container element.
      */
    @inline def ContainerProps(value: HTMLAttributes[HTMLDivElement]) = set("ContainerProps", value.asInstanceOf[js.Any])
    /**
      * Props applied to the `TouchRipple` element.
      */
    @inline def TouchRippleProps(value: Partial[TouchRippleProps]) = set("TouchRippleProps", value.asInstanceOf[js.Any])
    /* A URI to a resource that represents the referred node. */
    @inline def about(value: String) = set("about", value.asInstanceOf[js.Any])
    /**
     * The cast to `js.Any` is a no-op in Scala.js, so plain values like this string are stored
     * exactly as given, with no conversion or validation.
     */
    @inline def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * The Scala function is wrapped with `js.Any.fromFunction1` because a Scala function value is
     * not callable from JavaScript. Casting it like the plain props would give React an object it
     * cannot invoke.
     */
    @inline def action(value: (`ButtonBaseActions`) => Unit) = set("action", js.Any.fromFunction1(value))
    /**
      * Defines the `align-items` style property.
      */
    @inline def alignItems(value: materialUiCoreStrings.`flex-start` | materialUiCoreStrings.center) = set("alignItems", value.asInstanceOf[js.Any])
    /**
      * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
      */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
      */
    @inline def `aria-atomic`(value: Booleanish) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be presented if they are made.
      */
    @inline def `aria-autocomplete`(value: materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    /**
      * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
      */
    @inline def `aria-busy`(value: Booleanish) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      */
    @inline def `aria-checked`(value: Boolean | materialUiCoreStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
      */
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.
      */
    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      */
    @inline def `aria-current`(value: Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) that describes the object.
      */
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    /**
      * Identifies the element that provides a detailed, extended description for the object.
      */
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
      */
    @inline def `aria-disabled`(value: Booleanish) = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    @inline def `aria-dropeffect`(value: materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    /**
      * Identifies the element that provides an error message for the object.
      */
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    @inline def `aria-expanded`(value: Booleanish) = set("aria-expanded", value.asInstanceOf[js.Any])
    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
      */
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    @inline def `aria-grabbed`(value: Booleanish) = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
      */
    @inline def `aria-haspopup`(value: Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    /**
      * Indicates whether the element is exposed to an accessibility API.
      */
    @inline def `aria-hidden`(value: Booleanish) = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
      * Indicates the entered value does not conform to the format expected by the application.
      */
    @inline def `aria-invalid`(value: Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    /**
      * Defines a string value that labels the current element.
      */
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) that labels the current element.
      */
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
      * Defines the hierarchical level of an element within a structure.
      */
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
      */
    @inline def `aria-live`(value: materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    /**
      * Indicates whether an element is modal when displayed.
      */
    @inline def `aria-modal`(value: Booleanish) = set("aria-modal", value.asInstanceOf[js.Any])
    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    @inline def `aria-multiline`(value: Booleanish) = set("aria-multiline", value.asInstanceOf[js.Any])
    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    @inline def `aria-multiselectable`(value: Booleanish) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    @inline def `aria-orientation`(value: materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
      */
    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    /**
      * Defines a short hint (a word or short phrase) intended to help the user with data entry when the control has no value.
      */
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    /**
      * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      */
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    /**
      * Indicates the current "pressed" state of toggle buttons.
      */
    @inline def `aria-pressed`(value: Boolean | materialUiCoreStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    /**
      * Indicates that the element is not editable, but is otherwise operable.
      */
    @inline def `aria-readonly`(value: Booleanish) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
      */
    @inline def `aria-relevant`(value: materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    @inline def `aria-required`(value: Booleanish) = set("aria-required", value.asInstanceOf[js.Any])
    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      */
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
      */
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    /**
      * Indicates the current "selected" state of various widgets.
      */
    @inline def `aria-selected`(value: Booleanish) = set("aria-selected", value.asInstanceOf[js.Any])
    /**
      * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      */
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    @inline def `aria-sort`(value: materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    /**
      * Defines the maximum allowed value for a range widget.
      */
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    /**
      * Defines the minimum allowed value for a range widget.
      */
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    /**
      * Defines the current value for a range widget.
      *
      * @see aria-valuetext
      */
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Free-form string passed through unchanged; no check is made that the value is one the
     * browser recognises.
     */
    @inline def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoFocus(value: Boolean) = set("autoFocus", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])
    /**
      * If `true`, the component is a button. When the prop is set to true, the root component
      * will render a button element instead of the `li` element.
      */
    @inline def button(value: Boolean) = set("button", value.asInstanceOf[js.Any])
    /**
      * The ref to the root button element. Only works if `button = true`.
      */
    @inline def buttonRef(value: Ref[Any] | ReactRef[Any]) = set("buttonRef", value.asInstanceOf[js.Any])
    /**
     * Callback form of `buttonRef`, wrapped for JavaScript like the event handlers. Its argument
     * is typed `Any | Null` because React calls a callback ref with null when the element is
     * detached. All three variants below write the same "buttonRef" key, so they are alternatives
     * rather than additions.
     */
    @inline def buttonRefFunction1(value: (Any | Null) => Unit) = set("buttonRef", js.Any.fromFunction1(value))
    /**
     * Stores an explicit null under "buttonRef". When the Builder came from `make`, never calling
     * a buttonRef setter leaves the key absent instead, which is a different state for code that
     * checks whether the key is present.
     */
    @inline def buttonRefNull = set("buttonRef", null)
    /**
     * Narrower overload for a Slinky ReactRef, stored under the same key as the union form above
     * without conversion.
     */
    @inline def buttonRefReactRef(value: ReactRef[Any]) = set("buttonRef", value.asInstanceOf[js.Any])
    /**
      * If `true`, the ripples will be centered.
      * They won't start at the cursor interaction position.
      */
    @inline def centerRipple(value: Boolean) = set("centerRipple", value.asInstanceOf[js.Any])
    /**
     * Stored under "className" as given. An empty string is stored as an empty string, not
     * dropped.
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])
    @inline def classes(value: PartialClassNameMapMenuIt) = set("classes", value.asInstanceOf[js.Any])
    /**
     * Plain string, unlike the literal unions elsewhere in this builder, so any text compiles.
     */
    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])
    /**
      * The component used for the root node.
      * Either a string to use a HTML element or a component.
      */
    @inline def component(value: ReactType[MenuItemProps]) = set("component", value.asInstanceOf[js.Any])
    /**
     * Besides the Booleanish values, only the literal "inherit" is accepted here.
     */
    @inline def contentEditable(value: Booleanish | materialUiCoreStrings.inherit) = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Takes the `Html` type from the React facade instead of a string, so a bare string does not
     * compile here.
     */
    @inline def dangerouslySetInnerHTML(value: com.quatevan.materialui.facade.react.anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * The union only constrains the argument at compile time. The cast does no conversion, so a
     * String, a Double or a js.Array reaches React unchanged.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Varargs form of `defaultValue` that writes a JavaScript array under the same key. For
     * example, `defaultValueVarargs("a", "b")` stores ["a", "b"]. Called with no arguments, it
     * stores an empty array, not undefined.
     */
    @inline def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value :_*))
    /**
      * If `true`, compact vertical padding designed for keyboard and mouse input will be used.
      * This variant is useful when the content is followed by a border (divider or list).
      */
    @inline def dense(value: Boolean) = set("dense", value.asInstanceOf[js.Any])
    /**
     * Plain string, so any text compiles; there is no literal union restricting it to particular
     * directions.
     */
    @inline def dir(value: String) = set("dir", value.asInstanceOf[js.Any])
    /**
      * If `true`, the left and right padding is removed.
      */
    @inline def disableGutters(value: Boolean) = set("disableGutters", value.asInstanceOf[js.Any])
    /**
      * If `true`, the ripple effect will be disabled.
      *
      * ⚠️ Without a ripple there is no styling for :focus-visible by default. Be sure
      * to highlight the element by applying separate styles with the `.Mui-focusVisible` class.
      */
    @inline def disableRipple(value: Boolean) = set("disableRipple", value.asInstanceOf[js.Any])
    /**
      * If `true`, the touch ripple effect will be disabled.
      */
    @inline def disableTouchRipple(value: Boolean) = set("disableTouchRipple", value.asInstanceOf[js.Any])
    /**
      * If `true`, the component is disabled.
      */
    @inline def disabled(value: Boolean) = set("disabled", value.asInstanceOf[js.Any])
    /**
      * If `true`, a 1px light border is added to the bottom of the menu item.
      */
    @inline def divider(value: Boolean) = set("divider", value.asInstanceOf[js.Any])
    /**
     * Typed Any, so nothing is checked at compile time; whatever is passed is stored under
     * "download" as is.
     */
    @inline def download(value: Any) = set("download", value.asInstanceOf[js.Any])
    /**
     * Booleanish rather than Boolean, the same type used by the ARIA flags above.
     */
    @inline def draggable(value: Booleanish) = set("draggable", value.asInstanceOf[js.Any])
    /**
      * If `true`, the base button will have a keyboard focus ripple.
      */
    @inline def focusRipple(value: Boolean) = set("focusRipple", value.asInstanceOf[js.Any])
    /**
      * This prop can help identify which element has keyboard focus.
      * The class name will be applied when the element gains the focus through keyboard interaction.
      */
    @inline def focusVisibleClassName(value: String) = set("focusVisibleClassName", value.asInstanceOf[js.Any])
    /**
     * This and the form-related setters below are plain strings or Booleans, stored unchanged
     * under their own keys.
     */
    @inline def form(value: String) = set("form", value.asInstanceOf[js.Any])
    @inline def formAction(value: String) = set("formAction", value.asInstanceOf[js.Any])
    @inline def formEncType(value: String) = set("formEncType", value.asInstanceOf[js.Any])
    @inline def formMethod(value: String) = set("formMethod", value.asInstanceOf[js.Any])
    @inline def formNoValidate(value: Boolean) = set("formNoValidate", value.asInstanceOf[js.Any])
    @inline def formTarget(value: String) = set("formTarget", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])
    @inline def href(value: String) = set("href", value.asInstanceOf[js.Any])
    @inline def hrefLang(value: String) = set("hrefLang", value.asInstanceOf[js.Any])
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])
    /**
     * Also typed Any, so the value is stored without any compile-time check.
     */
    @inline def inlist(value: Any) = set("inlist", value.asInstanceOf[js.Any])
    /**
      * Use that property to pass a ref callback to the native button component.
      * Only works if `button = false`.
      */
    @inline def innerRef(value: Ref[Any] | ReactRef[Any]) = set("innerRef", value.asInstanceOf[js.Any])
    /**
     * Same pattern as the buttonRef variants: the callback is wrapped for JavaScript and receives
     * null on detach. Per the doc above, this ref is meant for when `button` is false, and
     * `buttonRef` for when it is true.
     */
    @inline def innerRefFunction1(value: (Any | Null) => Unit) = set("innerRef", js.Any.fromFunction1(value))
    /**
     * Explicit null under "innerRef", distinct from leaving the key unset.
     */
    @inline def innerRefNull = set("innerRef", null)
    /**
     * Writes the same key as `innerRef`, so these variants replace each other instead of
     * combining.
     */
    @inline def innerRefReactRef(value: ReactRef[Any]) = set("innerRef", value.asInstanceOf[js.Any])
    /**
     * Only the listed literal strings compile, so a value outside this set needs a cast at the
     * call site.
     */
    @inline def inputMode(value: materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search) = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String) = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    @inline def media(value: String) = set("media", value.asInstanceOf[js.Any])
    @inline def name(value: String) = set("name", value.asInstanceOf[js.Any])
    /**
     * Every event setter from here down wraps the handler with `js.Any.fromFunction1` for the same
     * reason as `action`. The handlers return Unit, so on the JavaScript side each call always
     * returns undefined.
     */
    @inline def onAbort(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onAbort", js.Any.fromFunction1(value))
    @inline def onAnimationEnd(value: (SyntheticAnimationEvent[HTMLElement]) => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    @inline def onAnimationIteration(value: (SyntheticAnimationEvent[HTMLElement]) => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    @inline def onAnimationStart(value: (SyntheticAnimationEvent[HTMLElement]) => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    @inline def onAuxClick(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    @inline def onBeforeInput(value: (SyntheticEvent[EventTarget with HTMLElement, Event]) => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    @inline def onBlur(value: (SyntheticFocusEvent[HTMLElement]) => Unit) = set("onBlur", js.Any.fromFunction1(value))
    @inline def onCanPlay(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    @inline def onCanPlayThrough(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    @inline def onChange(value: (SyntheticEvent[EventTarget with HTMLElement, Event]) => Unit) = set("onChange", js.Any.fromFunction1(value))
    @inline def onClick(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onClick", js.Any.fromFunction1(value))
    @inline def onCompositionEnd(value: (SyntheticCompositionEvent[HTMLElement]) => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    @inline def onCompositionStart(value: (SyntheticCompositionEvent[HTMLElement]) => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    @inline def onCompositionUpdate(value: (SyntheticCompositionEvent[HTMLElement]) => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    @inline def onContextMenu(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    @inline def onCopy(value: (SyntheticClipboardEvent[HTMLElement]) => Unit) = set("onCopy", js.Any.fromFunction1(value))
    @inline def onCut(value: (SyntheticClipboardEvent[HTMLElement]) => Unit) = set("onCut", js.Any.fromFunction1(value))
    @inline def onDoubleClick(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    @inline def onDrag(value: (DragEvent[HTMLElement]) => Unit) = set("onDrag", js.Any.fromFunction1(value))
    @inline def onDragEnd(value: (DragEvent[HTMLElement]) => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    @inline def onDragEnter(value: (DragEvent[HTMLElement]) => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    @inline def onDragExit(value: (DragEvent[HTMLElement]) => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    @inline def onDragLeave(value: (DragEvent[HTMLElement]) => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    @inline def onDragOver(value: (DragEvent[HTMLElement]) => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    @inline def onDragStart(value: (DragEvent[HTMLElement]) => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    @inline def onDrop(value: (DragEvent[HTMLElement]) => Unit) = set("onDrop", js.Any.fromFunction1(value))
    @inline def onDurationChange(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    @inline def onEmptied(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    @inline def onEncrypted(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    @inline def onEnded(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onEnded", js.Any.fromFunction1(value))
    @inline def onError(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onError", js.Any.fromFunction1(value))
    @inline def onFocus(value: (SyntheticFocusEvent[HTMLElement]) => Unit) = set("onFocus", js.Any.fromFunction1(value))
    /**
     * Unlike `onFocus`, the event here is typed with an Any target, so handler code cannot rely on
     * getting an HTMLElement.
     */
    @inline def onFocusVisible(value: (SyntheticFocusEvent[Any]) => Unit) = set("onFocusVisible", js.Any.fromFunction1(value))
    @inline def onInput(value: (SyntheticEvent[EventTarget with HTMLElement, Event]) => Unit) = set("onInput", js.Any.fromFunction1(value))
    @inline def onInvalid(value: (SyntheticEvent[EventTarget with HTMLElement, Event]) => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    @inline def onKeyDown(value: (SyntheticKeyboardEvent[HTMLElement]) => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    @inline def onKeyPress(value: (SyntheticKeyboardEvent[HTMLElement]) => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    @inline def onKeyUp(value: (SyntheticKeyboardEvent[HTMLElement]) => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    @inline def onLoad(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onLoad", js.Any.fromFunction1(value))
    @inline def onLoadStart(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    @inline def onLoadedData(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    @inline def onLoadedMetadata(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    @inline def onMouseDown(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    @inline def onMouseEnter(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    @inline def onMouseLeave(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    @inline def onMouseMove(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    @inline def onMouseOut(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    @inline def onMouseOver(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    @inline def onMouseUp(value: (SyntheticMouseEvent[HTMLElement]) => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    @inline def onPaste(value: (SyntheticClipboardEvent[HTMLElement]) => Unit) = set("onPaste", js.Any.fromFunction1(value))
    @inline def onPause(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onPause", js.Any.fromFunction1(value))
    @inline def onPlay(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onPlay", js.Any.fromFunction1(value))
    @inline def onPlaying(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    @inline def onPointerCancel(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    @inline def onPointerDown(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    @inline def onPointerEnter(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    @inline def onPointerLeave(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    @inline def onPointerMove(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    @inline def onPointerOut(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    @inline def onPointerOver(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    @inline def onPointerUp(value: (SyntheticPointerEvent[HTMLElement]) => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    @inline def onProgress(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onProgress", js.Any.fromFunction1(value))
    @inline def onRateChange(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    @inline def onReset(value: (SyntheticEvent[EventTarget with HTMLElement, Event]) => Unit) = set("onReset", js.Any.fromFunction1(value))
    @inline def onScroll(value: (SyntheticUIEvent[HTMLElement]) => Unit) = set("onScroll", js.Any.fromFunction1(value))
    @inline def onSeeked(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    @inline def onSeeking(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    @inline def onSelect(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onSelect", js.Any.fromFunction1(value))
    @inline def onStalled(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onStalled", js.Any.fromFunction1(value))
    @inline def onSubmit(value: (SyntheticEvent[EventTarget with HTMLElement, Event]) => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    @inline def onSuspend(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    @inline def onTimeUpdate(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    @inline def onTouchCancel(value: (SyntheticTouchEvent[HTMLElement]) => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: (SyntheticTouchEvent[HTMLElement]) => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    @inline def onTouchMove(value: (SyntheticTouchEvent[HTMLElement]) => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    @inline def onTouchStart(value: (SyntheticTouchEvent[HTMLElement]) => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    @inline def onTransitionEnd(value: (SyntheticTransitionEvent[HTMLElement]) => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    @inline def onVolumeChange(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    @inline def onWaiting(value: (SyntheticEvent[Event, HTMLElement]) => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    @inline def onWheel(value: (SyntheticWheelEvent[HTMLElement]) => Unit) = set("onWheel", js.Any.fromFunction1(value))
    @inline def ping(value: String) = set("ping", value.asInstanceOf[js.Any])
    @inline def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String) = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])
    /**
     * Typed with the shared referrer-policy type rather than String, so only values of that type
     * compile.
     */
    @inline def referrerPolicy(value: HTMLAttributeReferrerPolicy) = set("referrerPolicy", value.asInstanceOf[js.Any])
    @inline def rel(value: String) = set("rel", value.asInstanceOf[js.Any])
    @inline def resource(value: String) = set("resource", value.asInstanceOf[js.Any])
    /**
     * Double for the same reason as `tabIndex`; no rounding or range check happens here.
     */
    @inline def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    @inline def role(value: String) = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String) = set("security", value.asInstanceOf[js.Any])
    /**
     * Stored as a Boolean under "selected". Passing false sets the key to false rather than
     * removing it.
     */
    @inline def selected(value: Boolean) = set("selected", value.asInstanceOf[js.Any])
    @inline def slot(value: String) = set("slot", value.asInstanceOf[js.Any])
    /**
     * Booleanish like `draggable`; the value is cast, not converted.
     */
    @inline def spellCheck(value: Booleanish) = set("spellCheck", value.asInstanceOf[js.Any])
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    @inline def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * JavaScript numbers are doubles, so the parameter is Double. A fractional value such as 1.5
     * compiles and is passed on unchanged.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    /**
     * Typed with the shared anchor-target type rather than String, so only values of that type
     * compile.
     */
    @inline def target(value: HTMLAttributeAnchorTarget) = set("target", value.asInstanceOf[js.Any])
    @inline def title(value: String) = set("title", value.asInstanceOf[js.Any])
    /**
     * Restricted to the two literal strings in the union; free text does not compile.
     */
    @inline def translate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no) = set("translate", value.asInstanceOf[js.Any])
    /**
     * Backquoted because `type` is a Scala keyword; the stored key is the plain "type".
     */
    @inline def `type`(value: String) = set("type", value.asInstanceOf[js.Any])
    @inline def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Only the two string literals in the union compile; a Boolean or any other string is rejected
     * at compile time.
     */
    @inline def unselectable(value: materialUiCoreStrings.on | materialUiCoreStrings.off) = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * The same compile-time union as `defaultValue`, in a different order; the order of the
     * alternatives has no effect on what is stored.
     */
    @inline def value(value: String | js.Array[String] | Double) = set("value", value.asInstanceOf[js.Any])
    /**
     * Varargs form of `value`, using the same key as the union setter above. `valueVarargs("x")`
     * stores ["x"], a one-element array rather than the string "x".
     */
    @inline def valueVarargs(value: String*) = set("value", js.Array(value :_*))
    @inline def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Lets the bare `MenuItem` companion be used where a Builder is expected, so a chain can start
   * directly on the object. Slot 0 of the args array holds the raw JavaScript component and slot 1
   * holds a new empty dictionary for props. Each conversion builds its own dictionary, so two
   * chains started this way never share props.
   */
  @scala.inline
  implicit def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Starts from an existing props object instead of an empty one, with the same layout as `make`:
   * component in slot 0, props in slot 1. `p` goes into the array as is, and no copy is made here.
   */
  @scala.inline
  def withProps(p: MenuItemProps): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
