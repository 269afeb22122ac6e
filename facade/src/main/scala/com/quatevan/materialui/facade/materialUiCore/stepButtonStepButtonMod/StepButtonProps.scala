/*
 * Describes, for Scala.js, a plain JavaScript props object in which each field is optional, and
 * supplies a fluent builder for it. `StepButtonProps.apply` creates an empty object literal. The
 * implicit `StepButtonPropsOps` then adds methods that each write one JavaScript property and
 * return the same object, so a chain like `StepButtonProps().setActive(true).setId("x")` changes
 * one object step by step. The trait's fields read those same properties back, using the key given
 * by `@JSName` where the Scala name cannot be the key itself. `duplicate` and `combineWith` build
 * new objects with `Object.assign`, so they are how to get a copy instead of changing a shared
 * object.
 */
package com.quatevan.materialui.facade.materialUiCore.stepButtonStepButtonMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapStepBu
import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod.ButtonBaseActions
import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod.ButtonBaseProps
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.materialUiCore.stepperStepperMod.Orientation
import com.quatevan.materialui.facade.materialUiCore.touchRippleMod.TouchRippleProps
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.AnimationEventHandler
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.ClipboardEventHandler
import com.quatevan.materialui.facade.react.mod.CompositionEventHandler
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.DragEventHandler
import com.quatevan.materialui.facade.react.mod.FocusEventHandler
import com.quatevan.materialui.facade.react.mod.FormEventHandler
import com.quatevan.materialui.facade.react.mod.HTMLAttributeReferrerPolicy
import com.quatevan.materialui.facade.react.mod.KeyboardEventHandler
import com.quatevan.materialui.facade.react.mod.MouseEventHandler
import com.quatevan.materialui.facade.react.mod.PointerEventHandler
import com.quatevan.materialui.facade.react.mod.ReactEventHandler
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod.Ref
import com.quatevan.materialui.facade.react.mod.TouchEventHandler
import com.quatevan.materialui.facade.react.mod.TransitionEventHandler
import com.quatevan.materialui.facade.react.mod.UIEventHandler
import com.quatevan.materialui.facade.react.mod.WheelEventHandler
import com.quatevan.materialui.facade.std.Partial
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
import org.scalajs.dom.raw.HTMLElement
import slinky.core.ReactComponentClass
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactElement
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

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.|

@js.native
trait StepButtonProps extends js.Object {
  
  /**
   * The capitalized key is kept as is because the Scala field name is also the JavaScript key;
   * renaming it would make reads and `setTouchRippleProps` target different properties. `Partial`
   * lets the stored object carry only some fields of `TouchRippleProps`.
   */
  var TouchRippleProps: js.UndefOr[Partial[TouchRippleProps]] = js.native
  
  var about: js.UndefOr[String] = js.native
  
  var accessKey: js.UndefOr[String] = js.native
  
  /**
   * Holds a JavaScript function value, not a Scala function. `setAction` does the wrapping with
   * `js.Any.fromFunction1`, so code that assigns this var directly must pass a `js.Function1`
   * itself. The function receives a `ButtonBaseActions` argument and returns nothing.
   */
  var action: js.UndefOr[js.Function1[ButtonBaseActions, Unit]] = js.native
  
  /**
   * Plain boolean flags like this one are stored as JavaScript booleans. `setActive(false)` leaves
   * a defined false, which is a different state from the undefined left by `deleteActive`.
   */
  var active: js.UndefOr[Boolean] = js.native
  
  /**
   * Nothing in this file derives one flag from another. `alternativeLabel`, `completed`, `last`
   * and `active` are independent properties, and each one must be set by the caller if it is
   * wanted.
   */
  var alternativeLabel: js.UndefOr[Boolean] = js.native
  
  @JSName("aria-activedescendant")
  var `aria-activedescendant`: js.UndefOr[String] = js.native
  
  @JSName("aria-atomic")
  var `aria-atomic`: js.UndefOr[Boolean] = js.native
  
