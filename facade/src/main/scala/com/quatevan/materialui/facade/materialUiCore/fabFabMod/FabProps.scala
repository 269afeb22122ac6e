/*
 * Describes the props a floating action button component accepts, as a typed view over a plain
 * JavaScript object, and gives Scala code a fluent way to fill such an object. FabProps declares
 * each prop as an optional js.UndefOr var backed by a raw JS property of the same name. The
 * companion's apply creates an empty literal, and the FabPropsOps extension methods write or clear
 * keys through one shared set method, which mutates the object in place and returns it so calls
 * can chain. duplicate and combineWith instead build new objects with Object.assign and leave
 * their inputs untouched at the top level.
 */
package com.quatevan.materialui.facade.materialUiCore.fabFabMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapFabCla
import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod.ButtonBaseActions
import com.quatevan.materialui.facade.materialUiCore.mod.PropTypes.Color
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.materialUiCore.touchRippleMod.TouchRippleProps
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.react.mod.TouchEventHandler
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.HTMLAttributeReferrerPolicy
import com.quatevan.materialui.facade.react.mod.WheelEventHandler
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.react.mod.MouseEventHandler
import com.quatevan.materialui.facade.react.mod.KeyboardEventHandler
import com.quatevan.materialui.facade.react.mod.FocusEventHandler
import com.quatevan.materialui.facade.react.mod.PointerEventHandler
import com.quatevan.materialui.facade.react.mod.UIEventHandler
import com.quatevan.materialui.facade.react.mod.CompositionEventHandler
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.DragEventHandler
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod.ClipboardEventHandler
import com.quatevan.materialui.facade.react.mod.FormEventHandler
import com.quatevan.materialui.facade.react.mod.AnimationEventHandler
import com.quatevan.materialui.facade.std.Partial
import com.quatevan.materialui.facade.react.mod.ReactEventHandler
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
import com.quatevan.materialui.facade.react.mod.Ref
import com.quatevan.materialui.facade.react.mod.TransitionEventHandler
import org.scalajs.dom.raw.HTMLElement
import slinky.core.SyntheticEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticWheelEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticPointerEvent
import slinky.core.ReactComponentClass
import slinky.core.facade.ReactElement
import slinky.core.facade.ReactRef

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Being js.native, the trait has no storage on the Scala side. Reading a var reads the JS property
 * with that name, and assigning writes it, so a value assigned through a var and one written
 * through FabPropsOps.set with the same key string end up in the same slot. Each member is
 * js.UndefOr, which is why an empty object literal already conforms to this type, and a prop that
 * was never written reads back as js.undefined.
 */
@js.native
trait FabProps extends js.Object {
  
  /**
   * Unlike its neighbours, this key starts with a capital letter. Its setter writes the exact
   * string "TouchRippleProps", and JS property names are case-sensitive, so renaming only one side
   * would split it into two unrelated props. Because the type is Partial, any subset of the ripple
   * props may be supplied.
   */
  var TouchRippleProps: js.UndefOr[Partial[TouchRippleProps]] = js.native
  
  var about: js.UndefOr[String] = js.native
  
  /**
   * A plain string stored as given. Like most string props here, it has a setter that casts to
   * js.Any, which has no runtime effect because a Scala.js String already is a JS string.
   */
  var accessKey: js.UndefOr[String] = js.native
  
  /**
   * Holds a JS function of one argument, not a Scala function. setAction does the conversion with
   * js.Any.fromFunction1, so a caller that assigns this var directly must already supply a
   * js.Function1. The argument the function receives is a ButtonBaseActions value.
   */
  var action: js.UndefOr[js.Function1[ButtonBaseActions, Unit]] = js.native
  
  /**
    * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
    */
  var `aria-activedescendant`: js.UndefOr[String] = js.native
  
