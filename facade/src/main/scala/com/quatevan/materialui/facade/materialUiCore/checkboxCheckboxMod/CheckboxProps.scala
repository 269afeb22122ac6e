/*
 * Types the JavaScript props object of a checkbox React component for Scala.js, and gives a fluent
 * way to build one. The native trait CheckboxProps declares each property as an optional var and
 * only types reads and writes on a plain JS object. The companion's apply creates an empty object,
 * and the implicit CheckboxPropsOps adds set and delete methods named after the properties. All of
 * those methods go through one set helper, which writes onto the receiver and returns it for
 * chaining. Since that helper mutates in place, apply, duplicate and combineWith are the only
 * members that produce a new object.
 */
package com.quatevan.materialui.facade.materialUiCore.checkboxCheckboxMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapCheckb
import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod.{ButtonBaseActions, ButtonBaseProps}
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.materialUiCore.touchRippleMod.TouchRippleProps
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.InputHTMLAttributes
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod._
import com.quatevan.materialui.facade.std.Partial
import org.scalajs.dom.raw.{HTMLElement, HTMLInputElement}
import slinky.core.SyntheticEvent
import slinky.core.facade.{ReactElement, ReactRef}
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

@js.native
trait CheckboxProps extends js.Object {
  
  /**
   * Unlike the other keys, this one begins with a capital letter. setTouchRippleProps and
   * deleteTouchRippleProps write the string TouchRippleProps spelled the same way, and JS keys are
   * case-sensitive, so changing either spelling alone would make the setter and this var touch
   * different properties. The name also matches the imported TouchRippleProps type used inside the
   * Partial wrapper; Scala keeps the two apart because one is a term and the other a type.
   */
  var TouchRippleProps: js.UndefOr[Partial[TouchRippleProps]] = js.native
  
  /**
   * about holds free text with no format check. setAbout stores exactly the string given, and
   * deleteAbout, which writes undefined, is how the key goes back to reading as absent.
   */
  var about: js.UndefOr[String] = js.native
  
  /**
   * accessKey is a separate key from aria-keyshortcuts. The object can hold both at once, and
   * nothing here keeps the two consistent, so a caller that wants them to agree must set each one.
   */
  var accessKey: js.UndefOr[String] = js.native
  
  /**
   * Holds a JS function of one ButtonBaseActions argument. setAction builds it from a Scala
   * function through js.Any.fromFunction1, so the JS side can call it directly. Reading the var
   * back yields a js.Function1, which Scala can call like any function value, but only after
   * checking that the UndefOr is defined.
   */
  var action: js.UndefOr[js.Function1[ButtonBaseActions, Unit]] = js.native
  
  /**
    * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
    */
  @JSName("aria-activedescendant")
  var `aria-activedescendant`: js.UndefOr[String] = js.native
  