  /**
   * The union of string literal types limits what compiles, but at runtime the property holds an
   * ordinary string. Nothing checks values that come in from JavaScript, so a read can return a
   * string outside this list if other code wrote it.
   */
  @JSName("aria-autocomplete")
  var `aria-autocomplete`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both] = js.native
  
  @JSName("aria-busy")
  var `aria-busy`: js.UndefOr[Boolean] = js.native
  
  /**
   * Mixed union: the property may hold either a JavaScript boolean or the literal string from
   * `materialUiCoreStrings.mixed`. Code that reads it has to tell the two apart by their runtime
   * type.
   */
  @JSName("aria-checked")
  var `aria-checked`: js.UndefOr[Boolean | materialUiCoreStrings.mixed] = js.native
  
  /**
   * Numeric aria values are typed `Double` because JavaScript has a single number type. An index
   * such as 3 is stored as the number 3, with no separate integer form.
   */
  @JSName("aria-colcount")
  var `aria-colcount`: js.UndefOr[Double] = js.native
  
  @JSName("aria-colindex")
  var `aria-colindex`: js.UndefOr[Double] = js.native
  
  @JSName("aria-colspan")
  var `aria-colspan`: js.UndefOr[Double] = js.native
  
  @JSName("aria-controls")
  var `aria-controls`: js.UndefOr[String] = js.native
  
  /**
   * Accepts a boolean or one of several string literals. As with the other unions, the choice
   * restricts only what compiles and is erased to the raw value when stored.
   */
  @JSName("aria-current")
  var `aria-current`: js.UndefOr[Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time] = js.native
  
  @JSName("aria-describedby")
  var `aria-describedby`: js.UndefOr[String] = js.native
  
  @JSName("aria-details")
  var `aria-details`: js.UndefOr[String] = js.native
  
  @JSName("aria-disabled")
  var `aria-disabled`: js.UndefOr[Boolean] = js.native
  
  @JSName("aria-dropeffect")
  var `aria-dropeffect`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup] = js.native
  
  @JSName("aria-errormessage")
  var `aria-errormessage`: js.UndefOr[String] = js.native
  
  @JSName("aria-expanded")
  var `aria-expanded`: js.UndefOr[Boolean] = js.native
  
  @JSName("aria-flowto")
  var `aria-flowto`: js.UndefOr[String] = js.native
  
  @JSName("aria-grabbed")
  var `aria-grabbed`: js.UndefOr[Boolean] = js.native
  
  @JSName("aria-haspopup")
  var `aria-haspopup`: js.UndefOr[Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog] = js.native
  
  @JSName("aria-hidden")
  var `aria-hidden`: js.UndefOr[Boolean] = js.native
  
  @JSName("aria-invalid")
  var `aria-invalid`: js.UndefOr[Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling] = js.native
  
  @JSName("aria-keyshortcuts")
  var `aria-keyshortcuts`: js.UndefOr[String] = js.native
  
  @JSName("aria-label")
  var `aria-label`: js.UndefOr[String] = js.native
  
  @JSName("aria-labelledby")
  var `aria-labelledby`: js.UndefOr[String] = js.native
  
  @JSName("aria-level")
  var `aria-level`: js.UndefOr[Double] = js.native
  
  @JSName("aria-live")
  var `aria-live`: js.UndefOr[materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite] = js.native
  
  @JSName("aria-modal")
  var `aria-modal`: js.UndefOr[Boolean] = js.native
  
  @JSName("aria-multiline")
  var `aria-multiline`: js.UndefOr[Boolean] = js.native
  
  @JSName("aria-multiselectable")
  var `aria-multiselectable`: js.UndefOr[Boolean] = js.native
  
  @JSName("aria-orientation")
  var `aria-orientation`: js.UndefOr[materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical] = js.native
  
  @JSName("aria-owns")
  var `aria-owns`: js.UndefOr[String] = js.native
  
  @JSName("aria-placeholder")
  var `aria-placeholder`: js.UndefOr[String] = js.native
  
  @JSName("aria-posinset")
  var `aria-posinset`: js.UndefOr[Double] = js.native
  
  @JSName("aria-pressed")
  var `aria-pressed`: js.UndefOr[Boolean | materialUiCoreStrings.mixed] = js.native
  
  @JSName("aria-readonly")
  var `aria-readonly`: js.UndefOr[Boolean] = js.native
  
  /**
   * The multi-word options are separate literal types whose names contain spaces, so `additions
   * text` and `text additions` are distinct members. Each is written as its own string, and word
   * order is not normalized.
   */
  @JSName("aria-relevant")
  var `aria-relevant`: js.UndefOr[materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`] = js.native
  
  @JSName("aria-required")
  var `aria-required`: js.UndefOr[Boolean] = js.native
  
  @JSName("aria-roledescription")
  var `aria-roledescription`: js.UndefOr[String] = js.native
  
  @JSName("aria-rowcount")
  var `aria-rowcount`: js.UndefOr[Double] = js.native
  
  @JSName("aria-rowindex")
  var `aria-rowindex`: js.UndefOr[Double] = js.native
  
  @JSName("aria-rowspan")
  var `aria-rowspan`: js.UndefOr[Double] = js.native
  
  @JSName("aria-selected")
  var `aria-selected`: js.UndefOr[Boolean] = js.native
  
  @JSName("aria-setsize")
  var `aria-setsize`: js.UndefOr[Double] = js.native
  
  @JSName("aria-sort")
  var `aria-sort`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other] = js.native
  
  @JSName("aria-valuemax")
  var `aria-valuemax`: js.UndefOr[Double] = js.native
  
  @JSName("aria-valuemin")
  var `aria-valuemin`: js.UndefOr[Double] = js.native
  
  @JSName("aria-valuenow")
  var `aria-valuenow`: js.UndefOr[Double] = js.native
  
  @JSName("aria-valuetext")
  var `aria-valuetext`: js.UndefOr[String] = js.native
  
  /**
   * Free-form string fields like this accept any text, including the empty string. The empty
   * string is a defined value and differs from the undefined left by the matching `delete...`
   * method.
   */
  var autoCapitalize: js.UndefOr[String] = js.native
  
  var autoCorrect: js.UndefOr[String] = js.native
  
  var autoFocus: js.UndefOr[Boolean] = js.native
  
  var autoSave: js.UndefOr[String] = js.native
  
  /**
   * Union of two ref shapes. `setButtonRef` takes this union directly, while
   * `setButtonRefRefObject` and `setButtonRefFunction1` each accept one shape. `setButtonRefNull`
   * writes null, which reads back through this field as a defined null rather than undefined.
   */
  var buttonRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  var centerRipple: js.UndefOr[Boolean] = js.native
  
  /**
   * Holds a single `ReactElement`. `setChildrenReactElement` and `setChildren` both write this
   * key, so whichever runs last wins.
   */
  var children: js.UndefOr[ReactElement] = js.native
  
  var className: js.UndefOr[String] = js.native
  
  /**
   * Typed by `PartialClassNameMapStepBu`. The setter stores the object by reference, so later
   * changes to that object are visible through this field.
   */
  var classes: js.UndefOr[PartialClassNameMapStepBu] = js.native
  
  var color: js.UndefOr[String] = js.native
  
  var completed: js.UndefOr[Boolean] = js.native
  
  /**
   * Stores a component type parameterized by `ButtonBaseProps`. The two `setComponent...` variants
   * that take a `ReactComponentClass` and the general `setComponent` all write this one key.
   */
  var component: js.UndefOr[ReactType[ButtonBaseProps]] = js.native
  
  /**
   * Either a `Booleanish` value or the `inherit` literal. Both kinds are written unchanged into
   * the same property, so a reader must handle both.
   */
  var contentEditable: js.UndefOr[Booleanish | materialUiCoreStrings.inherit] = js.native
  
  var contextMenu: js.UndefOr[String] = js.native
  
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  
  var datatype: js.UndefOr[String] = js.native
  
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
   * Three-way union of string, number or array of strings. `setDefaultValueVarargs` builds the
   * array case from separate arguments, while `setDefaultValue` expects the caller to have picked
   * one of the three already.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native
  
  var dir: js.UndefOr[String] = js.native
  
  var disableRipple: js.UndefOr[Boolean] = js.native
  
  var disableTouchRipple: js.UndefOr[Boolean] = js.native
  
  var disabled: js.UndefOr[Boolean] = js.native
  
  /**
   * `js.Any` means any JavaScript value compiles here, so the type gives no guidance about
   * content. The same holds for `inlist`.
   */
  var download: js.UndefOr[js.Any] = js.native
  
  /**
   * `Booleanish` is kept as its own alias type rather than `Boolean`. `setDraggable` and
   * `setSpellCheck` store it unchanged.
   */
  var draggable: js.UndefOr[Booleanish] = js.native
  
  var focusRipple: js.UndefOr[Boolean] = js.native
  
  var focusVisibleClassName: js.UndefOr[String] = js.native
  
  var form: js.UndefOr[String] = js.native
  
  var formAction: js.UndefOr[String] = js.native
  
  var formEncType: js.UndefOr[String] = js.native
  
  var formMethod: js.UndefOr[String] = js.native
  
  var formNoValidate: js.UndefOr[Boolean] = js.native
  
  var formTarget: js.UndefOr[String] = js.native
  
  var hidden: js.UndefOr[Boolean] = js.native
  
  var href: js.UndefOr[String] = js.native
  
  var hrefLang: js.UndefOr[String] = js.native
  
  /**
   * Typed by `StepButtonIcon`. `setIconReactElement` and `setIcon` both write here and
   * `setIconNull` writes null, so a read can find three states: undefined, null, or a stored
   * value.
   */
  var icon: js.UndefOr[StepButtonIcon] = js.native
  
  var id: js.UndefOr[String] = js.native
  
  var inlist: js.UndefOr[js.Any] = js.native
  
  /**
   * Uses the same two ref shapes as `buttonRef` but under its own key. The two keys are
   * independent, so setting one leaves the other unchanged.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  /**
   * One of eight string literals; at runtime this is a plain string. Unlike the free-form string
   * fields, only these literals compile.
   */
  var inputMode: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search] = js.native
  
  var is: js.UndefOr[String] = js.native
  
  var itemID: js.UndefOr[String] = js.native
  
  var itemProp: js.UndefOr[String] = js.native
  
  var itemRef: js.UndefOr[String] = js.native
  
  var itemScope: js.UndefOr[Boolean] = js.native
  
  var itemType: js.UndefOr[String] = js.native
  
  var lang: js.UndefOr[String] = js.native
  
  var last: js.UndefOr[Boolean] = js.native
  
  var media: js.UndefOr[String] = js.native
  
  var name: js.UndefOr[String] = js.native
  
  /**
   * Event handler fields hold JavaScript handler values typed with the react facade aliases. The
   * matching `setOn...` methods take Scala functions over slinky synthetic events and wrap them,
   * so the static type used when setting differs from the type seen when reading.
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
  
  var onChange: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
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
  
  var onFocus: js.UndefOr[FocusEventHandler[HTMLElement]] = js.native
  
  /**
   * Unlike the other focus handlers, this one is typed over `Any` rather than `HTMLElement`.
   * `setOnFocusVisible` matches this with a wildcard event type.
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
   * Holds a single element. `setOptionalReactElement` and `setOptional` are interchangeable
   * writers for this key.
   */
  var optional: js.UndefOr[ReactElement] = js.native
  
  /**
   * Typed by `Orientation` from the stepper module and stored unchanged. This key is separate from
   * `aria-orientation`, so setting one does not set the other.
   */
  var orientation: js.UndefOr[Orientation] = js.native
  
  var ping: js.UndefOr[String] = js.native
  
  var placeholder: js.UndefOr[String] = js.native
  
  var prefix: js.UndefOr[String] = js.native
  
  var property: js.UndefOr[String] = js.native
  
  var radioGroup: js.UndefOr[String] = js.native
  
  var referrerPolicy: js.UndefOr[HTMLAttributeReferrerPolicy] = js.native
  
  var rel: js.UndefOr[String] = js.native
  
  var resource: js.UndefOr[String] = js.native
  
  var results: js.UndefOr[Double] = js.native
  
  var role: js.UndefOr[String] = js.native
  
  var security: js.UndefOr[String] = js.native
  
  var slot: js.UndefOr[String] = js.native
  
  var spellCheck: js.UndefOr[Booleanish] = js.native
  
  /**
   * `CSSProperties` is stored by reference. Editing the style object after `setStyle` changes what
   * this field returns, because no copy is made here.
   */
  var style: js.UndefOr[CSSProperties] = js.native
  
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * Numeric like the aria counters. For example, `-1` is stored as the JavaScript number -1, and
   * the facade places no limit on the range.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  
  var target: js.UndefOr[String] = js.native
  
  var title: js.UndefOr[String] = js.native
  
  var translate: js.UndefOr[materialUiCoreStrings.yes | materialUiCoreStrings.no] = js.native
  
  @JSName("type")
  var `type`: js.UndefOr[String] = js.native
  
  var typeof: js.UndefOr[String] = js.native
  
  /**
   * `off` here is the same `materialUiCoreStrings.off` member used by `aria-live`. One literal
   * type serves both keys, but each key stores its own copy of the string.
   */
  var unselectable: js.UndefOr[materialUiCoreStrings.on | materialUiCoreStrings.off] = js.native
  
  /**
   * Allows the same three shapes as `defaultValue`, listed in a different order. The order of a
   * union has no effect on what is accepted.
   */
  var value: js.UndefOr[String | js.Array[String] | Double] = js.native
  
  var vocab: js.UndefOr[String] = js.native
}

/**
 * Holds the factory and the implicit builder syntax. Nothing here keeps state between calls; all
 * state lives in the JavaScript object being built.
 */
object StepButtonProps {
  
  @inline
  def apply(): StepButtonProps = {
    // `js.Dynamic.literal()` with no arguments makes `{}`. A fresh props object therefore has no
    // own properties, and each field reads as undefined until a setter runs.
    val props = js.Dynamic.literal()
    // For a native JS trait this cast is not checked at runtime. It only changes the static type,
    // which is what lets an empty literal be used as `StepButtonProps`.
    props.asInstanceOf[StepButtonProps]
  }
  
  /**
   * Implicit value class: any `StepButtonProps` or subtype `Self` gains these methods, and
   * `extends AnyVal` avoids a wrapper allocation in the common case. Returning `Self` means a
   * chain that starts on a refined type, such as the result of `combineWith`, keeps that type
   * after each setter.
   */
  @inline
  final implicit class StepButtonPropsOps[Self <: StepButtonProps](val x: Self) extends AnyVal {
    
    /**
     * Calls the global `Object.assign` with a new `{}` as target, which makes a shallow copy: own
     * enumerable properties are copied, while nested objects and functions are shared. For
     * example, copying `{classes: c}` gives a new object whose `classes` is the same `c`. Calling
     * `setId` on the copy leaves the original's `id` alone.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.selectDynamic("Object").applyDynamic("assign")(js.Dynamic.literal(), x.asInstanceOf[js.Object]).asInstanceOf[Self]
    
    /**
     * Builds a new object from `x` and then `other`, so on a shared key `other` wins. For example,
     * `x = {id: "a", about: "b"}` and `other = {id: "c"}` give `{id: "c", about: "b"}`. A key that
     * `other` holds as undefined, such as one written by a `delete...` method, still overwrites
     * `x` with undefined. Neither input is changed, and `Self with Other` comes from a cast, not a
     * check.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.selectDynamic("Object").applyDynamic("assign")(js.Dynamic.literal(), x.asInstanceOf[js.Object], other.asInstanceOf[js.Object]).asInstanceOf[Self with Other]
    
    /**
     * Central writer behind every setter and deleter. It assigns `value` to property `key` on `x`
     * itself, so each call changes the object the caller holds and any alias of it. The key is not
     * validated, and a misspelled key silently adds an extra property. The typed methods below
     * pass fixed key strings that match the trait's fields.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      // Plain JavaScript property assignment through `updateDynamic`. Any existing value under the
      // key is replaced, not merged, so setting `style` twice keeps only the second object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning the same `x` rather than a copy is what lets a chain build up one object. Call
      // `duplicate` first when the original must stay unchanged.
      x
    }
    
    /**
     * The cast to `js.Any` changes only the static type. The partial object is stored by reference
     * under `TouchRippleProps`, matching the trait field's name.
     */
    @inline
    def setTouchRippleProps(value: Partial[TouchRippleProps]): Self = this.set("TouchRippleProps", value.asInstanceOf[js.Any])
    
    /**
     * Each `delete...` method writes `js.undefined` rather than removing the property. The key
     * stays present in the object, visible to `Object.keys` and copied by `Object.assign`, while
     * reading it through the trait gives undefined.
     */
    @inline
    def deleteTouchRippleProps: Self = this.set("TouchRippleProps", js.undefined)
    
    /**
     * Stores the string unchanged. An empty string counts as defined, so `setAbout("")` and
     * `deleteAbout` leave different states.
     */
    @inline
    def setAbout(value: String): Self = this.set("about", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAbout: Self = this.set("about", js.undefined)
    
    @inline
    def setAccessKey(value: String): Self = this.set("accessKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAccessKey: Self = this.set("accessKey", js.undefined)
    
    /**
     * `js.Any.fromFunction1` turns the Scala function into a callable JavaScript function. Storing
     * the Scala function object directly would leave JavaScript code with a value it cannot call.
     */
    @inline
    def setAction(value: ButtonBaseActions => Unit): Self = this.set("action", js.Any.fromFunction1(value))
    
    @inline
    def deleteAction: Self = this.set("action", js.undefined)
    
    /**
     * Scala.js represents a `Boolean` as a JavaScript boolean, so this cast leaves `true` or
     * `false` under `active` with no conversion.
     */
    @inline
    def setActive(value: Boolean): Self = this.set("active", value.asInstanceOf[js.Any])
    
    @inline
    def deleteActive: Self = this.set("active", js.undefined)
    
    @inline
    def setAlternativeLabel(value: Boolean): Self = this.set("alternativeLabel", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAlternativeLabel: Self = this.set("alternativeLabel", js.undefined)
    
    @inline
    def `setAria-activedescendant`(value: String): Self = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-activedescendant`: Self = this.set("aria-activedescendant", js.undefined)
    
    @inline
    def `setAria-atomic`(value: Boolean): Self = this.set("aria-atomic", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-atomic`: Self = this.set("aria-atomic", js.undefined)
    
    /**
     * The literal union is checked only at compile time. What gets stored is the underlying string
     * of whichever `materialUiCoreStrings` member was passed.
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
     * A boolean or the `mixed` literal goes through the same cast. The property ends up holding
     * whichever runtime value was given, with no conversion between the two forms.
     */
    @inline
    def `setAria-checked`(value: Boolean | materialUiCoreStrings.mixed): Self = this.set("aria-checked", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-checked`: Self = this.set("aria-checked", js.undefined)
    
    /**
     * A `Double` such as 4.0 is stored as the JavaScript number 4. Fractional or negative numbers
     * are not rejected here.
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
    
    /**
     * Same pattern as `aria-checked`, with more literal options. `deleteAria-current` writes
     * undefined, not false, so the two are not interchangeable.
     */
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
    
    @inline
    def setAutoFocus(value: Boolean): Self = this.set("autoFocus", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoFocus: Self = this.set("autoFocus", js.undefined)
    
    @inline
    def setAutoSave(value: String): Self = this.set("autoSave", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoSave: Self = this.set("autoSave", js.undefined)
    
    /**
     * Stores the ref object as given, under the `buttonRef` key. Reading the field back returns
     * that same object.
     */
    @inline
    def setButtonRefRefObject(value: ReactRef[_]): Self = this.set("buttonRef", value.asInstanceOf[js.Any])
    
    /**
     * Wraps a Scala callback into a JavaScript function stored under `buttonRef`. Its parameter
     * type is a value-or-null union, so the callback body must handle the null case that type
     * allows.
     */
    @inline
    def setButtonRefFunction1(value: js.|[_, Null] => Unit): Self = this.set("buttonRef", js.Any.fromFunction1(value))
    
    /**
     * Performs no wrapping: the value is stored exactly as passed, unlike `setButtonRefFunction1`.
     * A function carried in this union must therefore already be a JavaScript function value.
     */
    @inline
    def setButtonRef(value: Ref[Any] | ReactRef[_]): Self = this.set("buttonRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteButtonRef: Self = this.set("buttonRef", js.undefined)
    
    /**
     * Writes null, not undefined. Afterwards the property reads as a defined null through
     * `buttonRef`, whereas `deleteButtonRef` leaves it undefined.
     */
    @inline
    def setButtonRefNull: Self = this.set("buttonRef", null)
    
    @inline
    def setCenterRipple(value: Boolean): Self = this.set("centerRipple", value.asInstanceOf[js.Any])
    
    @inline
    def deleteCenterRipple: Self = this.set("centerRipple", js.undefined)
    
    /**
     * Has the same effect as `setChildren`: both cast the element and write the `children` key.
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
    
    @inline
    def setClasses(value: PartialClassNameMapStepBu): Self = this.set("classes", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClasses: Self = this.set("classes", js.undefined)
    
    @inline
    def setColor(value: String): Self = this.set("color", value.asInstanceOf[js.Any])
    
    @inline
    def deleteColor: Self = this.set("color", js.undefined)
    
    @inline
    def setCompleted(value: Boolean): Self = this.set("completed", value.asInstanceOf[js.Any])
    
    @inline
    def deleteCompleted: Self = this.set("completed", js.undefined)
    
    /**
     * Despite the different name, this method and `setComponentComponentClass` take the same
     * parameter type and write the same key, so they behave identically.
     */
    @inline
    def setComponentFunctionComponent(value: ReactComponentClass[ButtonBaseProps]): Self = this.set("component", value.asInstanceOf[js.Any])
    
    @inline
    def setComponentComponentClass(value: ReactComponentClass[ButtonBaseProps]): Self = this.set("component", value.asInstanceOf[js.Any])
    
    /**
     * Takes the trait field's own type, `ReactType[ButtonBaseProps]`. The two setters above are
     * narrower alternatives that accept a `ReactComponentClass`.
     */
    @inline
    def setComponent(value: ReactType[ButtonBaseProps]): Self = this.set("component", value.asInstanceOf[js.Any])
    
    @inline
    def deleteComponent: Self = this.set("component", js.undefined)
    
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
     * Packs the varargs into a new `js.Array`. For example, `setDefaultValueVarargs("a", "b")`
     * stores `["a", "b"]`. With no arguments it stores an empty array, which is defined, not
     * undefined.
     */
    @inline
    def setDefaultValueVarargs(value: String*): Self = this.set("defaultValue", js.Array(value :_*))
    
    /**
     * Use this for a single string or number. An array passed here is stored by reference, so
     * later changes to it show through the field.
     */
    @inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self = this.set("defaultValue", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDefaultValue: Self = this.set("defaultValue", js.undefined)
    
    @inline
    def setDir(value: String): Self = this.set("dir", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDir: Self = this.set("dir", js.undefined)
    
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
     * Any JavaScript value is accepted; the cast does nothing because the parameter is already
     * `js.Any`.
     */
    @inline
    def setDownload(value: js.Any): Self = this.set("download", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDownload: Self = this.set("download", js.undefined)
    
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
    
    @inline
    def setHref(value: String): Self = this.set("href", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHref: Self = this.set("href", js.undefined)
    
    @inline
    def setHrefLang(value: String): Self = this.set("hrefLang", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHrefLang: Self = this.set("hrefLang", js.undefined)
    
    /**
     * Casts a `ReactElement` into the `icon` property, whose field type is `StepButtonIcon`. The
     * cast is not checked, so reading `icon` returns the element exactly as stored.
     */
    @inline
    def setIconReactElement(value: ReactElement): Self = this.set("icon", value.asInstanceOf[js.Any])
    
    @inline
    def setIcon(value: StepButtonIcon): Self = this.set("icon", value.asInstanceOf[js.Any])
    
    @inline
    def deleteIcon: Self = this.set("icon", js.undefined)
    
    /**
     * Writes null under `icon`, unlike the undefined written by `deleteIcon`. Code reading `icon`
     * sees `isDefined` as true with a null value.
     */
    @inline
    def setIconNull: Self = this.set("icon", null)
    
    @inline
    def setId(value: String): Self = this.set("id", value.asInstanceOf[js.Any])
    
    @inline
    def deleteId: Self = this.set("id", js.undefined)
    
    @inline
    def setInlist(value: js.Any): Self = this.set("inlist", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInlist: Self = this.set("inlist", js.undefined)
    
    /**
     * `innerRef` counterpart of `setButtonRefRefObject`. It writes only `innerRef`, so an existing
     * `buttonRef` value is left unchanged.
     */
    @inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = this.set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * As with `setButtonRefFunction1`, the callback is wrapped into a JavaScript function, and its
     * parameter may be null.
     */
    @inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = this.set("innerRef", js.Any.fromFunction1(value))
    
    @inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = this.set("innerRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInnerRef: Self = this.set("innerRef", js.undefined)
    
    /**
     * Writes null under `innerRef`. This is a defined value, unlike the undefined left by
     * `deleteInnerRef`.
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
    def setLast(value: Boolean): Self = this.set("last", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLast: Self = this.set("last", js.undefined)
    
    @inline
    def setMedia(value: String): Self = this.set("media", value.asInstanceOf[js.Any])
    
    @inline
    def deleteMedia: Self = this.set("media", js.undefined)
    
    @inline
    def setName(value: String): Self = this.set("name", value.asInstanceOf[js.Any])
    
    @inline
    def deleteName: Self = this.set("name", js.undefined)
    
    /**
     * Each handler setter takes a Scala function over a slinky event and wraps it with
     * `js.Any.fromFunction1`, so JavaScript can call it with one argument. The result type is
     * `Unit`, so the handler cannot return a value through this facade.
     */
    @inline
    def setOnAbort(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onAbort", js.Any.fromFunction1(value))
    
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
     * Form-style handlers give `EventTarget with HTMLElement` as the first type argument and
     * `Event` as the second, while handlers such as `onAbort` list `Event` first and `HTMLElement`
     * second. The order affects only static types; at runtime both are wrapped the same way.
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
    def setOnCanPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlay: Self = this.set("onCanPlay", js.undefined)
    
    @inline
    def setOnCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlayThrough: Self = this.set("onCanPlayThrough", js.undefined)
    
    @inline
    def setOnChange(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = this.set("onChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnChange: Self = this.set("onChange", js.undefined)
    
    /**
     * Replaces any earlier click handler, because `set` overwrites the key. To run two handlers,
     * combine them into one Scala function before calling this.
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
     * Drag handlers take the facade's own `DragEvent` type rather than a slinky event class. They
     * are still stored the same way, as a wrapped one-argument JavaScript function.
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
    def setOnDurationChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDurationChange: Self = this.set("onDurationChange", js.undefined)
    
    @inline
    def setOnEmptied(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onEmptied", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEmptied: Self = this.set("onEmptied", js.undefined)
    
    @inline
    def setOnEncrypted(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEncrypted: Self = this.set("onEncrypted", js.undefined)
    
    @inline
    def setOnEnded(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onEnded", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEnded: Self = this.set("onEnded", js.undefined)
    
    @inline
    def setOnError(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onError", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnError: Self = this.set("onError", js.undefined)
    
    @inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLElement] => Unit): Self = this.set("onFocus", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnFocus: Self = this.set("onFocus", js.undefined)
    
    /**
     * The wildcard element type mirrors the `FocusEventHandler[Any]` field, so the handler's
     * static type gives it no `HTMLElement` target to rely on.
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
    def setOnLoad(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onLoad", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoad: Self = this.set("onLoad", js.undefined)
    
    @inline
    def setOnLoadStart(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadStart: Self = this.set("onLoadStart", js.undefined)
    
    @inline
    def setOnLoadedData(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedData: Self = this.set("onLoadedData", js.undefined)
    
    @inline
    def setOnLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    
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
    def setOnPause(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onPause", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPause: Self = this.set("onPause", js.undefined)
    
    @inline
    def setOnPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlay: Self = this.set("onPlay", js.undefined)
    
    @inline
    def setOnPlaying(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onPlaying", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlaying: Self = this.set("onPlaying", js.undefined)
    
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
    def setOnProgress(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onProgress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnProgress: Self = this.set("onProgress", js.undefined)
    
    @inline
    def setOnRateChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onRateChange", js.Any.fromFunction1(value))
    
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
    def setOnSeeked(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onSeeked", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeked: Self = this.set("onSeeked", js.undefined)
    
    @inline
    def setOnSeeking(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onSeeking", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeking: Self = this.set("onSeeking", js.undefined)
    
    @inline
    def setOnSelect(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onSelect", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSelect: Self = this.set("onSelect", js.undefined)
    
    @inline
    def setOnStalled(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onStalled", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnStalled: Self = this.set("onStalled", js.undefined)
    
    @inline
    def setOnSubmit(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = this.set("onSubmit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSubmit: Self = this.set("onSubmit", js.undefined)
    
    @inline
    def setOnSuspend(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onSuspend", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSuspend: Self = this.set("onSuspend", js.undefined)
    
    @inline
    def setOnTimeUpdate(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTimeUpdate: Self = this.set("onTimeUpdate", js.undefined)
    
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
    
    @inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLElement] => Unit): Self = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTransitionEnd: Self = this.set("onTransitionEnd", js.undefined)
    
    @inline
    def setOnVolumeChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnVolumeChange: Self = this.set("onVolumeChange", js.undefined)
    
    @inline
    def setOnWaiting(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self = this.set("onWaiting", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWaiting: Self = this.set("onWaiting", js.undefined)
    
    @inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLElement] => Unit): Self = this.set("onWheel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWheel: Self = this.set("onWheel", js.undefined)
    
    /**
     * Writes the `optional` key, as `setOptional` does. Calling either setter again simply
     * reassigns the key.
     */
    @inline
    def setOptionalReactElement(value: ReactElement): Self = this.set("optional", value.asInstanceOf[js.Any])
    
    @inline
    def setOptional(value: ReactElement): Self = this.set("optional", value.asInstanceOf[js.Any])
    
    @inline
    def deleteOptional: Self = this.set("optional", js.undefined)
    
    /**
     * Stores the `Orientation` value unchanged under `orientation`. It has no effect on
     * `aria-orientation`, which only its own setter writes.
     */
    @inline
    def setOrientation(value: Orientation): Self = this.set("orientation", value.asInstanceOf[js.Any])
    
    @inline
    def deleteOrientation: Self = this.set("orientation", js.undefined)
    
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
    
    @inline
    def setSlot(value: String): Self = this.set("slot", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSlot: Self = this.set("slot", js.undefined)
    
    @inline
    def setSpellCheck(value: Booleanish): Self = this.set("spellCheck", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSpellCheck: Self = this.set("spellCheck", js.undefined)
    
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
     * For example, `setTabIndex(-1)` stores the number -1. No range check is made here.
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
     * Only the `yes` and `no` literals compile. What gets stored is the plain string, not a
     * boolean.
     */
    @inline
    def setTranslate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no): Self = this.set("translate", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTranslate: Self = this.set("translate", js.undefined)
    
    @inline
    def setType(value: String): Self = this.set("type", value.asInstanceOf[js.Any])
    
    @inline
    def deleteType: Self = this.set("type", js.undefined)
    
    /**
     * The key `typeof` matches the unannotated field of the same name, so no name mapping is
     * involved.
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
     * Varargs form for `value`. `setValueVarargs("x")` stores the one-element array `["x"]`, not
     * the string `"x"`, so readers see the array branch of the union.
     */
    @inline
    def setValueVarargs(value: String*): Self = this.set("value", js.Array(value :_*))
    
    /**
     * Stores whichever branch was passed, unchanged. A `Double` such as 2.5 stays a number and is
     * not turned into a string.
     */
    @inline
    def setValue(value: String | js.Array[String] | Double): Self = this.set("value", value.asInstanceOf[js.Any])
    
    @inline
    def deleteValue: Self = this.set("value", js.undefined)
    
    @inline
    def setVocab(value: String): Self = this.set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Like every deleter, this leaves `vocab` present with an undefined value. As a result,
     * `combineWith` with this object as `other` also clears `vocab` on the result.
     */
    @inline
    def deleteVocab: Self = this.set("vocab", js.undefined)
  }
}