  /**
    * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
    */
  var `aria-atomic`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be
    * presented if they are made.
    */
  var `aria-autocomplete`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both] = js.native
  
  /**
    * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
    */
  var `aria-busy`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
    */
  var `aria-checked`: js.UndefOr[Boolean | materialUiCoreStrings.mixed] = js.native
  
  /**
    * Defines the total number of columns in a table, grid, or treegrid.
    */
  var `aria-colcount`: js.UndefOr[Double] = js.native
  
  /**
    * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
    */
  var `aria-colindex`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
    */
  var `aria-colspan`: js.UndefOr[Double] = js.native
  
  /**
    * Identifies the element (or elements) whose contents or presence are controlled by the current element.
    */
  var `aria-controls`: js.UndefOr[String] = js.native
  
  /**
    * Indicates the element that represents the current item within a container or set of related elements.
    */
  var `aria-current`: js.UndefOr[Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time] = js.native
  
  /**
    * Identifies the element (or elements) that describes the object.
    */
  var `aria-describedby`: js.UndefOr[String] = js.native
  
  /**
    * Identifies the element that provides a detailed, extended description for the object.
    */
  var `aria-details`: js.UndefOr[String] = js.native
  
  /**
    * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
    */
  var `aria-disabled`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates what functions can be performed when a dragged object is released on the drop target.
    */
  var `aria-dropeffect`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup] = js.native
  
  /**
    * Identifies the element that provides an error message for the object.
    */
  var `aria-errormessage`: js.UndefOr[String] = js.native
  
  /**
    * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
    */
  var `aria-expanded`: js.UndefOr[Boolean] = js.native
  
  /**
    * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
    */
  var `aria-flowto`: js.UndefOr[String] = js.native
  
  /**
    * Indicates an element's "grabbed" state in a drag-and-drop operation.
    */
  var `aria-grabbed`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
    */
  var `aria-haspopup`: js.UndefOr[Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog] = js.native
  
  /**
    * Indicates whether the element is exposed to an accessibility API.
    */
  var `aria-hidden`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the entered value does not conform to the format expected by the application.
    */
  var `aria-invalid`: js.UndefOr[Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling] = js.native
  
  /**
    * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
    */
  var `aria-keyshortcuts`: js.UndefOr[String] = js.native
  
  /**
    * Defines a string value that labels the current element.
    */
  var `aria-label`: js.UndefOr[String] = js.native
  
  /**
    * Identifies the element (or elements) that labels the current element.
    */
  var `aria-labelledby`: js.UndefOr[String] = js.native
  
  /**
    * Defines the hierarchical level of an element within a structure.
    */
  var `aria-level`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
    */
  var `aria-live`: js.UndefOr[materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite] = js.native
  
  /**
    * Indicates whether an element is modal when displayed.
    */
  var `aria-modal`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates whether a text box accepts multiple lines of input or only a single line.
    */
  var `aria-multiline`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates that the user may select more than one item from the current selectable descendants.
    */
  var `aria-multiselectable`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
    */
  var `aria-orientation`: js.UndefOr[materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical] = js.native
  
  /**
    * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
    */
  var `aria-owns`: js.UndefOr[String] = js.native
  
  /**
    * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
    */
  var `aria-placeholder`: js.UndefOr[String] = js.native
  
  /**
    * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
    */
  var `aria-posinset`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates the current "pressed" state of toggle buttons.
    */
  var `aria-pressed`: js.UndefOr[Boolean | materialUiCoreStrings.mixed] = js.native
  
  /**
    * Indicates that the element is not editable, but is otherwise operable.
    */
  var `aria-readonly`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
    */
  var `aria-relevant`: js.UndefOr[materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`] = js.native
  
  /**
    * Indicates that user input is required on the element before a form may be submitted.
    */
  var `aria-required`: js.UndefOr[Boolean] = js.native
  
  /**
    * Defines a human-readable, author-localized description for the role of an element.
    */
  var `aria-roledescription`: js.UndefOr[String] = js.native
  
  /**
    * Defines the total number of rows in a table, grid, or treegrid.
    */
  var `aria-rowcount`: js.UndefOr[Double] = js.native
  
  /**
    * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
    */
  var `aria-rowindex`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
    */
  var `aria-rowspan`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates the current "selected" state of various widgets.
    */
  var `aria-selected`: js.UndefOr[Boolean] = js.native
  
  /**
    * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
    */
  var `aria-setsize`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates if items in a table or grid are sorted in ascending or descending order.
    */
  var `aria-sort`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other] = js.native
  
  /**
    * Defines the maximum allowed value for a range widget.
    */
  var `aria-valuemax`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the minimum allowed value for a range widget.
    */
  var `aria-valuemin`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the current value for a range widget.
    */
  var `aria-valuenow`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the human readable text alternative of aria-valuenow for a range widget.
    */
  var `aria-valuetext`: js.UndefOr[String] = js.native
  
  /**
   * Typed as a free-form String, so no set of allowed values is enforced at compile time. This is
   * unlike inputMode or translate, whose setters accept only literal types.
   */
  var autoCapitalize: js.UndefOr[String] = js.native
  
  var autoCorrect: js.UndefOr[String] = js.native
  
  /**
   * A JS boolean when present. Reading it gives js.UndefOr[Boolean], so a caller has to tell the
   * unset case apart from false, for example with getOrElse(false).
   */
  var autoFocus: js.UndefOr[Boolean] = js.native
  
  var autoSave: js.UndefOr[String] = js.native
  
  /**
   * Accepts either a Ref[Any] or a slinky ReactRef, and the union exists only at compile time.
   * Four setters write this key: the ref-object setter, the callback setter, the union setter, and
   * setButtonRefNull. The last one stores an explicit null, which differs from the js.undefined
   * left by deleteButtonRef.
   */
  var buttonRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  /**
    * If `true`, the ripples will be centered. They won't start at the cursor interaction position.
    */
  var centerRipple: js.UndefOr[Boolean] = js.native
  
  /**
    * The content of the button.
    */
  var children: js.UndefOr[ReactElement] = js.native
  
  /**
   * A single class string, kept apart from classes, which takes a map-shaped object. The two props
   * live under different keys, and writing one leaves the other unchanged.
   */
  var className: js.UndefOr[String] = js.native
  
  /**
    * Override or extend the styles applied to the component.
    */
  var classes: js.UndefOr[PartialClassNameMapFabCla] = js.native
  
  /**
    * The color of the component. It supports those theme colors that make sense for this component.
    */
  var color: js.UndefOr[Color] = js.native
  
  /**
   * Typed as ReactType[FabProps], so a component passed here has to accept this same props shape.
   * Three setters write this key: two take ReactComponentClass[FabProps] and the third takes the
   * ReactType union, and each stores its argument with only a cast.
   */
  var component: js.UndefOr[ReactType[FabProps]] = js.native
  
  /**
   * Holds either a Booleanish value or the inherit literal inside one UndefOr. Code reading it
   * back has to inspect the runtime value to find out which of the two forms was stored.
   */
  var contentEditable: js.UndefOr[Booleanish | materialUiCoreStrings.inherit] = js.native
  
  var contextMenu: js.UndefOr[String] = js.native
  
  /**
   * Holds an Html object from the react anon package. React inserts the markup from this prop as
   * given, without escaping it, and does not allow an element to set both this prop and children.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  
  var datatype: js.UndefOr[String] = js.native
  
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
   * Has one of three runtime shapes: a string, a number, or a JS array of strings.
   * setDefaultValueVarargs builds the array form from Scala varargs, so a call with no arguments
   * stores an empty array rather than clearing the key.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native
  
  /**
   * A free-form string. Nothing at the type level restricts it to particular direction keywords,
   * so any text passes through to the rendered props.
   */
  var dir: js.UndefOr[String] = js.native
  
  /**
    * If `true`, the keyboard focus ripple will be disabled.
    */
  var disableFocusRipple: js.UndefOr[Boolean] = js.native
  
  /**
    * If `true`, the ripple effect will be disabled.
    */
  var disableRipple: js.UndefOr[Boolean] = js.native
  
  /**
    * If `true`, the touch ripple effect will be disabled.
    */
  var disableTouchRipple: js.UndefOr[Boolean] = js.native
  
  /**
    * If `true`, the component is disabled.
    */
  var disabled: js.UndefOr[Boolean] = js.native
  
  /**
   * Typed as bare js.Any, so its shape is not checked at all. setDownload passes its argument
   * straight to set, since that argument is already a js.Any and needs no cast.
   */
  var download: js.UndefOr[js.Any] = js.native
  
  /**
   * Typed as Booleanish rather than Boolean, the same type spellCheck uses. The setter stores
   * whichever Booleanish value it receives, with no normalisation.
   */
  var draggable: js.UndefOr[Booleanish] = js.native
  
  /**
    * If `true`, the ripple will remain in the "keyboard focused" state until the mouse is used.
    */
  var focusRipple: js.UndefOr[Boolean] = js.native
  
  /**
    * This prop can help identify which element has keyboard focus.
    * The class name will be applied when the element gains the focus through keyboard interaction.
    */
  var focusVisibleClassName: js.UndefOr[String] = js.native
  
  var form: js.UndefOr[String] = js.native
  
  var formAction: js.UndefOr[String] = js.native
  
  var formEncType: js.UndefOr[String] = js.native
  
  var formMethod: js.UndefOr[String] = js.native
  
  var formNoValidate: js.UndefOr[Boolean] = js.native
  
  var formTarget: js.UndefOr[String] = js.native
  
  /**
   * Stored as a JS boolean. deleteHidden writes js.undefined rather than false, so after a delete
   * the prop reads as unset instead of explicitly false.
   */
  var hidden: js.UndefOr[Boolean] = js.native
  
  /**
    * The URL to link to when the button is clicked.
    */
  var href: js.UndefOr[String] = js.native
  
  var hrefLang: js.UndefOr[String] = js.native
  
  /**
   * A plain string key. Because duplicate copies properties shallowly, a duplicated props object
   * starts with the same id, and giving it a different one takes a separate setId call.
   */
  var id: js.UndefOr[String] = js.native
  
  /**
   * Like download, typed as js.Any and stored without a cast. Any JS value is accepted, including
   * objects and functions.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  
  /**
   * Has the same union type as buttonRef but is a separate key. Its setters mirror the buttonRef
   * ones one for one, and writing either ref prop leaves the other as it was.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  /**
   * Limited to eight literal alternatives from materialUiCoreStrings. The type checker rejects any
   * other value at the setInputMode call site, while a direct assignment to this var is held to
   * the same union.
   */
  var inputMode: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search] = js.native
  
  var is: js.UndefOr[String] = js.native
  
  var itemID: js.UndefOr[String] = js.native
  
  var itemProp: js.UndefOr[String] = js.native
  
  var itemRef: js.UndefOr[String] = js.native
  
  var itemScope: js.UndefOr[Boolean] = js.native
  
  var itemType: js.UndefOr[String] = js.native
  
  var lang: js.UndefOr[String] = js.native
  
  var media: js.UndefOr[String] = js.native
  
  var name: js.UndefOr[String] = js.native
  
  /**
   * Handler props hold JS functions. Each setOnX method below converts a Scala function with
   * js.Any.fromFunction1 before storing it, and each deleteOnX resets the key to js.undefined,
   * after which the prop reads as absent.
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
   * Uses FormEventHandler, the same handler type as onInput, onInvalid, onReset, onSubmit and
   * onBeforeInput. Their setters share one Scala parameter type built on SyntheticEvent.
   */
  var onChange: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  /**
   * A mouse handler typed for HTMLElement, like most handlers in this trait. setOnClick takes a
   * Scala SyntheticMouseEvent[HTMLElement] => Unit and stores the converted JS function under
   * onClick.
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
   * An HTMLElement focus handler. It is kept separate from onFocusVisible just below, whose
   * element type differs, and writing one leaves the other key untouched.
   */
  var onFocus: js.UndefOr[FocusEventHandler[HTMLElement]] = js.native
  
  /**
   * Unlike the other handlers, the element type here is Any. A handler that needs the
   * element as an HTMLElement has to cast it.
   */
  var onFocusVisible: js.UndefOr[FocusEventHandler[Any]] = js.native
  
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
   * The only handler here typed with UIEventHandler. Its setter accordingly takes a
   * SyntheticUIEvent[HTMLElement] function.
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
  
  /**
   * A free-form string with no parsing on the Scala side. Several values separated by spaces have
   * to be joined into one string before they are set.
   */
  var ping: js.UndefOr[String] = js.native
  
  var placeholder: js.UndefOr[String] = js.native
  
  var prefix: js.UndefOr[String] = js.native
  
  var property: js.UndefOr[String] = js.native
  
  var radioGroup: js.UndefOr[String] = js.native
  
  /**
   * Typed with HTMLAttributeReferrerPolicy from the react mod package, not String. The setter
   * accepts only that type and stores it with a cast.
   */
  var referrerPolicy: js.UndefOr[HTMLAttributeReferrerPolicy] = js.native
  
  var rel: js.UndefOr[String] = js.native
  
  var resource: js.UndefOr[String] = js.native
  
  /**
   * Typed as Double because JS has a single number type. A whole number such as 5 is stored as the
   * JS number 5.
   */
  var results: js.UndefOr[Double] = js.native
  
  /**
   * A free-form string. Unlike the aria fields, no literal union limits which role names compile.
   */
  var role: js.UndefOr[String] = js.native
  
  var security: js.UndefOr[String] = js.native
  
  /**
    * The size of the component.
    */
  var size: js.UndefOr[materialUiCoreStrings.small | materialUiCoreStrings.medium | materialUiCoreStrings.large] = js.native
  
  var slot: js.UndefOr[String] = js.native
  
  /**
   * Booleanish, as with draggable. Either of the values Booleanish admits is stored exactly as
   * given.
   */
  var spellCheck: js.UndefOr[Booleanish] = js.native
  
  /**
   * Holds a CSSProperties object. setStyle assigns the reference itself through set, so later
   * changes made to that same object are visible in these props, and duplicate keeps that sharing
   * because its copy is shallow.
   */
  var style: js.UndefOr[CSSProperties] = js.native
  
  /**
   * A boolean flag. Both this key and suppressHydrationWarning are written only by their own
   * setter and deleter, so setting one has no effect on the other.
   */
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * A Double, like the other numeric props. Indices such as 0 or -1 are stored unchanged as JS
   * numbers.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  
  var target: js.UndefOr[String] = js.native
  
  var title: js.UndefOr[String] = js.native
  
  /**
   * Accepts only the yes or no literal. This is unlike hidden and most other flags, which are
   * booleans.
   */
  var translate: js.UndefOr[materialUiCoreStrings.yes | materialUiCoreStrings.no] = js.native
  
  /**
   * Backticks are needed because type is a Scala keyword. The JS property name is plain "type",
   * and that is the string setType writes.
   */
  var `type`: js.UndefOr[materialUiCoreStrings.submit | materialUiCoreStrings.reset | materialUiCoreStrings.button] = js.native
  
  /**
   * typeof is not a Scala keyword, so it needs no backticks here, and the key it maps to is the
   * string "typeof". This key is distinct from "type".
   */
  var typeof: js.UndefOr[String] = js.native
  
  /**
   * Allows only the on or off literal. deleteUnselectable clears it to js.undefined rather than
   * choosing either value.
   */
  var unselectable: js.UndefOr[materialUiCoreStrings.on | materialUiCoreStrings.off] = js.native
  
  /**
   * Takes the same three runtime shapes as defaultValue, with the union listed in a different
   * order. setValueVarargs builds the array form, while setValue stores whatever union member it
   * is given.
   */
  var value: js.UndefOr[String | js.Array[String] | Double] = js.native
  
  /**
    * The variant to use.
    */
  var variant: js.UndefOr[materialUiCoreStrings.round | materialUiCoreStrings.extended] = js.native
  
  /**
   * The last declared prop. Like every other member it is optional, so leaving it out does not
   * affect the object's conformance to FabProps.
   */
  var vocab: js.UndefOr[String] = js.native
}

/**
 * The companion holding the constructor and the FabPropsOps extension methods. Implicit scope
 * includes the companion of the receiver's type, so the setters can be called on a FabProps value
 * without any import.
 */
object FabProps {
  
  /**
   * Returns a new object on each call, so props built from separate calls share no state. A
   * typical chain is FabProps().setId("fab").setDisabled(true), which yields an object with
   * exactly the keys id and disabled.
   */
  @inline
  def apply(): FabProps = {
    // A call to js.Dynamic.literal with no arguments becomes an empty JS object, so no key is
    // present yet and each prop reads as js.undefined.
    val __obj = js.Dynamic.literal()
    // The cast only changes the static type and performs no runtime check. It holds up because
    // FabProps requires none of its members to be present.
    __obj.asInstanceOf[FabProps]
  }
  
  /**
   * A value class wrapping the props object. Self keeps the caller's exact static type, so a
   * subtype of FabProps stays that subtype through a chain of setters instead of widening back to
   * FabProps.
   */
  @inline
  implicit class FabPropsOps[Self <: FabProps] (val x: Self) extends AnyVal {
    
    /**
     * Object.assign copies the own enumerable properties of x into a new literal, so the copy is
     * shallow. Nested objects such as style or classes stay shared between x and the copy, while
     * setting a top-level key on the copy leaves x unchanged. Keys cleared by a deleteX call are
     * still own properties holding undefined, so they are copied as well.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign copies x first and then other into a fresh object, so other wins on any clash.
     * For example, combining {id: "a", disabled: true} with {id: "b"} gives {id: "b", disabled:
     * true}. Because deleteId leaves the key present with an undefined value, an other that had
     * deleteId applied would replace x's id with undefined. The Self with Other result type is a
     * cast and is not checked.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * The one write path used by every setter and deleter below. It mutates x in place and returns
     * that same object, so p.setId("a").setHidden(true) leaves both keys on p itself. The key
     * string is not checked, so a misspelled key creates a new property that none of the typed
     * vars reads.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic performs an ordinary JS property assignment, x[key] = value. Writing an
      // existing key replaces its old value, and writing js.undefined keeps the key present
      // instead of removing it.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning x rather than Unit is what allows calls to chain.
      x
    }
    
    /**
     * The Partial value is cast to js.Any with no runtime effect. The key string has to match the
     * field name exactly, capital T included.
     */
    @inline
    def setTouchRippleProps(value: Partial[TouchRippleProps]): Self = this.set("TouchRippleProps", value.asInstanceOf[js.Any])
    
    /**
     * Deleters here write js.undefined instead of removing the property. The key therefore still
     * shows up in Object.keys, and duplicate and combineWith copy it along.
     */
    @inline
    def deleteTouchRippleProps: Self = this.set("TouchRippleProps", js.undefined)
    
    @inline
    def setAbout(value: String): Self = this.set("about", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAbout: Self = this.set("about", js.undefined)
    
    @inline
    def setAccessKey(value: String): Self = this.set("accessKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAccessKey: Self = this.set("accessKey", js.undefined)
    
    /**
     * A Scala function value is not callable from JS, so it is wrapped with js.Any.fromFunction1
     * before it is stored. Because the Scala function returns Unit, the wrapper returns undefined
     * to its JS caller.
     */
    @inline
    def setAction(value: ButtonBaseActions => Unit): Self = this.set("action", js.Any.fromFunction1(value))
    
    @inline
    def deleteAction: Self = this.set("action", js.undefined)
    
    /**
     * Method names containing a hyphen need backticks in Scala. The string passed to set keeps the
     * lowercase hyphenated form, so this method writes the key aria-activedescendant, matching the
     * field of the same name.
     */
    @inline
    def `setAria-activedescendant`(value: String): Self = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-activedescendant`: Self = this.set("aria-activedescendant", js.undefined)
    
    @inline
    def `setAria-atomic`(value: Boolean): Self = this.set("aria-atomic", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-atomic`: Self = this.set("aria-atomic", js.undefined)
    
    /**
     * The argument is restricted to a union of four literal types, so other values are rejected
     * where the method is called. The cast only changes the static type, and the stored value is
     * the argument itself.
     */
    @inline
    def `setAria-autocomplete`(value: materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both): Self = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-autocomplete`: Self = this.set("aria-autocomplete", js.undefined)
    
    @inline
    def `setAria-busy`(value: Boolean): Self = this.set("aria-busy", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-busy`: Self = this.set("aria-busy", js.undefined)
    
    /**
     * Accepts either a Boolean or the mixed literal. Both are stored as given, so code reading
     * aria-checked back may find either form.
     */
    @inline
    def `setAria-checked`(value: Boolean | materialUiCoreStrings.mixed): Self = this.set("aria-checked", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-checked`: Self = this.set("aria-checked", js.undefined)
    
    /**
     * A Double like the other aria count and index props. No bound is checked, so 0 or a negative
     * number is stored just as it is passed.
     */
    @inline
    def `setAria-colcount`(value: Double): Self = this.set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colcount`: Self = this.set("aria-colcount", js.undefined)
    
    @inline
    def `setAria-colindex`(value: Double): Self = this.set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colindex`: Self = this.set("aria-colindex", js.undefined)
    
    @inline
    def `setAria-colspan`(value: Double): Self = this.set("aria-colspan", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colspan`: Self = this.set("aria-colspan", js.undefined)
    
    @inline
    def `setAria-controls`(value: String): Self = this.set("aria-controls", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-controls`: Self = this.set("aria-controls", js.undefined)
    
    @inline
    def `setAria-current`(value: Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time): Self = this.set("aria-current", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-current`: Self = this.set("aria-current", js.undefined)
    
    @inline
    def `setAria-describedby`(value: String): Self = this.set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-describedby`: Self = this.set("aria-describedby", js.undefined)
    
    @inline
    def `setAria-details`(value: String): Self = this.set("aria-details", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-details`: Self = this.set("aria-details", js.undefined)
    
    @inline
    def `setAria-disabled`(value: Boolean): Self = this.set("aria-disabled", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-disabled`: Self = this.set("aria-disabled", js.undefined)
    
    @inline
    def `setAria-dropeffect`(value: materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup): Self = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-dropeffect`: Self = this.set("aria-dropeffect", js.undefined)
    
    @inline
    def `setAria-errormessage`(value: String): Self = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-errormessage`: Self = this.set("aria-errormessage", js.undefined)
    
    @inline
    def `setAria-expanded`(value: Boolean): Self = this.set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-expanded`: Self = this.set("aria-expanded", js.undefined)
    
    @inline
    def `setAria-flowto`(value: String): Self = this.set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-flowto`: Self = this.set("aria-flowto", js.undefined)
    
    @inline
    def `setAria-grabbed`(value: Boolean): Self = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-grabbed`: Self = this.set("aria-grabbed", js.undefined)
    
    @inline
    def `setAria-haspopup`(value: Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog): Self = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-haspopup`: Self = this.set("aria-haspopup", js.undefined)
    
    /**
     * A boolean aria flag. deleteAria-hidden leaves the key present with an undefined value,
     * rather than writing false.
     */
    @inline
    def `setAria-hidden`(value: Boolean): Self = this.set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-hidden`: Self = this.set("aria-hidden", js.undefined)
    
    @inline
    def `setAria-invalid`(value: Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling): Self = this.set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-invalid`: Self = this.set("aria-invalid", js.undefined)
    
    @inline
    def `setAria-keyshortcuts`(value: String): Self = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-keyshortcuts`: Self = this.set("aria-keyshortcuts", js.undefined)
    
    /**
     * A free-form label string. It is stored under the hyphenated key, not the camel-case method
     * name.
     */
    @inline
    def `setAria-label`(value: String): Self = this.set("aria-label", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-label`: Self = this.set("aria-label", js.undefined)
    
    @inline
    def `setAria-labelledby`(value: String): Self = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-labelledby`: Self = this.set("aria-labelledby", js.undefined)
    
    @inline
    def `setAria-level`(value: Double): Self = this.set("aria-level", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-level`: Self = this.set("aria-level", js.undefined)
    
    @inline
    def `setAria-live`(value: materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite): Self = this.set("aria-live", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-live`: Self = this.set("aria-live", js.undefined)
    
    @inline
    def `setAria-modal`(value: Boolean): Self = this.set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-modal`: Self = this.set("aria-modal", js.undefined)
    
    @inline
    def `setAria-multiline`(value: Boolean): Self = this.set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-multiline`: Self = this.set("aria-multiline", js.undefined)
    
    @inline
    def `setAria-multiselectable`(value: Boolean): Self = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-multiselectable`: Self = this.set("aria-multiselectable", js.undefined)
    
    @inline
    def `setAria-orientation`(value: materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical): Self = this.set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-orientation`: Self = this.set("aria-orientation", js.undefined)
    
    @inline
    def `setAria-owns`(value: String): Self = this.set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-owns`: Self = this.set("aria-owns", js.undefined)
    
    @inline
    def `setAria-placeholder`(value: String): Self = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-placeholder`: Self = this.set("aria-placeholder", js.undefined)
    
    @inline
    def `setAria-posinset`(value: Double): Self = this.set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-posinset`: Self = this.set("aria-posinset", js.undefined)
    
    @inline
    def `setAria-pressed`(value: Boolean | materialUiCoreStrings.mixed): Self = this.set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-pressed`: Self = this.set("aria-pressed", js.undefined)
    
    @inline
    def `setAria-readonly`(value: Boolean): Self = this.set("aria-readonly", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-readonly`: Self = this.set("aria-readonly", js.undefined)
    
    /**
     * Several of the literal names contain a space and need backticks. The union has ten members,
     * and whichever is passed is stored unchanged under aria-relevant.
     */
    @inline
    def `setAria-relevant`(value: materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`): Self = this.set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-relevant`: Self = this.set("aria-relevant", js.undefined)
    
    @inline
    def `setAria-required`(value: Boolean): Self = this.set("aria-required", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-required`: Self = this.set("aria-required", js.undefined)
    
    @inline
    def `setAria-roledescription`(value: String): Self = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-roledescription`: Self = this.set("aria-roledescription", js.undefined)
    
    @inline
    def `setAria-rowcount`(value: Double): Self = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowcount`: Self = this.set("aria-rowcount", js.undefined)
    
    @inline
    def `setAria-rowindex`(value: Double): Self = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowindex`: Self = this.set("aria-rowindex", js.undefined)
    
    @inline
    def `setAria-rowspan`(value: Double): Self = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowspan`: Self = this.set("aria-rowspan", js.undefined)
    
    @inline
    def `setAria-selected`(value: Boolean): Self = this.set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-selected`: Self = this.set("aria-selected", js.undefined)
    
    @inline
    def `setAria-setsize`(value: Double): Self = this.set("aria-setsize", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-setsize`: Self = this.set("aria-setsize", js.undefined)
    
    @inline
    def `setAria-sort`(value: materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other): Self = this.set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-sort`: Self = this.set("aria-sort", js.undefined)
    
    @inline
    def `setAria-valuemax`(value: Double): Self = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuemax`: Self = this.set("aria-valuemax", js.undefined)
    
    @inline
    def `setAria-valuemin`(value: Double): Self = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuemin`: Self = this.set("aria-valuemin", js.undefined)
    
    @inline
    def `setAria-valuenow`(value: Double): Self = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuenow`: Self = this.set("aria-valuenow", js.undefined)
    
    @inline
    def `setAria-valuetext`(value: String): Self = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuetext`: Self = this.set("aria-valuetext", js.undefined)
    
    @inline
    def setAutoCapitalize(value: String): Self = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoCapitalize: Self = this.set("autoCapitalize", js.undefined)
    
    @inline
    def setAutoCorrect(value: String): Self = this.set("autoCorrect", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoCorrect: Self = this.set("autoCorrect", js.undefined)
    
    /**
     * Stores the Boolean cast to js.Any, so true or false arrive as JS booleans.
     */
    @inline
    def setAutoFocus(value: Boolean): Self = this.set("autoFocus", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoFocus: Self = this.set("autoFocus", js.undefined)
    
    @inline
    def setAutoSave(value: String): Self = this.set("autoSave", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoSave: Self = this.set("autoSave", js.undefined)
    
    /**
     * Stores a ref object with only a cast. Having this typed variant next to setButtonRef lets a
     * caller holding a ReactRef pass it without writing out the union type.
     */
    @inline
    def setButtonRefRefObject(value: ReactRef[_]): Self = this.set("buttonRef", value.asInstanceOf[js.Any])
    
    /**
     * The callback form: the Scala function is wrapped with js.Any.fromFunction1. React calls
     * callback refs with null when a ref is detached, which is what the (Any | Null) parameter
     * type allows for, so the function body has to handle a null argument.
     */
    @inline
    def setButtonRefFunction1(value: (Any | Null) => Unit): Self = this.set("buttonRef", js.Any.fromFunction1(value))
    
    /**
     * Takes the full union and stores it with only a cast, doing no function wrapping of its own.
     */
    @inline
    def setButtonRef(value: Ref[Any] | ReactRef[_]): Self = this.set("buttonRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteButtonRef: Self = this.set("buttonRef", js.undefined)
    
    /**
     * Writes JS null, which differs from the js.undefined written by deleteButtonRef. With null
     * the key holds a value, so a check against undefined treats it as set.
     */
    @inline
    def setButtonRefNull: Self = this.set("buttonRef", null)
    
    @inline
    def setCenterRipple(value: Boolean): Self = this.set("centerRipple", value.asInstanceOf[js.Any])
    
    @inline
    def deleteCenterRipple: Self = this.set("centerRipple", js.undefined)
    
    /**
     * Has the same body as setChildren just below: both store the element under children with a
     * cast.
     */
    @inline
    def setChildrenReactElement(value: ReactElement): Self = this.set("children", value.asInstanceOf[js.Any])
    
    @inline
    def setChildren(value: ReactElement): Self = this.set("children", value.asInstanceOf[js.Any])
    
    @inline
    def deleteChildren: Self = this.set("children", js.undefined)
    
    @inline
    def setClassName(value: String): Self = this.set("className", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClassName: Self = this.set("className", js.undefined)
    
    /**
     * Stores the class map object by reference under classes. Being a nested object, it stays
     * shared between a props object and any copy made with duplicate.
     */
    @inline
    def setClasses(value: PartialClassNameMapFabCla): Self = this.set("classes", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClasses: Self = this.set("classes", js.undefined)
    
    /**
     * Accepts the Color type imported from PropTypes and stores it with a cast. Values outside
     * that type are rejected at compile time.
     */
    @inline
    def setColor(value: Color): Self = this.set("color", value.asInstanceOf[js.Any])
    
    @inline
    def deleteColor: Self = this.set("color", js.undefined)
    
    /**
     * Both this method and setComponentComponentClass take ReactComponentClass[FabProps] and store
     * it with a cast. Their names differ, but the value they store does not.
     */
    @inline
    def setComponentFunctionComponent(value: ReactComponentClass[FabProps]): Self = this.set("component", value.asInstanceOf[js.Any])
    
    @inline
    def setComponentComponentClass(value: ReactComponentClass[FabProps]): Self = this.set("component", value.asInstanceOf[js.Any])
    
    /**
     * The general form, taking ReactType[FabProps]. It writes the same component key as the two
     * methods above, so the last of them to be called decides the stored value.
     */
    @inline
    def setComponent(value: ReactType[FabProps]): Self = this.set("component", value.asInstanceOf[js.Any])
    
    @inline
    def deleteComponent: Self = this.set("component", js.undefined)
    
    /**
     * Stores either the Booleanish value or the inherit literal under contentEditable, whichever
     * union member is passed.
     */
    @inline
    def setContentEditable(value: Booleanish | materialUiCoreStrings.inherit): Self = this.set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContentEditable: Self = this.set("contentEditable", js.undefined)
    
    @inline
    def setContextMenu(value: String): Self = this.set("contextMenu", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContextMenu: Self = this.set("contextMenu", js.undefined)
    
    @inline
    def setDangerouslySetInnerHTML(value: Html): Self = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDangerouslySetInnerHTML: Self = this.set("dangerouslySetInnerHTML", js.undefined)
    
    @inline
    def setDatatype(value: String): Self = this.set("datatype", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDatatype: Self = this.set("datatype", js.undefined)
    
    @inline
    def setDefaultChecked(value: Boolean): Self = this.set("defaultChecked", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDefaultChecked: Self = this.set("defaultChecked", js.undefined)
    
    /**
     * Builds a JS array from the varargs; js.Array(value :_*) keeps the elements in order. So
     * setDefaultValueVarargs("x") stores ["x"], not the bare string "x" that setDefaultValue("x")
     * would store.
     */
    @inline
    def setDefaultValueVarargs(value: String*): Self = this.set("defaultValue", js.Array(value :_*))
    
    @inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self = this.set("defaultValue", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDefaultValue: Self = this.set("defaultValue", js.undefined)
    
    @inline
    def setDir(value: String): Self = this.set("dir", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDir: Self = this.set("dir", js.undefined)
    
    @inline
    def setDisableFocusRipple(value: Boolean): Self = this.set("disableFocusRipple", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDisableFocusRipple: Self = this.set("disableFocusRipple", js.undefined)
    
    @inline
    def setDisableRipple(value: Boolean): Self = this.set("disableRipple", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDisableRipple: Self = this.set("disableRipple", js.undefined)
    
    @inline
    def setDisableTouchRipple(value: Boolean): Self = this.set("disableTouchRipple", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDisableTouchRipple: Self = this.set("disableTouchRipple", js.undefined)
    
    @inline
    def setDisabled(value: Boolean): Self = this.set("disabled", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDisabled: Self = this.set("disabled", js.undefined)
    
    /**
     * The argument is already a js.Any, so it goes straight to set without a cast.
     */
    @inline
    def setDownload(value: js.Any): Self = this.set("download", value)
    
    @inline
    def deleteDownload: Self = this.set("download", js.undefined)
    
    /**
     * Stores the Booleanish value unchanged. deleteDraggable then clears the key to undefined.
     */
    @inline
    def setDraggable(value: Booleanish): Self = this.set("draggable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDraggable: Self = this.set("draggable", js.undefined)
    
    @inline
    def setFocusRipple(value: Boolean): Self = this.set("focusRipple", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFocusRipple: Self = this.set("focusRipple", js.undefined)
    
    @inline
    def setFocusVisibleClassName(value: String): Self = this.set("focusVisibleClassName", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFocusVisibleClassName: Self = this.set("focusVisibleClassName", js.undefined)
    
    @inline
    def setForm(value: String): Self = this.set("form", value.asInstanceOf[js.Any])
    
    @inline
    def deleteForm: Self = this.set("form", js.undefined)
    
    @inline
    def setFormAction(value: String): Self = this.set("formAction", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFormAction: Self = this.set("formAction", js.undefined)
    
    @inline
    def setFormEncType(value: String): Self = this.set("formEncType", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFormEncType: Self = this.set("formEncType", js.undefined)
    
    @inline
    def setFormMethod(value: String): Self = this.set("formMethod", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFormMethod: Self = this.set("formMethod", js.undefined)
    
    @inline
    def setFormNoValidate(value: Boolean): Self = this.set("formNoValidate", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFormNoValidate: Self = this.set("formNoValidate", js.undefined)
    
    @inline
    def setFormTarget(value: String): Self = this.set("formTarget", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFormTarget: Self = this.set("formTarget", js.undefined)
    
    @inline
    def setHidden(value: Boolean): Self = this.set("hidden", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHidden: Self = this.set("hidden", js.undefined)
    
    /**
     * A plain string. It is not validated or resolved here, so relative and absolute forms are
     * both stored exactly as passed.
     */
    @inline
    def setHref(value: String): Self = this.set("href", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHref: Self = this.set("href", js.undefined)
    
    @inline
    def setHrefLang(value: String): Self = this.set("hrefLang", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHrefLang: Self = this.set("hrefLang", js.undefined)
    
    /**
     * Overwrites any earlier id on this object. Because set mutates in place, the old value is not
     * kept anywhere.
     */
    @inline
    def setId(value: String): Self = this.set("id", value.asInstanceOf[js.Any])
    
    @inline
    def deleteId: Self = this.set("id", js.undefined)
    
    /**
     * Like setDownload, it passes the js.Any argument to set unchanged.
     */
    @inline
    def setInlist(value: js.Any): Self = this.set("inlist", value)
    
    @inline
    def deleteInlist: Self = this.set("inlist", js.undefined)
    
    /**
     * Mirrors setButtonRefRefObject for the separate innerRef key. Writing innerRef leaves
     * buttonRef as it was.
     */
    @inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = this.set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Wraps the Scala callback with fromFunction1. As with setButtonRefFunction1, the parameter
     * type admits null, and the function has to handle it.
     */
    @inline
    def setInnerRefFunction1(value: (Any | Null) => Unit): Self = this.set("innerRef", js.Any.fromFunction1(value))
    
    @inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = this.set("innerRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInnerRef: Self = this.set("innerRef", js.undefined)
    
    /**
     * Writes null instead of undefined, so the innerRef key holds a value, unlike after
     * deleteInnerRef.
     */
    @inline
    def setInnerRefNull: Self = this.set("innerRef", null)
    
    @inline
    def setInputMode(value: materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search): Self = this.set("inputMode", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInputMode: Self = this.set("inputMode", js.undefined)
    
    @inline
    def setIs(value: String): Self = this.set("is", value.asInstanceOf[js.Any])
    
    @inline
    def deleteIs: Self = this.set("is", js.undefined)
    
    @inline
    def setItemID(value: String): Self = this.set("itemID", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemID: Self = this.set("itemID", js.undefined)
    
    @inline
    def setItemProp(value: String): Self = this.set("itemProp", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemProp: Self = this.set("itemProp", js.undefined)
    
    @inline
    def setItemRef(value: String): Self = this.set("itemRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemRef: Self = this.set("itemRef", js.undefined)
    
    @inline
    def setItemScope(value: Boolean): Self = this.set("itemScope", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemScope: Self = this.set("itemScope", js.undefined)
    
    @inline
    def setItemType(value: String): Self = this.set("itemType", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemType: Self = this.set("itemType", js.undefined)
    
    @inline
    def setLang(value: String): Self = this.set("lang", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLang: Self = this.set("lang", js.undefined)
    
    @inline
    def setMedia(value: String): Self = this.set("media", value.asInstanceOf[js.Any])
    
    @inline
    def deleteMedia: Self = this.set("media", js.undefined)
    
    @inline
    def setName(value: String): Self = this.set("name", value.asInstanceOf[js.Any])
    
    @inline
    def deleteName: Self = this.set("name", js.undefined)
    
    /**
     * Each call wraps the Scala function in a new JS function. Calling setOnAbort twice with the
     * same Scala function therefore stores two distinct JS function objects, which compare as
     * different by reference.
     */
    @inline
    def setOnAbort(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onAbort", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAbort: Self = this.set("onAbort", js.undefined)
    
    @inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLElement] => Unit): Self = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationEnd: Self = this.set("onAnimationEnd", js.undefined)
    
    @inline
    def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLElement] => Unit): Self = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationIteration: Self = this.set("onAnimationIteration", js.undefined)
    
    @inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLElement] => Unit): Self = this.set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationStart: Self = this.set("onAnimationStart", js.undefined)
    
    @inline
    def setOnAuxClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = this.set("onAuxClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAuxClick: Self = this.set("onAuxClick", js.undefined)
    
    /**
     * Form-style handlers take a SyntheticEvent whose type arguments include EventTarget with
     * HTMLElement. The function is converted with fromFunction1, and the wrapper passes the event
     * straight to the Scala function.
     */
    @inline
    def setOnBeforeInput(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = this.set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBeforeInput: Self = this.set("onBeforeInput", js.undefined)
    
    @inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLElement] => Unit): Self = this.set("onBlur", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBlur: Self = this.set("onBlur", js.undefined)
    
    @inline
    def setOnCanPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlay: Self = this.set("onCanPlay", js.undefined)
    
    @inline
    def setOnCanPlayThrough(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlayThrough: Self = this.set("onCanPlayThrough", js.undefined)
    
    @inline
    def setOnChange(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = this.set("onChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnChange: Self = this.set("onChange", js.undefined)
    
    /**
     * Stores the converted click handler. A later call replaces it instead of adding a second
     * handler, because the prop holds a single function.
     */
    @inline
    def setOnClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = this.set("onClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnClick: Self = this.set("onClick", js.undefined)
    
    @inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLElement] => Unit): Self = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionEnd: Self = this.set("onCompositionEnd", js.undefined)
    
    @inline
    def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLElement] => Unit): Self = this.set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionStart: Self = this.set("onCompositionStart", js.undefined)
    
    @inline
    def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLElement] => Unit): Self = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionUpdate: Self = this.set("onCompositionUpdate", js.undefined)
    
    @inline
    def setOnContextMenu(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = this.set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnContextMenu: Self = this.set("onContextMenu", js.undefined)
    
    @inline
    def setOnCopy(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self = this.set("onCopy", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCopy: Self = this.set("onCopy", js.undefined)
    
    @inline
    def setOnCut(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self = this.set("onCut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCut: Self = this.set("onCut", js.undefined)
    
    @inline
    def setOnDoubleClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = this.set("onDoubleClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDoubleClick: Self = this.set("onDoubleClick", js.undefined)
    
    /**
     * Drag handlers take the DragEvent type from the react mod package, not a slinky synthetic
     * event. The conversion and storage work the same way as for the other handlers.
     */
    @inline
    def setOnDrag(value: DragEvent[HTMLElement] => Unit): Self = this.set("onDrag", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrag: Self = this.set("onDrag", js.undefined)
    
    @inline
    def setOnDragEnd(value: DragEvent[HTMLElement] => Unit): Self = this.set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnd: Self = this.set("onDragEnd", js.undefined)
    
    @inline
    def setOnDragEnter(value: DragEvent[HTMLElement] => Unit): Self = this.set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnter: Self = this.set("onDragEnter", js.undefined)
    
    @inline
    def setOnDragExit(value: DragEvent[HTMLElement] => Unit): Self = this.set("onDragExit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragExit: Self = this.set("onDragExit", js.undefined)
    
    @inline
    def setOnDragLeave(value: DragEvent[HTMLElement] => Unit): Self = this.set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragLeave: Self = this.set("onDragLeave", js.undefined)
    
    @inline
    def setOnDragOver(value: DragEvent[HTMLElement] => Unit): Self = this.set("onDragOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragOver: Self = this.set("onDragOver", js.undefined)
    
    @inline
    def setOnDragStart(value: DragEvent[HTMLElement] => Unit): Self = this.set("onDragStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragStart: Self = this.set("onDragStart", js.undefined)
    
    @inline
    def setOnDrop(value: DragEvent[HTMLElement] => Unit): Self = this.set("onDrop", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrop: Self = this.set("onDrop", js.undefined)
    
    @inline
    def setOnDurationChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDurationChange: Self = this.set("onDurationChange", js.undefined)
    
    @inline
    def setOnEmptied(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onEmptied", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEmptied: Self = this.set("onEmptied", js.undefined)
    
    @inline
    def setOnEncrypted(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEncrypted: Self = this.set("onEncrypted", js.undefined)
    
    @inline
    def setOnEnded(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onEnded", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEnded: Self = this.set("onEnded", js.undefined)
    
    @inline
    def setOnError(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onError", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnError: Self = this.set("onError", js.undefined)
    
    /**
     * Converts a SyntheticFocusEvent[HTMLElement] handler. This setter writes only the onFocus
     * key, not onFocusVisible.
     */
    @inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLElement] => Unit): Self = this.set("onFocus", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnFocus: Self = this.set("onFocus", js.undefined)
    
    /**
     * The parameter is a function over SyntheticFocusEvent[_], so the lambda is written against an
     * event whose element type is left unknown. That matches the Any element type of the field.
     */
    @inline
    def setOnFocusVisible(value: SyntheticFocusEvent[_] => Unit): Self = this.set("onFocusVisible", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnFocusVisible: Self = this.set("onFocusVisible", js.undefined)
    
    @inline
    def setOnInput(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = this.set("onInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInput: Self = this.set("onInput", js.undefined)
    
    @inline
    def setOnInvalid(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = this.set("onInvalid", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInvalid: Self = this.set("onInvalid", js.undefined)
    
    /**
     * Keyboard handlers receive a SyntheticKeyboardEvent[HTMLElement]. onKeyDown, onKeyPress and
     * onKeyUp are separate keys, each with its own setter and deleter.
     */
    @inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self = this.set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyDown: Self = this.set("onKeyDown", js.undefined)
    
    @inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self = this.set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyPress: Self = this.set("onKeyPress", js.undefined)
    
    @inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self = this.set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyUp: Self = this.set("onKeyUp", js.undefined)
    
    @inline
    def setOnLoad(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onLoad", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoad: Self = this.set("onLoad", js.undefined)
    
    @inline
    def setOnLoadStart(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadStart: Self = this.set("onLoadStart", js.undefined)
    
    @inline
    def setOnLoadedData(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedData: Self = this.set("onLoadedData", js.undefined)
    
    @inline
    def setOnLoadedMetadata(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedMetadata: Self = this.set("onLoadedMetadata", js.undefined)
    
    @inline
    def setOnMouseDown(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = this.set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseDown: Self = this.set("onMouseDown", js.undefined)
    
    @inline
    def setOnMouseEnter(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = this.set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseEnter: Self = this.set("onMouseEnter", js.undefined)
    
    @inline
    def setOnMouseLeave(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = this.set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseLeave: Self = this.set("onMouseLeave", js.undefined)
    
    @inline
    def setOnMouseMove(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = this.set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseMove: Self = this.set("onMouseMove", js.undefined)
    
    @inline
    def setOnMouseOut(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = this.set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOut: Self = this.set("onMouseOut", js.undefined)
    
    @inline
    def setOnMouseOver(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = this.set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOver: Self = this.set("onMouseOver", js.undefined)
    
    @inline
    def setOnMouseUp(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = this.set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseUp: Self = this.set("onMouseUp", js.undefined)
    
    @inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self = this.set("onPaste", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPaste: Self = this.set("onPaste", js.undefined)
    
    @inline
    def setOnPause(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onPause", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPause: Self = this.set("onPause", js.undefined)
    
    @inline
    def setOnPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlay: Self = this.set("onPlay", js.undefined)
    
    @inline
    def setOnPlaying(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onPlaying", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlaying: Self = this.set("onPlaying", js.undefined)
    
    /**
     * Pointer handlers take a SyntheticPointerEvent[HTMLElement]. The eight pointer keys are
     * written independently of one another and of the mouse and touch keys.
     */
    @inline
    def setOnPointerCancel(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = this.set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerCancel: Self = this.set("onPointerCancel", js.undefined)
    
    @inline
    def setOnPointerDown(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = this.set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerDown: Self = this.set("onPointerDown", js.undefined)
    
    @inline
    def setOnPointerEnter(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = this.set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerEnter: Self = this.set("onPointerEnter", js.undefined)
    
    @inline
    def setOnPointerLeave(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = this.set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerLeave: Self = this.set("onPointerLeave", js.undefined)
    
    @inline
    def setOnPointerMove(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = this.set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerMove: Self = this.set("onPointerMove", js.undefined)
    
    @inline
    def setOnPointerOut(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = this.set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOut: Self = this.set("onPointerOut", js.undefined)
    
    @inline
    def setOnPointerOver(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = this.set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOver: Self = this.set("onPointerOver", js.undefined)
    
    @inline
    def setOnPointerUp(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = this.set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerUp: Self = this.set("onPointerUp", js.undefined)
    
    @inline
    def setOnProgress(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onProgress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnProgress: Self = this.set("onProgress", js.undefined)
    
    @inline
    def setOnRateChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onRateChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnRateChange: Self = this.set("onRateChange", js.undefined)
    
    @inline
    def setOnReset(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = this.set("onReset", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnReset: Self = this.set("onReset", js.undefined)
    
    @inline
    def setOnScroll(value: SyntheticUIEvent[HTMLElement] => Unit): Self = this.set("onScroll", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnScroll: Self = this.set("onScroll", js.undefined)
    
    @inline
    def setOnSeeked(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onSeeked", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeked: Self = this.set("onSeeked", js.undefined)
    
    @inline
    def setOnSeeking(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onSeeking", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeking: Self = this.set("onSeeking", js.undefined)
    
    @inline
    def setOnSelect(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onSelect", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSelect: Self = this.set("onSelect", js.undefined)
    
    @inline
    def setOnStalled(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onStalled", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnStalled: Self = this.set("onStalled", js.undefined)
    
    @inline
    def setOnSubmit(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = this.set("onSubmit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSubmit: Self = this.set("onSubmit", js.undefined)
    
    @inline
    def setOnSuspend(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onSuspend", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSuspend: Self = this.set("onSuspend", js.undefined)
    
    @inline
    def setOnTimeUpdate(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTimeUpdate: Self = this.set("onTimeUpdate", js.undefined)
    
    /**
     * Touch handlers take a SyntheticTouchEvent[HTMLElement] and are stored under their own keys,
     * separate from the pointer and mouse ones.
     */
    @inline
    def setOnTouchCancel(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = this.set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchCancel: Self = this.set("onTouchCancel", js.undefined)
    
    @inline
    def setOnTouchEnd(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = this.set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchEnd: Self = this.set("onTouchEnd", js.undefined)
    
    @inline
    def setOnTouchMove(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = this.set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchMove: Self = this.set("onTouchMove", js.undefined)
    
    @inline
    def setOnTouchStart(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = this.set("onTouchStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchStart: Self = this.set("onTouchStart", js.undefined)
    
    /**
     * The only transition handler here. It converts a SyntheticTransitionEvent function, and
     * onTransitionEnd is its only key.
     */
    @inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLElement] => Unit): Self = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTransitionEnd: Self = this.set("onTransitionEnd", js.undefined)
    
    @inline
    def setOnVolumeChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnVolumeChange: Self = this.set("onVolumeChange", js.undefined)
    
    @inline
    def setOnWaiting(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = this.set("onWaiting", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWaiting: Self = this.set("onWaiting", js.undefined)
    
    @inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLElement] => Unit): Self = this.set("onWheel", js.Any.fromFunction1(value))
    
    /**
     * Writes js.undefined rather than a do-nothing function. After the call this object no longer
     * refers to the earlier wrapper, and the prop reads as absent.
     */
    @inline
    def deleteOnWheel: Self = this.set("onWheel", js.undefined)
    
    @inline
    def setPing(value: String): Self = this.set("ping", value.asInstanceOf[js.Any])
    
    @inline
    def deletePing: Self = this.set("ping", js.undefined)
    
    @inline
    def setPlaceholder(value: String): Self = this.set("placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def deletePlaceholder: Self = this.set("placeholder", js.undefined)
    
    @inline
    def setPrefix(value: String): Self = this.set("prefix", value.asInstanceOf[js.Any])
    
    @inline
    def deletePrefix: Self = this.set("prefix", js.undefined)
    
    @inline
    def setProperty(value: String): Self = this.set("property", value.asInstanceOf[js.Any])
    
    @inline
    def deleteProperty: Self = this.set("property", js.undefined)
    
    @inline
    def setRadioGroup(value: String): Self = this.set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRadioGroup: Self = this.set("radioGroup", js.undefined)
    
    @inline
    def setReferrerPolicy(value: HTMLAttributeReferrerPolicy): Self = this.set("referrerPolicy", value.asInstanceOf[js.Any])
    
    @inline
    def deleteReferrerPolicy: Self = this.set("referrerPolicy", js.undefined)
    
    @inline
    def setRel(value: String): Self = this.set("rel", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRel: Self = this.set("rel", js.undefined)
    
    @inline
    def setResource(value: String): Self = this.set("resource", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResource: Self = this.set("resource", js.undefined)
    
    @inline
    def setResults(value: Double): Self = this.set("results", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResults: Self = this.set("results", js.undefined)
    
    @inline
    def setRole(value: String): Self = this.set("role", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRole: Self = this.set("role", js.undefined)
    
    @inline
    def setSecurity(value: String): Self = this.set("security", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSecurity: Self = this.set("security", js.undefined)
    
    /**
     * Only the three size literals pass the type checker. The chosen one is stored under size with
     * a cast.
     */
    @inline
    def setSize(value: materialUiCoreStrings.small | materialUiCoreStrings.medium | materialUiCoreStrings.large): Self = this.set("size", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSize: Self = this.set("size", js.undefined)
    
    @inline
    def setSlot(value: String): Self = this.set("slot", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSlot: Self = this.set("slot", js.undefined)
    
    @inline
    def setSpellCheck(value: Booleanish): Self = this.set("spellCheck", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSpellCheck: Self = this.set("spellCheck", js.undefined)
    
    /**
     * Stores the CSSProperties reference as is. Changing that object afterwards changes the style
     * seen through these props.
     */
    @inline
    def setStyle(value: CSSProperties): Self = this.set("style", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStyle: Self = this.set("style", js.undefined)
    
    @inline
    def setSuppressContentEditableWarning(value: Boolean): Self = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSuppressContentEditableWarning: Self = this.set("suppressContentEditableWarning", js.undefined)
    
    @inline
    def setSuppressHydrationWarning(value: Boolean): Self = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSuppressHydrationWarning: Self = this.set("suppressHydrationWarning", js.undefined)
    
    /**
     * The Double is stored unchanged. A fractional value such as 1.5 is not rounded here.
     */
    @inline
    def setTabIndex(value: Double): Self = this.set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTabIndex: Self = this.set("tabIndex", js.undefined)
    
    @inline
    def setTarget(value: String): Self = this.set("target", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTarget: Self = this.set("target", js.undefined)
    
    @inline
    def setTitle(value: String): Self = this.set("title", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTitle: Self = this.set("title", js.undefined)
    
    /**
     * Accepts only yes or no. The value is stored under translate with a cast.
     */
    @inline
    def setTranslate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no): Self = this.set("translate", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTranslate: Self = this.set("translate", js.undefined)
    
    /**
     * Accepts the three button type literals. Since the key is passed to set as a string, no
     * keyword escaping is needed in the method body.
     */
    @inline
    def setType(value: materialUiCoreStrings.submit | materialUiCoreStrings.reset | materialUiCoreStrings.button): Self = this.set("type", value.asInstanceOf[js.Any])
    
    @inline
    def deleteType: Self = this.set("type", js.undefined)
    
    /**
     * Writes the key "typeof", which is distinct from the "type" key written by setType.
     */
    @inline
    def setTypeof(value: String): Self = this.set("typeof", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTypeof: Self = this.set("typeof", js.undefined)
    
    @inline
    def setUnselectable(value: materialUiCoreStrings.on | materialUiCoreStrings.off): Self = this.set("unselectable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteUnselectable: Self = this.set("unselectable", js.undefined)
    
    /**
     * Builds the array the same way setDefaultValueVarargs does, but for value. With no arguments
     * it stores an empty array, which is not the same as the undefined written by deleteValue.
     */
    @inline
    def setValueVarargs(value: String*): Self = this.set("value", js.Array(value :_*))
    
    /**
     * Accepts any member of the union and stores it with a cast. It replaces an array set earlier
     * by setValueVarargs.
     */
    @inline
    def setValue(value: String | js.Array[String] | Double): Self = this.set("value", value.asInstanceOf[js.Any])
    
    @inline
    def deleteValue: Self = this.set("value", js.undefined)
    
    /**
     * Accepts only the round or extended literal and stores it under variant.
     */
    @inline
    def setVariant(value: materialUiCoreStrings.round | materialUiCoreStrings.extended): Self = this.set("variant", value.asInstanceOf[js.Any])
    
    @inline
    def deleteVariant: Self = this.set("variant", js.undefined)
    
    @inline
    def setVocab(value: String): Self = this.set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Like the other deleters, it returns the same mutated object, so it can end a chain or
     * continue it.
     */
    @inline
    def deleteVocab: Self = this.set("vocab", js.undefined)
  }
}