  /**
    * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
    */
  @JSName("aria-atomic")
  var `aria-atomic`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for a combobox, searchbox, or textbox and specifies how predictions would be presented if they are made.
    */
  @JSName("aria-autocomplete")
  var `aria-autocomplete`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both] = js.native
  
  /**
    * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
    */
  @JSName("aria-busy")
  var `aria-busy`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
    */
  @JSName("aria-checked")
  var `aria-checked`: js.UndefOr[Boolean | materialUiCoreStrings.mixed] = js.native
  
  /**
    * Defines the total number of columns in a table, grid, or treegrid.
    */
  @JSName("aria-colcount")
  var `aria-colcount`: js.UndefOr[Double] = js.native
  
  /**
    * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
    */
  @JSName("aria-colindex")
  var `aria-colindex`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
    */
  @JSName("aria-colspan")
  var `aria-colspan`: js.UndefOr[Double] = js.native
  
  /**
    * Identifies the element (or elements) whose contents or presence are controlled by the current element.
    */
  @JSName("aria-controls")
  var `aria-controls`: js.UndefOr[String] = js.native
  
  /**
    * Indicates the element that represents the current item within a container or set of related elements.
    */
  @JSName("aria-current")
  var `aria-current`: js.UndefOr[Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time] = js.native
  
  /**
    * Identifies the element (or elements) that describes the object.
    */
  @JSName("aria-describedby")
  var `aria-describedby`: js.UndefOr[String] = js.native
  
  /**
    * Identifies the element that provides a detailed, extended description for the object.
    */
  @JSName("aria-details")
  var `aria-details`: js.UndefOr[String] = js.native
  
  /**
    * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
    */
  @JSName("aria-disabled")
  var `aria-disabled`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates what functions can be performed when a dragged object is released on the drop target.
    */
  @JSName("aria-dropeffect")
  var `aria-dropeffect`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup] = js.native
  
  /**
    * Identifies the element that provides an error message for the object.
    */
  @JSName("aria-errormessage")
  var `aria-errormessage`: js.UndefOr[String] = js.native
  
  /**
    * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
    */
  @JSName("aria-expanded")
  var `aria-expanded`: js.UndefOr[Boolean] = js.native
  
  /**
    * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
    */
  @JSName("aria-flowto")
  var `aria-flowto`: js.UndefOr[String] = js.native
  
  /**
    * Indicates an element's "grabbed" state in a drag-and-drop operation.
    */
  @JSName("aria-grabbed")
  var `aria-grabbed`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
    */
  @JSName("aria-haspopup")
  var `aria-haspopup`: js.UndefOr[Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog] = js.native
  
  /**
    * Indicates whether the element is exposed to an accessibility API.
    */
  @JSName("aria-hidden")
  var `aria-hidden`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the entered value does not conform to the format expected by the application.
    */
  @JSName("aria-invalid")
  var `aria-invalid`: js.UndefOr[Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling] = js.native
  
  /**
    * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
    */
  @JSName("aria-keyshortcuts")
  var `aria-keyshortcuts`: js.UndefOr[String] = js.native
  
  /**
    * Defines a string value that labels the current element.
    */
  @JSName("aria-label")
  var `aria-label`: js.UndefOr[String] = js.native
  
  /**
    * Identifies the element (or elements) that labels the current element.
    */
  @JSName("aria-labelledby")
  var `aria-labelledby`: js.UndefOr[String] = js.native
  
  /**
    * Defines the hierarchical level of an element within a structure.
    */
  @JSName("aria-level")
  var `aria-level`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
    */
  @JSName("aria-live")
  var `aria-live`: js.UndefOr[materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite] = js.native
  
  /**
    * Indicates whether an element is modal when displayed.
    */
  @JSName("aria-modal")
  var `aria-modal`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates whether a text box accepts multiple lines of input or only a single line.
    */
  @JSName("aria-multiline")
  var `aria-multiline`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates that the user may select more than one item from the current selectable descendants.
    */
  @JSName("aria-multiselectable")
  var `aria-multiselectable`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
    */
  @JSName("aria-orientation")
  var `aria-orientation`: js.UndefOr[materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical] = js.native
  
  /**
    * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
    */
  @JSName("aria-owns")
  var `aria-owns`: js.UndefOr[String] = js.native
  
  /**
    * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
    */
  @JSName("aria-placeholder")
  var `aria-placeholder`: js.UndefOr[String] = js.native
  
  /**
    * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
    */
  @JSName("aria-posinset")
  var `aria-posinset`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates the current "pressed" state of toggle buttons.
    */
  @JSName("aria-pressed")
  var `aria-pressed`: js.UndefOr[Boolean | materialUiCoreStrings.mixed] = js.native
  
  /**
    * Indicates that the element is not editable, but is otherwise operable.
    */
  @JSName("aria-readonly")
  var `aria-readonly`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
    */
  @JSName("aria-relevant")
  var `aria-relevant`: js.UndefOr[materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`] = js.native
  
  /**
    * Indicates that user input is required on the element before a form may be submitted.
    */
  @JSName("aria-required")
  var `aria-required`: js.UndefOr[Boolean] = js.native
  
  /**
    * Defines a human-readable, author-localized description for the role of an element.
    */
  @JSName("aria-roledescription")
  var `aria-roledescription`: js.UndefOr[String] = js.native
  
  /**
    * Defines the total number of rows in a table, grid, or treegrid.
    */
  @JSName("aria-rowcount")
  var `aria-rowcount`: js.UndefOr[Double] = js.native
  
  /**
    * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
    */
  @JSName("aria-rowindex")
  var `aria-rowindex`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
    */
  @JSName("aria-rowspan")
  var `aria-rowspan`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates the current "selected" state of various widgets.
    */
  @JSName("aria-selected")
  var `aria-selected`: js.UndefOr[Boolean] = js.native
  
  /**
    * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
    */
  @JSName("aria-setsize")
  var `aria-setsize`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates if items in a table or grid are sorted in ascending or descending order.
    */
  @JSName("aria-sort")
  var `aria-sort`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other] = js.native
  
  /**
    * Defines the maximum allowed value for a range widget.
    */
  @JSName("aria-valuemax")
  var `aria-valuemax`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the minimum allowed value for a range widget.
    */
  @JSName("aria-valuemin")
  var `aria-valuemin`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the current value for a range widget.
    */
  @JSName("aria-valuenow")
  var `aria-valuenow`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the human readable text alternative of aria-valuenow for a range widget.
    */
  @JSName("aria-valuetext")
  var `aria-valuetext`: js.UndefOr[String] = js.native
  
  /**
   * autoCapitalize accepts any string and stores it unchanged. Unlike inputMode or translate, no
   * union of materialUiCoreStrings members narrows the allowed values at compile time, so a
   * misspelt value compiles and reaches JS as written.
   */
  var autoCapitalize: js.UndefOr[String] = js.native
  
  var autoCorrect: js.UndefOr[String] = js.native
  
  /**
   * Stored as a JS boolean. After apply or deleteAutoFocus the key reads as undefined, which is a
   * third state distinct from false for any reader that tests whether a value was given.
   */
  var autoFocus: js.UndefOr[Boolean] = js.native
  
  var autoSave: js.UndefOr[String] = js.native
  
  /**
   * Accepts either a Ref[Any] or a slinky ReactRef, joined by the js | union type, which exists
   * only at compile time and adds no wrapper at runtime. Four setters fill this key:
   * setButtonRefRefObject for a ref object, setButtonRefFunction1 for a callback, setButtonRef for
   * a value already typed as the union, and setButtonRefNull for an explicit null. That null
   * differs from the undefined written by deleteButtonRef. Each of these overwrites whatever the
   * key held before, so the last call wins.
   */
  var buttonRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  var centerRipple: js.UndefOr[Boolean] = js.native
  
  /**
    * If `true`, the component is checked.
    */
  var checked: js.UndefOr[Boolean | String] = js.native
  
  /**
    * The icon to display when the component is checked.
    */
  var checkedIcon: js.UndefOr[ReactElement] = js.native
  
  /**
    * The content of the component.
    */
  var children: js.UndefOr[ReactElement] = js.native
  
  /**
   * className holds one string, stored verbatim. It is a different key from classes, so setting
   * one leaves the other untouched, and both can be present together.
   */
  var className: js.UndefOr[String] = js.native
  
  /**
    * Override or extend the styles applied to the component.
    */
  var classes: js.UndefOr[PartialClassNameMapCheckb] = js.native
  
  /**
    * The color of the component. It supports those theme colors that make sense for this component.
    */
  var color: js.UndefOr[materialUiCoreStrings.primary | materialUiCoreStrings.secondary | materialUiCoreStrings.default] = js.native
  
  /**
    * The component used for the root node.
    * Either a string to use a HTML element or a component.
    */
  var component: js.UndefOr[ReactType[ButtonBaseProps]] = js.native
  
  /**
   * Takes either a Booleanish value or the inherit member of materialUiCoreStrings. The union
   * means the compiler accepts exactly those two alternatives, and setContentEditable stores
   * whichever was given without conversion.
   */
  var contentEditable: js.UndefOr[Booleanish | materialUiCoreStrings.inherit] = js.native
  
  var contextMenu: js.UndefOr[String] = js.native
  
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  
  var datatype: js.UndefOr[String] = js.native
  
  /**
   * defaultChecked is a plain Boolean, while checked also admits a String. A value typed as the
   * Boolean or String union therefore cannot be passed to setDefaultChecked without first
   * narrowing it to a Boolean.
   */
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
   * A union of a string, a number or a JS array of strings. setDefaultValue stores any of the
   * three unchanged, but it takes a js.Array and not a Scala Seq. setDefaultValueVarargs builds
   * that array from Scala arguments; for example, setDefaultValueVarargs("a", "b") stores a
   * two-element JS array.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native
  
  /**
   * dir is an unrestricted string. Nothing narrows it to a list of direction values, so any text
   * compiles and is stored as given.
   */
  var dir: js.UndefOr[String] = js.native
  
  var disableRipple: js.UndefOr[Boolean] = js.native
  
  var disableTouchRipple: js.UndefOr[Boolean] = js.native
  
  /**
    * If `true`, the component is disabled.
    */
  var disabled: js.UndefOr[Boolean] = js.native
  
  /**
   * Typed as js.Any, so any JS value type-checks for this key, whether string, number, boolean or
   * object.
   */
  var download: js.UndefOr[js.Any] = js.native
  
  /**
   * draggable, like spellCheck, is declared with the Booleanish type from the react mod package
   * instead of Boolean, so its setter takes a Booleanish argument.
   */
  var draggable: js.UndefOr[Booleanish] = js.native
  
  /**
   * focusRipple, centerRipple, disableRipple and disableTouchRipple are four independent Boolean
   * keys. Each has its own setter and delete method, and writing one never changes another.
   */
  var focusRipple: js.UndefOr[Boolean] = js.native
  
  /**
    * This prop can help identify which element has keyboard focus.
    * The class name will be applied when the element gains the focus through keyboard interaction.
    * It's a polyfill for the CSS :focus-visible selector.
    */
  var focusVisibleClassName: js.UndefOr[String] = js.native
  
  var form: js.UndefOr[String] = js.native
  
  var formAction: js.UndefOr[String] = js.native
  
  var formEncType: js.UndefOr[String] = js.native
  
  var formMethod: js.UndefOr[String] = js.native
  
  /**
   * formNoValidate is the one Boolean among the keys starting with form. form, formAction,
   * formEncType, formMethod and formTarget are all strings.
   */
  var formNoValidate: js.UndefOr[Boolean] = js.native
  
  var formTarget: js.UndefOr[String] = js.native
  
  var hidden: js.UndefOr[Boolean] = js.native
  
  var href: js.UndefOr[String] = js.native
  
  var hrefLang: js.UndefOr[String] = js.native
  
  /**
    * The icon to display.
    */
  var icon: js.UndefOr[ReactElement] = js.native
  
  var id: js.UndefOr[String] = js.native
  
  /**
    * If `true`, the component appears indeterminate.
    */
  var indeterminate: js.UndefOr[Boolean] = js.native
  
  /**
    * The icon to display when the component is indeterminate.
    */
  var indeterminateIcon: js.UndefOr[ReactElement] = js.native
  
  /**
   * Like download, this is typed js.Any, so the compiler places no restriction on what is stored
   * under inlist.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  
  /**
   * innerRef has the same union type as buttonRef and the same four setter shapes: ref object,
   * callback, union value and explicit null. The two keys are independent, so a callback stored in
   * one is not seen through the other.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  /**
   * Only the eight materialUiCoreStrings members in this union type-check. setInputMode stores the
   * chosen member unchanged.
   */
  var inputMode: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search] = js.native
  
  /**
   * Holds an InputHTMLAttributes object typed for HTMLInputElement, kept apart from the top-level
   * attributes of this trait. setInputProps stores the object reference itself, so changes made to
   * that object through another reference also show up here.
   */
  var inputProps: js.UndefOr[InputHTMLAttributes[HTMLInputElement]] = js.native
  
  /**
    * Pass a ref to the input element.
    */
  var inputRef: js.UndefOr[Ref[Any]] = js.native
  
  var is: js.UndefOr[String] = js.native
  
  var itemID: js.UndefOr[String] = js.native
  
  var itemProp: js.UndefOr[String] = js.native
  
  var itemRef: js.UndefOr[String] = js.native
  
  /**
   * itemScope is a Boolean, while the other item keys (itemID, itemProp, itemRef and itemType) are
   * strings. Their setters differ only in parameter type and key.
   */
  var itemScope: js.UndefOr[Boolean] = js.native
  
  var itemType: js.UndefOr[String] = js.native
  
  var lang: js.UndefOr[String] = js.native
  
  var media: js.UndefOr[String] = js.native
  
  /**
    * Name attribute of the `input` element.
    */
  var name: js.UndefOr[String] = js.native
  
  /**
   * Event-handler keys such as this one hold JS functions. The var is typed with a handler alias
   * from the react mod package, while the matching set method accepts a Scala function over a
   * slinky synthetic event and wraps it with js.Any.fromFunction1 before storing it.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLElement]] = js.native
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLElement]] = js.native
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLElement]] = js.native
  
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  var onBlur: js.UndefOr[FocusEventHandler[HTMLElement]] = js.native
  
  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
    * Callback fired when the state is changed.
    *
    * @param event The event source of the callback.
    * You can pull out the new value by accessing `event.target.checked`.
    */
  var onChange: js.UndefOr[js.Function2[ChangeEvent[HTMLInputElement], Boolean, Unit]] = js.native
  
  /**
   * onClick takes a single event argument, whereas onChange takes an event and a Boolean. A
   * function written for one therefore cannot be stored in the other without adapting it.
   */
  var onClick: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[HTMLElement]] = js.native
  
  var onCompositionStart: js.UndefOr[CompositionEventHandler[HTMLElement]] = js.native
  
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[HTMLElement]] = js.native
  
  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  var onCopy: js.UndefOr[ClipboardEventHandler[HTMLElement]] = js.native
  
  var onCut: js.UndefOr[ClipboardEventHandler[HTMLElement]] = js.native
  
  var onDoubleClick: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  var onDrag: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  var onDragEnd: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  var onDragEnter: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  var onDragExit: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  var onDragLeave: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  var onDragOver: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  var onDragStart: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  var onDrop: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  var onDurationChange: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onEmptied: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onEncrypted: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onEnded: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onError: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * onFocus and onBlur both use FocusEventHandler over HTMLElement, while onFocusVisible uses the
   * same handler type with Any as its element type.
   */
  var onFocus: js.UndefOr[FocusEventHandler[HTMLElement]] = js.native
  
  /**
   * The element type Any means a reader gets no static element type for this handler's event.
   */
  var onFocusVisible: js.UndefOr[FocusEventHandler[Any]] = js.native
  
  /**
   * onInput, onInvalid, onReset, onSubmit and onBeforeInput share FormEventHandler[HTMLElement].
   * Their setters all take a slinky SyntheticEvent whose first type argument is EventTarget with
   * HTMLElement.
   */
  var onInput: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  var onInvalid: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  var onKeyDown: js.UndefOr[KeyboardEventHandler[HTMLElement]] = js.native
  
  var onKeyPress: js.UndefOr[KeyboardEventHandler[HTMLElement]] = js.native
  
  var onKeyUp: js.UndefOr[KeyboardEventHandler[HTMLElement]] = js.native
  
  var onLoad: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onLoadStart: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onLoadedData: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onMouseDown: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  var onMouseEnter: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  var onMouseLeave: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  var onMouseMove: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  var onMouseOut: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  var onMouseOver: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  var onMouseUp: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  var onPaste: js.UndefOr[ClipboardEventHandler[HTMLElement]] = js.native
  
  var onPause: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onPlay: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onPlaying: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * The eight pointer keys (cancel, down, enter, leave, move, out, over and up) are typed with
   * PointerEventHandler[HTMLElement], and each of their setters takes a
   * SyntheticPointerEvent[HTMLElement].
   */
  var onPointerCancel: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  var onPointerDown: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  var onPointerEnter: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  var onPointerLeave: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  var onPointerMove: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  var onPointerOut: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  var onPointerOver: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  var onPointerUp: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  var onProgress: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onRateChange: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onReset: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  /**
   * onScroll is the only key here typed with UIEventHandler. Its setter takes a
   * SyntheticUIEvent[HTMLElement].
   */
  var onScroll: js.UndefOr[UIEventHandler[HTMLElement]] = js.native
  
  var onSeeked: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onSeeking: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onSelect: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onStalled: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onSubmit: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  var onSuspend: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onTimeUpdate: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onTouchCancel: js.UndefOr[TouchEventHandler[HTMLElement]] = js.native
  
  var onTouchEnd: js.UndefOr[TouchEventHandler[HTMLElement]] = js.native
  
  var onTouchMove: js.UndefOr[TouchEventHandler[HTMLElement]] = js.native
  
  var onTouchStart: js.UndefOr[TouchEventHandler[HTMLElement]] = js.native
  
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[HTMLElement]] = js.native
  
  var onVolumeChange: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onWaiting: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  var onWheel: js.UndefOr[WheelEventHandler[HTMLElement]] = js.native
  
  var ping: js.UndefOr[String] = js.native
  
  var placeholder: js.UndefOr[String] = js.native
  
  var prefix: js.UndefOr[String] = js.native
  
  var property: js.UndefOr[String] = js.native
  
  var radioGroup: js.UndefOr[String] = js.native
  
  /**
   * readOnly is a separate key from aria-readonly. Setting one does not set the other, so a caller
   * wanting both must call both setters.
   */
  var readOnly: js.UndefOr[Boolean] = js.native
  
  var referrerPolicy: js.UndefOr[HTMLAttributeReferrerPolicy] = js.native
  
  var rel: js.UndefOr[String] = js.native
  
  var required: js.UndefOr[Boolean] = js.native
  
  var resource: js.UndefOr[String] = js.native
  
  /**
   * Numeric keys in this trait, such as results, tabIndex and the aria counts, are Double because
   * JS has a single number type. A Scala Int argument widens to Double at the call, so
   * setResults(5) stores the JS number 5.
   */
  var results: js.UndefOr[Double] = js.native
  
  /**
   * role accepts any string. No list of role names is checked at compile time or by the setter.
   */
  var role: js.UndefOr[String] = js.native
  
  var security: js.UndefOr[String] = js.native
  
  var slot: js.UndefOr[String] = js.native
  
  /**
   * spellCheck uses Booleanish like draggable, not the plain Boolean that readOnly and required
   * use.
   */
  var spellCheck: js.UndefOr[Booleanish] = js.native
  
  /**
   * Holds one CSSProperties object, typed from the react mod package, rather than a CSS string.
   */
  var style: js.UndefOr[CSSProperties] = js.native
  
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * tabIndex is a Double like the other numbers. setTabIndex(-1) stores -1, and deleteTabIndex
   * writes undefined, which is not the same as storing 0.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  
  var target: js.UndefOr[String] = js.native
  
  var title: js.UndefOr[String] = js.native
  
  /**
   * Only the yes and no members of materialUiCoreStrings type-check here.
   */
  var translate: js.UndefOr[materialUiCoreStrings.yes | materialUiCoreStrings.no] = js.native
  
  /**
   * The backticks are needed because type is a Scala keyword. The JS key is the bare word type,
   * which is what setType and deleteType write.
   */
  var `type`: js.UndefOr[String] = js.native
  
  /**
   * typeof is not a Scala keyword, so this name needs no backticks. setTypeof writes the key
   * typeof directly.
   */
  var typeof: js.UndefOr[String] = js.native
  
  /**
   * Accepts only the on and off members of materialUiCoreStrings, and stores the chosen member
   * unchanged.
   */
  var unselectable: js.UndefOr[materialUiCoreStrings.on | materialUiCoreStrings.off] = js.native
  
  /**
    * The value of the component.
    */
  var value: js.UndefOr[String | Double | Boolean] = js.native
  
  /**
   * vocab is a plain string key. Like every key here, it is absent from an object made by apply
   * until setVocab, or set with the same key, writes it.
   */
  var vocab: js.UndefOr[String] = js.native
}

/**
 * Supplies the empty-object constructor. Implicit classes defined in a companion are in implicit
 * scope for CheckboxProps and its subtypes, so the CheckboxPropsOps methods are available on any
 * such value without an import.
 */
object CheckboxProps {
  
  /**
   * Takes no arguments because every var in the trait is js.UndefOr. Properties are then added one
   * at a time through the CheckboxPropsOps methods, as in
   * CheckboxProps().setDisabled(true).setId("x").
   */
  @scala.inline
  def apply(): CheckboxProps = {
    // js.Dynamic.literal with no arguments evaluates to an empty JS object with no own properties,
    // so every typed read on it returns undefined.
    val __obj = js.Dynamic.literal()
    // In Scala.js, casting to a native JS trait performs no runtime check, so this only changes
    // the static type of the same object.
    __obj.asInstanceOf[CheckboxProps]
  }
  
  @scala.inline
  final implicit class CheckboxPropsOps[Self <: CheckboxProps] (val x: Self) extends AnyVal {
    
    /**
     * Object.assign copies the own enumerable properties of x into a new empty object, so the
     * result is a different object and x is left unchanged. The copy is shallow: a nested value
     * such as style, classes or inputProps is shared, so mutating it through the copy is also seen
     * through x. Keys cleared by a delete method still hold undefined as own properties, and they
     * are copied with that value.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign copies x first and other second into a new empty object, so on a shared key
     * the value from other wins. For example, if x has color set to the primary member and other
     * has it set to secondary, the result holds secondary. A key that other holds as undefined, as
     * a delete method leaves it, also overwrites the value from x. Neither input is modified, and
     * the result is cast to Self with Other without any runtime check.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * This is the single write path shared by the named setters and delete methods in this class.
     * key must be the exact JS property name, including case and hyphens, because a misspelt key
     * creates a new property that no typed var reads; for example, set("Color", ...) leaves the
     * color var as it was. value may be js.undefined or null, which the delete methods and the
     * methods ending in Null rely on.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic assigns the value to x[key] on the underlying JS object. The casts only
      // change static types so that the untyped assignment of js.Dynamic can be used.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value.asInstanceOf[js.Dynamic])
      // Returns the same object that was just changed, not a copy. After val b = a.setId("x"), a
      // and b therefore point at one object whose id is x.
      x
    }
    
    /**
     * Values go through asInstanceOf[js.Any], a static cast, so the object reaches JS unchanged.
     */
    @scala.inline
    def setTouchRippleProps(value: Partial[TouchRippleProps]): Self = set("TouchRippleProps", value.asInstanceOf[js.Any])
    
    /**
     * Delete methods call set with js.undefined instead of removing the key, so the key stays an
     * own property holding undefined. Typed reads see undefined exactly as if the key were absent,
     * but Object.keys and the Object.assign calls in duplicate and combineWith still see it.
     */
    @scala.inline
    def deleteTouchRippleProps: Self = set("TouchRippleProps", js.undefined)
    
    @scala.inline
    def setAbout(value: String): Self = set("about", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAbout: Self = set("about", js.undefined)
    
    @scala.inline
    def setAccessKey(value: String): Self = set("accessKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAccessKey: Self = set("accessKey", js.undefined)
    
    /**
     * Unlike plain values, a Scala function cannot be handed to JS directly. js.Any.fromFunction1
     * wraps it in a JS function of one argument, which matches the js.Function1 type of the action
     * var.
     */
    @scala.inline
    def setAction(value: ButtonBaseActions => Unit): Self = set("action", js.Any.fromFunction1(value))
    
    /**
     * Once this runs, action reads as undefined, so Scala code that calls the stored function must
     * test for that first. The earlier JS wrapper is no longer referenced by this object.
     */
    @scala.inline
    def deleteAction: Self = set("action", js.undefined)
    
    @scala.inline
    def `setAria-activedescendant`(value: String): Self = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-activedescendant`: Self = set("aria-activedescendant", js.undefined)
    
    /**
     * A Scala Boolean is a JS boolean at runtime in Scala.js, so the cast stores true or false
     * unchanged.
     */
    @scala.inline
    def `setAria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-atomic`: Self = set("aria-atomic", js.undefined)
    
    @scala.inline
    def `setAria-autocomplete`(value: materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-autocomplete`: Self = set("aria-autocomplete", js.undefined)
    
    @scala.inline
    def `setAria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-busy`: Self = set("aria-busy", js.undefined)
    
    /**
     * Accepts either a Boolean or the mixed member, so the key can hold true, false or mixed. The
     * delete method adds a fourth state, undefined.
     */
    @scala.inline
    def `setAria-checked`(value: Boolean | materialUiCoreStrings.mixed): Self = set("aria-checked", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-checked`: Self = set("aria-checked", js.undefined)
    
    /**
     * The aria counts and indexes are Doubles, so setAria-colcount(3) stores the JS number 3.
     */
    @scala.inline
    def `setAria-colcount`(value: Double): Self = set("aria-colcount", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-colcount`: Self = set("aria-colcount", js.undefined)
    
    @scala.inline
    def `setAria-colindex`(value: Double): Self = set("aria-colindex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-colindex`: Self = set("aria-colindex", js.undefined)
    
    @scala.inline
    def `setAria-colspan`(value: Double): Self = set("aria-colspan", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-colspan`: Self = set("aria-colspan", js.undefined)
    
    @scala.inline
    def `setAria-controls`(value: String): Self = set("aria-controls", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-controls`: Self = set("aria-controls", js.undefined)
    
    /**
     * aria-current mixes a Boolean with five string members, so both setAria-current(true) and a
     * member such as page type-check. The stored value keeps the JS type of whatever was passed.
     */
    @scala.inline
    def `setAria-current`(value: Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time): Self = set("aria-current", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-current`: Self = set("aria-current", js.undefined)
    
    @scala.inline
    def `setAria-describedby`(value: String): Self = set("aria-describedby", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-describedby`: Self = set("aria-describedby", js.undefined)
    
    @scala.inline
    def `setAria-details`(value: String): Self = set("aria-details", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-details`: Self = set("aria-details", js.undefined)
    
    /**
     * setAria-disabled and setDisabled write two different keys, aria-disabled and disabled.
     * Setting one never implies the other in this object.
     */
    @scala.inline
    def `setAria-disabled`(value: Boolean): Self = set("aria-disabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-disabled`: Self = set("aria-disabled", js.undefined)
    
    @scala.inline
    def `setAria-dropeffect`(value: materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-dropeffect`: Self = set("aria-dropeffect", js.undefined)
    
    @scala.inline
    def `setAria-errormessage`(value: String): Self = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-errormessage`: Self = set("aria-errormessage", js.undefined)
    
    @scala.inline
    def `setAria-expanded`(value: Boolean): Self = set("aria-expanded", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-expanded`: Self = set("aria-expanded", js.undefined)
    
    @scala.inline
    def `setAria-flowto`(value: String): Self = set("aria-flowto", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-flowto`: Self = set("aria-flowto", js.undefined)
    
    @scala.inline
    def `setAria-grabbed`(value: Boolean): Self = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-grabbed`: Self = set("aria-grabbed", js.undefined)
    
    @scala.inline
    def `setAria-haspopup`(value: Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog): Self = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-haspopup`: Self = set("aria-haspopup", js.undefined)
    
    @scala.inline
    def `setAria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-hidden`: Self = set("aria-hidden", js.undefined)
    
    @scala.inline
    def `setAria-invalid`(value: Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling): Self = set("aria-invalid", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-invalid`: Self = set("aria-invalid", js.undefined)
    
    @scala.inline
    def `setAria-keyshortcuts`(value: String): Self = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-keyshortcuts`: Self = set("aria-keyshortcuts", js.undefined)
    
    @scala.inline
    def `setAria-label`(value: String): Self = set("aria-label", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-label`: Self = set("aria-label", js.undefined)
    
    @scala.inline
    def `setAria-labelledby`(value: String): Self = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-labelledby`: Self = set("aria-labelledby", js.undefined)
    
    @scala.inline
    def `setAria-level`(value: Double): Self = set("aria-level", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-level`: Self = set("aria-level", js.undefined)
    
    /**
     * aria-live admits off, assertive and polite. The off member is the same one that unselectable
     * also accepts.
     */
    @scala.inline
    def `setAria-live`(value: materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite): Self = set("aria-live", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-live`: Self = set("aria-live", js.undefined)
    
    @scala.inline
    def `setAria-modal`(value: Boolean): Self = set("aria-modal", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-modal`: Self = set("aria-modal", js.undefined)
    
    @scala.inline
    def `setAria-multiline`(value: Boolean): Self = set("aria-multiline", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-multiline`: Self = set("aria-multiline", js.undefined)
    
    @scala.inline
    def `setAria-multiselectable`(value: Boolean): Self = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-multiselectable`: Self = set("aria-multiselectable", js.undefined)
    
    @scala.inline
    def `setAria-orientation`(value: materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical): Self = set("aria-orientation", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-orientation`: Self = set("aria-orientation", js.undefined)
    
    @scala.inline
    def `setAria-owns`(value: String): Self = set("aria-owns", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-owns`: Self = set("aria-owns", js.undefined)
    
    @scala.inline
    def `setAria-placeholder`(value: String): Self = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-placeholder`: Self = set("aria-placeholder", js.undefined)
    
    @scala.inline
    def `setAria-posinset`(value: Double): Self = set("aria-posinset", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-posinset`: Self = set("aria-posinset", js.undefined)
    
    @scala.inline
    def `setAria-pressed`(value: Boolean | materialUiCoreStrings.mixed): Self = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-pressed`: Self = set("aria-pressed", js.undefined)
    
    @scala.inline
    def `setAria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-readonly`: Self = set("aria-readonly", js.undefined)
    
    /**
     * The union lists ten materialUiCoreStrings members, some of which are space-separated word
     * pairs and so need backticks in Scala. Only these exact combinations type-check.
     */
    @scala.inline
    def `setAria-relevant`(value: materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`): Self = set("aria-relevant", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-relevant`: Self = set("aria-relevant", js.undefined)
    
    @scala.inline
    def `setAria-required`(value: Boolean): Self = set("aria-required", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-required`: Self = set("aria-required", js.undefined)
    
    @scala.inline
    def `setAria-roledescription`(value: String): Self = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-roledescription`: Self = set("aria-roledescription", js.undefined)
    
    @scala.inline
    def `setAria-rowcount`(value: Double): Self = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-rowcount`: Self = set("aria-rowcount", js.undefined)
    
    @scala.inline
    def `setAria-rowindex`(value: Double): Self = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-rowindex`: Self = set("aria-rowindex", js.undefined)
    
    @scala.inline
    def `setAria-rowspan`(value: Double): Self = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-rowspan`: Self = set("aria-rowspan", js.undefined)
    
    @scala.inline
    def `setAria-selected`(value: Boolean): Self = set("aria-selected", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-selected`: Self = set("aria-selected", js.undefined)
    
    @scala.inline
    def `setAria-setsize`(value: Double): Self = set("aria-setsize", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-setsize`: Self = set("aria-setsize", js.undefined)
    
    @scala.inline
    def `setAria-sort`(value: materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other): Self = set("aria-sort", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-sort`: Self = set("aria-sort", js.undefined)
    
    /**
     * aria-valuemax, aria-valuemin and aria-valuenow are written independently. Nothing checks
     * that min stays below max or that now lies between them, so setAria-valuenow(150) after
     * setAria-valuemax(100) is stored as given.
     */
    @scala.inline
    def `setAria-valuemax`(value: Double): Self = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuemax`: Self = set("aria-valuemax", js.undefined)
    
    @scala.inline
    def `setAria-valuemin`(value: Double): Self = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuemin`: Self = set("aria-valuemin", js.undefined)
    
    @scala.inline
    def `setAria-valuenow`(value: Double): Self = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuenow`: Self = set("aria-valuenow", js.undefined)
    
    @scala.inline
    def `setAria-valuetext`(value: String): Self = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuetext`: Self = set("aria-valuetext", js.undefined)
    
    @scala.inline
    def setAutoCapitalize(value: String): Self = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAutoCapitalize: Self = set("autoCapitalize", js.undefined)
    
    @scala.inline
    def setAutoCorrect(value: String): Self = set("autoCorrect", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAutoCorrect: Self = set("autoCorrect", js.undefined)
    
    @scala.inline
    def setAutoFocus(value: Boolean): Self = set("autoFocus", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAutoFocus: Self = set("autoFocus", js.undefined)
    
    @scala.inline
    def setAutoSave(value: String): Self = set("autoSave", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAutoSave: Self = set("autoSave", js.undefined)
    
    /**
     * Stores a slinky ReactRef under the buttonRef key as it is. Like the three other buttonRef
     * setters, it replaces whatever the key held before.
     */
    @scala.inline
    def setButtonRefRefObject(value: ReactRef[_]): Self = set("buttonRef", value.asInstanceOf[js.Any])
    
    /**
     * The argument type of the callback is a union with Null, so the function must cope with
     * receiving null. fromFunction1 wraps it so that JS can call it either with a value or with
     * null.
     */
    @scala.inline
    def setButtonRefFunction1(value: js.|[_, Null] => Unit): Self = set("buttonRef", js.Any.fromFunction1(value))
    
    @scala.inline
    def setButtonRef(value: Ref[Any] | ReactRef[_]): Self = set("buttonRef", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteButtonRef: Self = set("buttonRef", js.undefined)
    
    /**
     * Stores null rather than undefined, so the key then holds an explicit null, distinct from the
     * result of deleteButtonRef.
     */
    @scala.inline
    def setButtonRefNull: Self = set("buttonRef", null)
    
    @scala.inline
    def setCenterRipple(value: Boolean): Self = set("centerRipple", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteCenterRipple: Self = set("centerRipple", js.undefined)
    
    /**
     * checked accepts a Boolean or a String and stores either unchanged. setChecked("true")
     * therefore stores a string, not the boolean true.
     */
    @scala.inline
    def setChecked(value: Boolean | String): Self = set("checked", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteChecked: Self = set("checked", js.undefined)
    
    /**
     * This has the same body as setCheckedIcon; both store the element under checkedIcon without
     * conversion.
     */
    @scala.inline
    def setCheckedIconReactElement(value: ReactElement): Self = set("checkedIcon", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setCheckedIcon(value: ReactElement): Self = set("checkedIcon", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteCheckedIcon: Self = set("checkedIcon", js.undefined)
    
    /**
     * setChildrenReactElement and setChildren share one body. children holds a single
     * ReactElement, and setting it again replaces the previous element rather than adding to it.
     */
    @scala.inline
    def setChildrenReactElement(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setChildren(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteChildren: Self = set("children", js.undefined)
    
    @scala.inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteClassName: Self = set("className", js.undefined)
    
    /**
     * The classes object is stored by reference, so later changes made to it through another
     * reference are visible through this props object too.
     */
    @scala.inline
    def setClasses(value: PartialClassNameMapCheckb): Self = set("classes", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    /**
     * Only the primary, secondary and default members type-check.
     */
    @scala.inline
    def setColor(value: materialUiCoreStrings.primary | materialUiCoreStrings.secondary | materialUiCoreStrings.default): Self = set("color", value.asInstanceOf[js.Any])
    
    /**
     * Because this writes undefined rather than removing the key, color stays an own property.
     * Combining x.setColor with the primary member and CheckboxProps().deleteColor through
     * combineWith yields an object whose color is undefined, since the later source wins in
     * Object.assign.
     */
    @scala.inline
    def deleteColor: Self = set("color", js.undefined)
    
    /**
     * Takes a ReactComponentClass for ButtonBaseProps, the same parameter type and body as
     * setComponentComponentClass, and stores it under component without conversion.
     */
    @scala.inline
    def setComponentFunctionComponent(value: slinky.core.ReactComponentClass[ButtonBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setComponentComponentClass(value: slinky.core.ReactComponentClass[ButtonBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
     * Accepts the wider ReactType of the var itself. All three component setters write the same
     * key, so the last call wins.
     */
    @scala.inline
    def setComponent(value: ReactType[ButtonBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteComponent: Self = set("component", js.undefined)
    
    @scala.inline
    def setContentEditable(value: Booleanish | materialUiCoreStrings.inherit): Self = set("contentEditable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteContentEditable: Self = set("contentEditable", js.undefined)
    
    @scala.inline
    def setContextMenu(value: String): Self = set("contextMenu", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteContextMenu: Self = set("contextMenu", js.undefined)
    
    /**
     * The Html value is stored by reference, and set does not examine its contents.
     */
    @scala.inline
    def setDangerouslySetInnerHTML(value: Html): Self = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDangerouslySetInnerHTML: Self = set("dangerouslySetInnerHTML", js.undefined)
    
    @scala.inline
    def setDatatype(value: String): Self = set("datatype", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDatatype: Self = set("datatype", js.undefined)
    
    /**
     * Writes defaultChecked only. checked is a separate key, so an object can carry both values,
     * and this setter leaves checked as it was.
     */
    @scala.inline
    def setDefaultChecked(value: Boolean): Self = set("defaultChecked", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDefaultChecked: Self = set("defaultChecked", js.undefined)
    
    /**
     * js.Array(value :_*) turns the Scala varargs into a JS array. With no arguments it stores an
     * empty array, not undefined, so setDefaultValueVarargs() and deleteDefaultValue leave
     * different values behind.
     */
    @scala.inline
    def setDefaultValueVarargs(value: String*): Self = set("defaultValue", js.Array(value :_*))
    
    @scala.inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self = set("defaultValue", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDefaultValue: Self = set("defaultValue", js.undefined)
    
    @scala.inline
    def setDir(value: String): Self = set("dir", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDir: Self = set("dir", js.undefined)
    
    @scala.inline
    def setDisableRipple(value: Boolean): Self = set("disableRipple", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDisableRipple: Self = set("disableRipple", js.undefined)
    
    @scala.inline
    def setDisableTouchRipple(value: Boolean): Self = set("disableTouchRipple", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDisableTouchRipple: Self = set("disableTouchRipple", js.undefined)
    
    @scala.inline
    def setDisabled(value: Boolean): Self = set("disabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDisabled: Self = set("disabled", js.undefined)
    
    /**
     * value is already js.Any here, so the cast does nothing and set receives the value unchanged.
     */
    @scala.inline
    def setDownload(value: js.Any): Self = set("download", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDownload: Self = set("download", js.undefined)
    
    @scala.inline
    def setDraggable(value: Booleanish): Self = set("draggable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDraggable: Self = set("draggable", js.undefined)
    
    @scala.inline
    def setFocusRipple(value: Boolean): Self = set("focusRipple", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFocusRipple: Self = set("focusRipple", js.undefined)
    
    @scala.inline
    def setFocusVisibleClassName(value: String): Self = set("focusVisibleClassName", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFocusVisibleClassName: Self = set("focusVisibleClassName", js.undefined)
    
    @scala.inline
    def setForm(value: String): Self = set("form", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteForm: Self = set("form", js.undefined)
    
    @scala.inline
    def setFormAction(value: String): Self = set("formAction", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFormAction: Self = set("formAction", js.undefined)
    
    @scala.inline
    def setFormEncType(value: String): Self = set("formEncType", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFormEncType: Self = set("formEncType", js.undefined)
    
    @scala.inline
    def setFormMethod(value: String): Self = set("formMethod", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFormMethod: Self = set("formMethod", js.undefined)
    
    @scala.inline
    def setFormNoValidate(value: Boolean): Self = set("formNoValidate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFormNoValidate: Self = set("formNoValidate", js.undefined)
    
    @scala.inline
    def setFormTarget(value: String): Self = set("formTarget", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFormTarget: Self = set("formTarget", js.undefined)
    
    /**
     * hidden and aria-hidden are separate keys; setHidden writes only hidden.
     */
    @scala.inline
    def setHidden(value: Boolean): Self = set("hidden", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHidden: Self = set("hidden", js.undefined)
    
    @scala.inline
    def setHref(value: String): Self = set("href", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHref: Self = set("href", js.undefined)
    
    @scala.inline
    def setHrefLang(value: String): Self = set("hrefLang", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHrefLang: Self = set("hrefLang", js.undefined)
    
    /**
     * icon, checkedIcon and indeterminateIcon are three separate keys, each filled by a pair of
     * setters with identical bodies. Setting one icon does not fill the others.
     */
    @scala.inline
    def setIconReactElement(value: ReactElement): Self = set("icon", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setIcon(value: ReactElement): Self = set("icon", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteIcon: Self = set("icon", js.undefined)
    
    @scala.inline
    def setId(value: String): Self = set("id", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteId: Self = set("id", js.undefined)
    
    /**
     * indeterminate is stored independently of checked, so setting it does not change the checked
     * key and both may be true at once.
     */
    @scala.inline
    def setIndeterminate(value: Boolean): Self = set("indeterminate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteIndeterminate: Self = set("indeterminate", js.undefined)
    
    /**
     * indeterminateIcon is stored whatever the indeterminate key holds, because each key is
     * written by its own setter with no check between them.
     */
    @scala.inline
    def setIndeterminateIconReactElement(value: ReactElement): Self = set("indeterminateIcon", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setIndeterminateIcon(value: ReactElement): Self = set("indeterminateIcon", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteIndeterminateIcon: Self = set("indeterminateIcon", js.undefined)
    
    @scala.inline
    def setInlist(value: js.Any): Self = set("inlist", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteInlist: Self = set("inlist", js.undefined)
    
    @scala.inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * This has the same callback shape as setButtonRefFunction1 but writes to innerRef, so the two
     * keys can hold different callbacks.
     */
    @scala.inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    @scala.inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * Writes null to innerRef, which is distinct from the undefined that deleteInnerRef writes.
     */
    @scala.inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    @scala.inline
    def setInputMode(value: materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search): Self = set("inputMode", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteInputMode: Self = set("inputMode", js.undefined)
    
    @scala.inline
    def setInputProps(value: InputHTMLAttributes[HTMLInputElement]): Self = set("inputProps", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteInputProps: Self = set("inputProps", js.undefined)
    
    /**
     * Takes a slinky ReactRef and stores it under the inputRef key through the same cast to js.Any
     * that the other setters use.
     */
    @scala.inline
    def setInputRefRefObject(value: ReactRef[_]): Self = set("inputRef", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setInputRefFunction1(value: js.|[_, Null] => Unit): Self = set("inputRef", js.Any.fromFunction1(value))
    
    @scala.inline
    def setInputRef(value: Ref[Any]): Self = set("inputRef", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteInputRef: Self = set("inputRef", js.undefined)
    
    /**
     * Writes an explicit null to inputRef, whereas deleteInputRef writes undefined.
     */
    @scala.inline
    def setInputRefNull: Self = set("inputRef", null)
    
    @scala.inline
    def setIs(value: String): Self = set("is", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteIs: Self = set("is", js.undefined)
    
    @scala.inline
    def setItemID(value: String): Self = set("itemID", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteItemID: Self = set("itemID", js.undefined)
    
    @scala.inline
    def setItemProp(value: String): Self = set("itemProp", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteItemProp: Self = set("itemProp", js.undefined)
    
    @scala.inline
    def setItemRef(value: String): Self = set("itemRef", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteItemRef: Self = set("itemRef", js.undefined)
    
    @scala.inline
    def setItemScope(value: Boolean): Self = set("itemScope", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteItemScope: Self = set("itemScope", js.undefined)
    
    @scala.inline
    def setItemType(value: String): Self = set("itemType", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteItemType: Self = set("itemType", js.undefined)
    
    @scala.inline
    def setLang(value: String): Self = set("lang", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteLang: Self = set("lang", js.undefined)
    
    @scala.inline
    def setMedia(value: String): Self = set("media", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMedia: Self = set("media", js.undefined)
    
    @scala.inline
    def setName(value: String): Self = set("name", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteName: Self = set("name", js.undefined)
    
    /**
     * Media-style events such as abort take a slinky SyntheticEvent over a DOM Event and
     * HTMLElement. The Scala function is wrapped by fromFunction1 and stored under onAbort.
     */
    @scala.inline
    def setOnAbort(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onAbort", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAbort: Self = set("onAbort", js.undefined)
    
    /**
     * Each animation setter takes a slinky SyntheticAnimationEvent over HTMLElement and wraps it
     * with fromFunction1. The stored JS function then has the shape of the AnimationEventHandler
     * var.
     */
    @scala.inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLElement] => Unit): Self = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationEnd: Self = set("onAnimationEnd", js.undefined)
    
    @scala.inline
    def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLElement] => Unit): Self = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationIteration: Self = set("onAnimationIteration", js.undefined)
    
    @scala.inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLElement] => Unit): Self = set("onAnimationStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationStart: Self = set("onAnimationStart", js.undefined)
    
    /**
     * onAuxClick shares the SyntheticMouseEvent parameter with onClick and the other mouse
     * setters, so one Scala function value can be passed to several of them.
     */
    @scala.inline
    def setOnAuxClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onAuxClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAuxClick: Self = set("onAuxClick", js.undefined)
    
    @scala.inline
    def setOnBeforeInput(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnBeforeInput: Self = set("onBeforeInput", js.undefined)
    
    @scala.inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLElement] => Unit): Self = set("onBlur", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnBlur: Self = set("onBlur", js.undefined)
    
    @scala.inline
    def setOnCanPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onCanPlay", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCanPlay: Self = set("onCanPlay", js.undefined)
    
    @scala.inline
    def setOnCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCanPlayThrough: Self = set("onCanPlayThrough", js.undefined)
    
    /**
     * js.Any.fromFunction2 wraps a two-argument Scala function. JS then calls it with the change
     * event first and the Boolean second, matching the js.Function2 type of the onChange var.
     */
    @scala.inline
    def setOnChange(value: (ChangeEvent[HTMLInputElement], Boolean) => Unit): Self = set("onChange", js.Any.fromFunction2(value))
    
    /**
     * Writes undefined, so onChange then reads as undefined, and a typed caller must check it
     * before invoking the function.
     */
    @scala.inline
    def deleteOnChange: Self = set("onChange", js.undefined)
    
    @scala.inline
    def setOnClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnClick: Self = set("onClick", js.undefined)
    
    @scala.inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLElement] => Unit): Self = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionEnd: Self = set("onCompositionEnd", js.undefined)
    
    @scala.inline
    def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLElement] => Unit): Self = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionStart: Self = set("onCompositionStart", js.undefined)
    
    @scala.inline
    def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLElement] => Unit): Self = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionUpdate: Self = set("onCompositionUpdate", js.undefined)
    
    @scala.inline
    def setOnContextMenu(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onContextMenu", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnContextMenu: Self = set("onContextMenu", js.undefined)
    
    @scala.inline
    def setOnCopy(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self = set("onCopy", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCopy: Self = set("onCopy", js.undefined)
    
    @scala.inline
    def setOnCut(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self = set("onCut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCut: Self = set("onCut", js.undefined)
    
    @scala.inline
    def setOnDoubleClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onDoubleClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDoubleClick: Self = set("onDoubleClick", js.undefined)
    
    /**
     * The eight drag setters (drag, dragEnd, dragEnter, dragExit, dragLeave, dragOver, dragStart
     * and drop) take DragEvent from the react mod package rather than a slinky synthetic event
     * type.
     */
    @scala.inline
    def setOnDrag(value: DragEvent[HTMLElement] => Unit): Self = set("onDrag", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDrag: Self = set("onDrag", js.undefined)
    
    @scala.inline
    def setOnDragEnd(value: DragEvent[HTMLElement] => Unit): Self = set("onDragEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragEnd: Self = set("onDragEnd", js.undefined)
    
    @scala.inline
    def setOnDragEnter(value: DragEvent[HTMLElement] => Unit): Self = set("onDragEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragEnter: Self = set("onDragEnter", js.undefined)
    
    @scala.inline
    def setOnDragExit(value: DragEvent[HTMLElement] => Unit): Self = set("onDragExit", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragExit: Self = set("onDragExit", js.undefined)
    
    @scala.inline
    def setOnDragLeave(value: DragEvent[HTMLElement] => Unit): Self = set("onDragLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragLeave: Self = set("onDragLeave", js.undefined)
    
    @scala.inline
    def setOnDragOver(value: DragEvent[HTMLElement] => Unit): Self = set("onDragOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragOver: Self = set("onDragOver", js.undefined)
    
    @scala.inline
    def setOnDragStart(value: DragEvent[HTMLElement] => Unit): Self = set("onDragStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragStart: Self = set("onDragStart", js.undefined)
    
    @scala.inline
    def setOnDrop(value: DragEvent[HTMLElement] => Unit): Self = set("onDrop", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDrop: Self = set("onDrop", js.undefined)
    
    @scala.inline
    def setOnDurationChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onDurationChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDurationChange: Self = set("onDurationChange", js.undefined)
    
    @scala.inline
    def setOnEmptied(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onEmptied", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEmptied: Self = set("onEmptied", js.undefined)
    
    @scala.inline
    def setOnEncrypted(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onEncrypted", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEncrypted: Self = set("onEncrypted", js.undefined)
    
    @scala.inline
    def setOnEnded(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onEnded", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEnded: Self = set("onEnded", js.undefined)
    
    @scala.inline
    def setOnError(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onError", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnError: Self = set("onError", js.undefined)
    
    @scala.inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLElement] => Unit): Self = set("onFocus", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnFocus: Self = set("onFocus", js.undefined)
    
    /**
     * The setter accepts a SyntheticFocusEvent with a wildcard element type, matching the Any
     * element type of the onFocusVisible var.
     */
    @scala.inline
    def setOnFocusVisible(value: SyntheticFocusEvent[_] => Unit): Self = set("onFocusVisible", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnFocusVisible: Self = set("onFocusVisible", js.undefined)
    
    @scala.inline
    def setOnInput(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onInput", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnInput: Self = set("onInput", js.undefined)
    
    @scala.inline
    def setOnInvalid(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onInvalid", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnInvalid: Self = set("onInvalid", js.undefined)
    
    /**
     * The keyboard setters for down, press and up all take SyntheticKeyboardEvent[HTMLElement],
     * and each writes its own key.
     */
    @scala.inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self = set("onKeyDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyDown: Self = set("onKeyDown", js.undefined)
    
    @scala.inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self = set("onKeyPress", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyPress: Self = set("onKeyPress", js.undefined)
    
    @scala.inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self = set("onKeyUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyUp: Self = set("onKeyUp", js.undefined)
    
    @scala.inline
    def setOnLoad(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onLoad", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoad: Self = set("onLoad", js.undefined)
    
    @scala.inline
    def setOnLoadStart(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onLoadStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadStart: Self = set("onLoadStart", js.undefined)
    
    @scala.inline
    def setOnLoadedData(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onLoadedData", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadedData: Self = set("onLoadedData", js.undefined)
    
    @scala.inline
    def setOnLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadedMetadata: Self = set("onLoadedMetadata", js.undefined)
    
    @scala.inline
    def setOnMouseDown(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseDown: Self = set("onMouseDown", js.undefined)
    
    @scala.inline
    def setOnMouseEnter(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseEnter: Self = set("onMouseEnter", js.undefined)
    
    @scala.inline
    def setOnMouseLeave(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseLeave: Self = set("onMouseLeave", js.undefined)
    
    @scala.inline
    def setOnMouseMove(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseMove: Self = set("onMouseMove", js.undefined)
    
    @scala.inline
    def setOnMouseOut(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseOut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseOut: Self = set("onMouseOut", js.undefined)
    
    @scala.inline
    def setOnMouseOver(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseOver: Self = set("onMouseOver", js.undefined)
    
    @scala.inline
    def setOnMouseUp(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseUp: Self = set("onMouseUp", js.undefined)
    
    @scala.inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self = set("onPaste", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPaste: Self = set("onPaste", js.undefined)
    
    @scala.inline
    def setOnPause(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onPause", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPause: Self = set("onPause", js.undefined)
    
    @scala.inline
    def setOnPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onPlay", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPlay: Self = set("onPlay", js.undefined)
    
    @scala.inline
    def setOnPlaying(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onPlaying", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPlaying: Self = set("onPlaying", js.undefined)
    
    @scala.inline
    def setOnPointerCancel(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerCancel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerCancel: Self = set("onPointerCancel", js.undefined)
    
    @scala.inline
    def setOnPointerDown(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerDown: Self = set("onPointerDown", js.undefined)
    
    @scala.inline
    def setOnPointerEnter(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerEnter: Self = set("onPointerEnter", js.undefined)
    
    @scala.inline
    def setOnPointerLeave(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerLeave: Self = set("onPointerLeave", js.undefined)
    
    @scala.inline
    def setOnPointerMove(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerMove: Self = set("onPointerMove", js.undefined)
    
    @scala.inline
    def setOnPointerOut(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerOut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerOut: Self = set("onPointerOut", js.undefined)
    
    @scala.inline
    def setOnPointerOver(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerOver: Self = set("onPointerOver", js.undefined)
    
    @scala.inline
    def setOnPointerUp(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerUp: Self = set("onPointerUp", js.undefined)
    
    @scala.inline
    def setOnProgress(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onProgress", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnProgress: Self = set("onProgress", js.undefined)
    
    @scala.inline
    def setOnRateChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onRateChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnRateChange: Self = set("onRateChange", js.undefined)
    
    @scala.inline
    def setOnReset(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onReset", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnReset: Self = set("onReset", js.undefined)
    
    @scala.inline
    def setOnScroll(value: SyntheticUIEvent[HTMLElement] => Unit): Self = set("onScroll", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnScroll: Self = set("onScroll", js.undefined)
    
    @scala.inline
    def setOnSeeked(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onSeeked", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSeeked: Self = set("onSeeked", js.undefined)
    
    @scala.inline
    def setOnSeeking(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onSeeking", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSeeking: Self = set("onSeeking", js.undefined)
    
    @scala.inline
    def setOnSelect(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onSelect", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSelect: Self = set("onSelect", js.undefined)
    
    @scala.inline
    def setOnStalled(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onStalled", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnStalled: Self = set("onStalled", js.undefined)
    
    @scala.inline
    def setOnSubmit(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onSubmit", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSubmit: Self = set("onSubmit", js.undefined)
    
    @scala.inline
    def setOnSuspend(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onSuspend", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSuspend: Self = set("onSuspend", js.undefined)
    
    @scala.inline
    def setOnTimeUpdate(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTimeUpdate: Self = set("onTimeUpdate", js.undefined)
    
    @scala.inline
    def setOnTouchCancel(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = set("onTouchCancel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchCancel: Self = set("onTouchCancel", js.undefined)
    
    @scala.inline
    def setOnTouchEnd(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = set("onTouchEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchEnd: Self = set("onTouchEnd", js.undefined)
    
    @scala.inline
    def setOnTouchMove(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = set("onTouchMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchMove: Self = set("onTouchMove", js.undefined)
    
    @scala.inline
    def setOnTouchStart(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = set("onTouchStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchStart: Self = set("onTouchStart", js.undefined)
    
    @scala.inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLElement] => Unit): Self = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTransitionEnd: Self = set("onTransitionEnd", js.undefined)
    
    @scala.inline
    def setOnVolumeChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnVolumeChange: Self = set("onVolumeChange", js.undefined)
    
    @scala.inline
    def setOnWaiting(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = set("onWaiting", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnWaiting: Self = set("onWaiting", js.undefined)
    
    /**
     * onWheel is the last handler setter; its SyntheticWheelEvent parameter matches the
     * WheelEventHandler type of the var.
     */
    @scala.inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLElement] => Unit): Self = set("onWheel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnWheel: Self = set("onWheel", js.undefined)
    
    @scala.inline
    def setPing(value: String): Self = set("ping", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deletePing: Self = set("ping", js.undefined)
    
    @scala.inline
    def setPlaceholder(value: String): Self = set("placeholder", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deletePlaceholder: Self = set("placeholder", js.undefined)
    
    @scala.inline
    def setPrefix(value: String): Self = set("prefix", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deletePrefix: Self = set("prefix", js.undefined)
    
    @scala.inline
    def setProperty(value: String): Self = set("property", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteProperty: Self = set("property", js.undefined)
    
    @scala.inline
    def setRadioGroup(value: String): Self = set("radioGroup", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRadioGroup: Self = set("radioGroup", js.undefined)
    
    @scala.inline
    def setReadOnly(value: Boolean): Self = set("readOnly", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteReadOnly: Self = set("readOnly", js.undefined)
    
    @scala.inline
    def setReferrerPolicy(value: HTMLAttributeReferrerPolicy): Self = set("referrerPolicy", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteReferrerPolicy: Self = set("referrerPolicy", js.undefined)
    
    @scala.inline
    def setRel(value: String): Self = set("rel", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRel: Self = set("rel", js.undefined)
    
    /**
     * setRequired writes required only; aria-required is a separate key with its own setter.
     */
    @scala.inline
    def setRequired(value: Boolean): Self = set("required", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRequired: Self = set("required", js.undefined)
    
    @scala.inline
    def setResource(value: String): Self = set("resource", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteResource: Self = set("resource", js.undefined)
    
    @scala.inline
    def setResults(value: Double): Self = set("results", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteResults: Self = set("results", js.undefined)
    
    @scala.inline
    def setRole(value: String): Self = set("role", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRole: Self = set("role", js.undefined)
    
    @scala.inline
    def setSecurity(value: String): Self = set("security", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSecurity: Self = set("security", js.undefined)
    
    @scala.inline
    def setSlot(value: String): Self = set("slot", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSlot: Self = set("slot", js.undefined)
    
    @scala.inline
    def setSpellCheck(value: Booleanish): Self = set("spellCheck", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSpellCheck: Self = set("spellCheck", js.undefined)
    
    /**
     * Each call replaces the entire style object, so properties from an earlier call are lost
     * unless the caller merges them into the new object first.
     */
    @scala.inline
    def setStyle(value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteStyle: Self = set("style", js.undefined)
    
    @scala.inline
    def setSuppressContentEditableWarning(value: Boolean): Self = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSuppressContentEditableWarning: Self = set("suppressContentEditableWarning", js.undefined)
    
    @scala.inline
    def setSuppressHydrationWarning(value: Boolean): Self = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSuppressHydrationWarning: Self = set("suppressHydrationWarning", js.undefined)
    
    @scala.inline
    def setTabIndex(value: Double): Self = set("tabIndex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTabIndex: Self = set("tabIndex", js.undefined)
    
    @scala.inline
    def setTarget(value: String): Self = set("target", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTarget: Self = set("target", js.undefined)
    
    @scala.inline
    def setTitle(value: String): Self = set("title", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTitle: Self = set("title", js.undefined)
    
    @scala.inline
    def setTranslate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no): Self = set("translate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTranslate: Self = set("translate", js.undefined)
    
    /**
     * Writes the key type, the JS name behind the backticked type var.
     */
    @scala.inline
    def setType(value: String): Self = set("type", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteType: Self = set("type", js.undefined)
    
    @scala.inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTypeof: Self = set("typeof", js.undefined)
    
    @scala.inline
    def setUnselectable(value: materialUiCoreStrings.on | materialUiCoreStrings.off): Self = set("unselectable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteUnselectable: Self = set("unselectable", js.undefined)
    
    /**
     * value accepts a string, number or boolean and keeps the JS type it was given. setValue(1.0)
     * stores the number 1, while setValue("1") stores a string.
     */
    @scala.inline
    def setValue(value: String | Double | Boolean): Self = set("value", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteValue: Self = set("value", js.undefined)
    
    @scala.inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Like every delete method here, this leaves vocab as an own property holding undefined rather
     * than removing it.
     */
    @scala.inline
    def deleteVocab: Self = set("vocab", js.undefined)
  }
}
