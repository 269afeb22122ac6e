/*
 * Describes a React props object as a native JavaScript object with one optional field per prop,
 * and gives its companion a factory that returns an empty props object. An implicit value class
 * adds chainable setX and deleteX methods. Each one writes a single key through set, which changes
 * the object in place and returns it with the caller's static type, so
 * TabProps().setLabel(el).setSelected(true) builds up one object. A deleteX method stores
 * undefined under its key and leaves the key in place. duplicate and combineWith instead build new
 * objects with Object.assign, as shallow copies in which later sources win on shared keys.
 */
package com.quatevan.materialui.facade.materialUiCore.tabTabMod

import com.quatevan.materialui.facade.materialUiCore.anon.{Checked, PartialClassNameMapTabCla}
import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod.{ButtonBaseActions, ButtonBaseProps}
import com.quatevan.materialui.facade.materialUiCore.touchRippleMod.TouchRippleProps
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod._
import com.quatevan.materialui.facade.std.Partial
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
import org.scalajs.dom.raw.EventTarget
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait TabProps extends js.Object {
  /**
   * The key is TouchRippleProps with a capital T, exactly as the var is spelled. Partial means any
   * subset of the ripple props may be given, including an empty object.
   */
  var TouchRippleProps: js.UndefOr[Partial[TouchRippleProps]] = js.native
  
  var about: js.UndefOr[String] = js.native
  
  var accessKey: js.UndefOr[String] = js.native
  
  /**
   * Holds a one-parameter JavaScript function that receives a ButtonBaseActions value. setAction
   * is the way to fill it from a Scala function.
   */
  var action: js.UndefOr[js.Function1[ButtonBaseActions, Unit]] = js.native
  
  /**
   * The backticks let this member carry the hyphenated JavaScript key aria-activedescendant
   * unchanged. Reading the var reads exactly that property, and the matching setter in TabPropsOps
   * writes the same string.
   */
  var `aria-activedescendant`: js.UndefOr[String] = js.native
  
  var `aria-atomic`: js.UndefOr[Boolean] = js.native
  
  /**
   * The type is a union of string literal types from materialUiCoreStrings, so only these four
   * spellings type-check. At run time the value is just the string, and nothing rechecks a value
   * that was cast into this field from elsewhere.
   */
  var `aria-autocomplete`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both] = js.native
  
  var `aria-busy`: js.UndefOr[Boolean] = js.native
  
  /**
   * Either a Boolean or the literal mixed. Both arms are stored as they are, so a reader must test
   * which one came back before using it: the boolean true and the string mixed can both appear.
   */
  var `aria-checked`: js.UndefOr[Boolean | materialUiCoreStrings.mixed] = js.native
  
  /**
   * Numeric ARIA fields are typed Double because JavaScript has a single number type. An Int
   * written through the setter widens, so 3 is read back as 3.0.
   */
  var `aria-colcount`: js.UndefOr[Double] = js.native
  
  var `aria-colindex`: js.UndefOr[Double] = js.native
  
  var `aria-colspan`: js.UndefOr[Double] = js.native
  
  var `aria-controls`: js.UndefOr[String] = js.native
  
  var `aria-current`: js.UndefOr[Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time] = js.native
  
  var `aria-describedby`: js.UndefOr[String] = js.native
  
  var `aria-details`: js.UndefOr[String] = js.native
  
  var `aria-disabled`: js.UndefOr[Boolean] = js.native
  
  var `aria-dropeffect`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup] = js.native
  
  var `aria-errormessage`: js.UndefOr[String] = js.native
  
  var `aria-expanded`: js.UndefOr[Boolean] = js.native
  
  var `aria-flowto`: js.UndefOr[String] = js.native
  
  var `aria-grabbed`: js.UndefOr[Boolean] = js.native
  
  var `aria-haspopup`: js.UndefOr[Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog] = js.native
  
  var `aria-hidden`: js.UndefOr[Boolean] = js.native
  
  var `aria-invalid`: js.UndefOr[Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling] = js.native
  
  var `aria-keyshortcuts`: js.UndefOr[String] = js.native
  
  var `aria-label`: js.UndefOr[String] = js.native
  
  var `aria-labelledby`: js.UndefOr[String] = js.native
  
  var `aria-level`: js.UndefOr[Double] = js.native
  
  var `aria-live`: js.UndefOr[materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite] = js.native
  
  var `aria-modal`: js.UndefOr[Boolean] = js.native
  
  var `aria-multiline`: js.UndefOr[Boolean] = js.native
  
  var `aria-multiselectable`: js.UndefOr[Boolean] = js.native
  
  var `aria-orientation`: js.UndefOr[materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical] = js.native
  
  var `aria-owns`: js.UndefOr[String] = js.native
  
  var `aria-placeholder`: js.UndefOr[String] = js.native
  
  var `aria-posinset`: js.UndefOr[Double] = js.native
  
  var `aria-pressed`: js.UndefOr[Boolean | materialUiCoreStrings.mixed] = js.native
  
  var `aria-readonly`: js.UndefOr[Boolean] = js.native
  
  /**
   * Each allowed combination of space-separated tokens is its own literal type. A combination that
   * is not listed, such as all three tokens together, won't type-check, even though it would be
   * one plain string at run time.
   */
  var `aria-relevant`: js.UndefOr[materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`] = js.native
  
  var `aria-required`: js.UndefOr[Boolean] = js.native
  
  var `aria-roledescription`: js.UndefOr[String] = js.native
  
  var `aria-rowcount`: js.UndefOr[Double] = js.native
  
  var `aria-rowindex`: js.UndefOr[Double] = js.native
  
  var `aria-rowspan`: js.UndefOr[Double] = js.native
  
  var `aria-selected`: js.UndefOr[Boolean] = js.native
  
  var `aria-setsize`: js.UndefOr[Double] = js.native
  
  var `aria-sort`: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other] = js.native
  
  var `aria-valuemax`: js.UndefOr[Double] = js.native
  
  var `aria-valuemin`: js.UndefOr[Double] = js.native
  
  var `aria-valuenow`: js.UndefOr[Double] = js.native
  
  var `aria-valuetext`: js.UndefOr[String] = js.native
  
  /**
   * Plain string attributes like this one accept any text. The compiler checks only that the value
   * is a String.
   */
  var autoCapitalize: js.UndefOr[String] = js.native
  
  var autoCorrect: js.UndefOr[String] = js.native
  
  var autoFocus: js.UndefOr[Boolean] = js.native
  
  var autoSave: js.UndefOr[String] = js.native
  
  /**
   * Accepts either a Ref or a ReactRef. TabPropsOps offers separate setters for the ref-object
   * form, the callback form, the general union and null, and all of them write the one key
   * buttonRef.
   */
  var buttonRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  /**
   * Boolean flags such as this one, disableRipple and focusRipple hold plain JavaScript booleans.
   * While unset they read as undefined, not as false.
   */
  var centerRipple: js.UndefOr[Boolean] = js.native
  
  /**
    * The content of the component.
    */
  var children: js.UndefOr[ReactElement] = js.native
  
  var className: js.UndefOr[String] = js.native
  
  /**
    * Override or extend the styles applied to the component.
    */
  var classes: js.UndefOr[PartialClassNameMapTabCla] = js.native
  
  var color: js.UndefOr[String] = js.native
  
  /**
    * The component used for the root node. Either a string to use a DOM element or a component.
    */
  var component: js.UndefOr[ReactType[ButtonBaseProps]] = js.native
  
  /**
   * Accepts a Booleanish value or the literal inherit. setContentEditable passes either one
   * through unchanged.
   */
  var contentEditable: js.UndefOr[Booleanish | materialUiCoreStrings.inherit] = js.native
  
  var contextMenu: js.UndefOr[String] = js.native
  
  /**
   * Holds an Html object under React's key dangerouslySetInnerHTML. The setter stores that same
   * object reference, so any later change to the object shows through this field.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  
  var datatype: js.UndefOr[String] = js.native
  
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
   * A string, a number or an array of strings. setDefaultValueVarargs builds a new array from its
   * arguments, while setDefaultValue stores whichever arm it is given.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native
  
  var dir: js.UndefOr[String] = js.native
  
  var disableRipple: js.UndefOr[Boolean] = js.native
  
  var disableTouchRipple: js.UndefOr[Boolean] = js.native
  
  var disabled: js.UndefOr[Boolean] = js.native
  
  /**
   * Typed js.Any, so the compiler accepts any JavaScript value here, and a reader must check the
   * run-time type before using it.
   */
  var download: js.UndefOr[js.Any] = js.native
  
  var draggable: js.UndefOr[Booleanish] = js.native
  
  var focusRipple: js.UndefOr[Boolean] = js.native
  
  var focusVisibleClassName: js.UndefOr[String] = js.native
  
  var form: js.UndefOr[String] = js.native
  
  var formAction: js.UndefOr[String] = js.native
  
  var formEncType: js.UndefOr[String] = js.native
  
  var formMethod: js.UndefOr[String] = js.native
  
  var formNoValidate: js.UndefOr[Boolean] = js.native
  
  var formTarget: js.UndefOr[String] = js.native
  
  var fullWidth: js.UndefOr[Boolean] = js.native
  
  var hidden: js.UndefOr[Boolean] = js.native
  
  var href: js.UndefOr[String] = js.native
  
  var hrefLang: js.UndefOr[String] = js.native
  
  /**
    * Uses a string (`'phone'`) referring to a material-ui `SvgIcon`, or an element.
    */
  var icon: js.UndefOr[String | ReactElement] = js.native
  
  var id: js.UndefOr[String] = js.native
  
  /**
   * inlist is js.Any as well, so nothing about its contents is enforced at compile time.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  
  /**
   * Same shape as buttonRef: a Ref or a ReactRef, with its own group of setters for the object
   * form, the callback form, the union and null.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  var inputMode: js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search] = js.native
  
  var is: js.UndefOr[String] = js.native
  
  var itemID: js.UndefOr[String] = js.native
  
  var itemProp: js.UndefOr[String] = js.native
  
  var itemRef: js.UndefOr[String] = js.native
  
  var itemScope: js.UndefOr[Boolean] = js.native
  
  var itemType: js.UndefOr[String] = js.native
  
  /**
    * The label element.
    */
  var label: js.UndefOr[ReactElement] = js.native
  
  var lang: js.UndefOr[String] = js.native
  
  var media: js.UndefOr[String] = js.native
  
  var name: js.UndefOr[String] = js.native
  
  /**
   * Media-style handlers such as onAbort, onCanPlay and onEnded share the ReactEventHandler type
   * over HTMLElement. Their setters take a Scala function of one SyntheticEvent argument.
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
   * Unlike the one-argument handlers, this is a two-parameter JavaScript function. The first
   * parameter is a ChangeEvent over Checked, and the second is an untyped js.Any.
   */
  var onChange: js.UndefOr[js.Function2[ChangeEvent[Checked], js.Any, Unit]] = js.native
  
  /**
   * The type argument of EventHandler is existential here, so the event type is not fixed.
   * setOnClick matches this by taking Function1[_, Unit].
   */
  var onClick: js.UndefOr[EventHandler[_]] = js.native
  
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
   * Unlike its neighbours, the element type of this handler is Any rather than HTMLElement.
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
  
  var ping: js.UndefOr[String] = js.native
  
  var placeholder: js.UndefOr[String] = js.native
  
  var prefix: js.UndefOr[String] = js.native
  
  var property: js.UndefOr[String] = js.native
  
  var radioGroup: js.UndefOr[String] = js.native
  
  /**
   * Holds an HTMLAttributeReferrerPolicy value. setReferrerPolicy retypes it and stores it
   * unchanged.
   */
  var referrerPolicy: js.UndefOr[HTMLAttributeReferrerPolicy] = js.native
  
  var rel: js.UndefOr[String] = js.native
  
  var resource: js.UndefOr[String] = js.native
  
  /**
   * A JavaScript number, so it is read back as a Double.
   */
  var results: js.UndefOr[Double] = js.native
  
  var role: js.UndefOr[String] = js.native
  
  var security: js.UndefOr[String] = js.native
  
  /**
    * If `true`, the tab will be selected.
    */
  var selected: js.UndefOr[Boolean] = js.native
  
  var slot: js.UndefOr[String] = js.native
  
  var spellCheck: js.UndefOr[Booleanish] = js.native
  
  /**
   * Holds a CSSProperties object by reference. setStyle does not copy it, and duplicate copies
   * only the reference.
   */
  var style: js.UndefOr[CSSProperties] = js.native
  
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * A Double because JavaScript numbers are doubles. setTabIndex(0) stores 0, and a negative value
   * is stored just as it is given.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  
  var target: js.UndefOr[String] = js.native
  
  /**
    * Tab text color
    */
  var textColor: js.UndefOr[String | materialUiCoreStrings.secondary | materialUiCoreStrings.primary | materialUiCoreStrings.inherit] = js.native
  
  var title: js.UndefOr[String] = js.native
  
  /**
   * Only the literals yes and no type-check. Scala Boolean values are rejected at compile time.
   */
  var translate: js.UndefOr[materialUiCoreStrings.yes | materialUiCoreStrings.no] = js.native
  
  /**
   * The backticks are needed because type is a Scala keyword. The JavaScript key is plain type,
   * which is the key setType writes.
   */
  var `type`: js.UndefOr[String] = js.native
  
  /**
   * typeof is not a Scala keyword, so this member needs no backticks and maps directly to the key
   * typeof.
   */
  var typeof: js.UndefOr[String] = js.native
  
  /**
   * Only the literals on and off are accepted, and they are stored as plain strings.
   */
  var unselectable: js.UndefOr[materialUiCoreStrings.on | materialUiCoreStrings.off] = js.native
  
  /**
   * Untyped js.Any, so anything can be stored here and a reader must inspect it before use.
   */
  var value: js.UndefOr[js.Any] = js.native
  
  var vocab: js.UndefOr[String] = js.native
}

/**
 * The companion holds the factory and the builder syntax. Because the implicit class lives in the
 * companion, its methods are found through the implicit scope of TabProps values, so no import is
 * needed to call them.
 */
object TabProps {
  
  /**
   * Returns an empty JavaScript object typed as TabProps, with every field undefined until a
   * setter or a var assignment fills it. For example, TabProps().setSelected(true) yields an
   * object whose only key is selected.
   */
  @inline
  def apply(): TabProps = {
    // With no arguments, js.Dynamic.literal() produces {}. asInstanceOf on a JavaScript type only
    // retypes the value: nothing is validated or converted at run time.
    js.Dynamic.literal().asInstanceOf[TabProps]
  }
  
  /**
   * This value class wraps any subtype Self of TabProps, so chained calls keep the caller's more
   * specific type: a value typed TabProps with Extra stays that type after setSelected. x is the
   * very object being edited, not a copy, so every method except duplicate and combineWith changes
   * x itself.
   */
  @inline
  final implicit class TabPropsOps[Self <: TabProps](val x: Self) extends AnyVal {
    
    /**
     * Object.assign({}, x) copies x's own enumerable properties, one level deep, into a new
     * object. Nested values such as style, classes, refs and handler functions are shared between
     * the original and the copy. Keys that a delete method set to undefined are still own
     * properties, so they are copied too and stay undefined. Call this before chaining setters
     * when the original must stay unchanged.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Object.assign({}, x, other) copies x and then other into a fresh object, so other wins on
     * any shared key. If x has label A and other has label B, the result's label is B. A key that
     * other holds as undefined, for example after a delete method, overwrites x's value with
     * undefined. Neither input is changed, the copy is shallow, and the Self with Other type is
     * only asserted by a cast.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other.asInstanceOf[js.Any]).asInstanceOf[Self with Other]
    
    /**
     * This is the single write path behind every setX and deleteX method here. It assigns value to
     * the property named key on x and returns x itself. Because the change happens in place, any
     * other holder of this same object sees it; call duplicate first to keep a separate copy. key
     * is not checked against the trait's fields, so a misspelled key silently adds a new property.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic performs x[key] = value with the key used exactly as given, so hyphenated
      // keys such as aria-label need no escaping at run time.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning the same x, typed as Self, is what lets setter calls chain on one object.
      x
    }
    
    /**
     * Writes the capitalized key TouchRippleProps to match the var name exactly. The cast to
     * js.Any only retypes the Partial object, which is stored by reference.
     */
    @inline
    def setTouchRippleProps(value: Partial[TouchRippleProps]): Self = set("TouchRippleProps", value.asInstanceOf[js.Any])
    
    /**
     * Delete methods store js.undefined under their key instead of removing it. Reading the var
     * afterwards gives undefined, but the key remains an own property, so duplicate and
     * combineWith still copy it.
     */
    @inline
    def deleteTouchRippleProps: Self = set("TouchRippleProps", js.undefined)
    
    @inline
    def setAbout(value: String): Self = set("about", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAbout: Self = set("about", js.undefined)
    
    @inline
    def setAccessKey(value: String): Self = set("accessKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAccessKey: Self = set("accessKey", js.undefined)
    
    /**
     * js.Any.fromFunction1 turns the Scala function into a one-parameter JavaScript function, so a
     * JavaScript caller that passes a ButtonBaseActions runs the Scala body. Without this
     * conversion a Scala function object would be stored, and JavaScript cannot call that.
     */
    @inline
    def setAction(value: ButtonBaseActions => Unit): Self = set("action", js.Any.fromFunction1(value))
    
    @inline
    def deleteAction: Self = set("action", js.undefined)
    
    /**
     * Setter names containing a hyphen must be written in backticks at the call site, as in
     * props.`setAria-label`("Close"). The key passed to set keeps the lower-case aria- prefix.
     */
    @inline
    def `setAria-activedescendant`(value: String): Self = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-activedescendant`: Self = set("aria-activedescendant", js.undefined)
    
    @inline
    def `setAria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-atomic`: Self = set("aria-atomic", js.undefined)
    
    /**
     * The literal-union parameter limits callers at compile time to the four listed strings. The
     * value is stored as the plain string.
     */
    @inline
    def `setAria-autocomplete`(value: materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-autocomplete`: Self = set("aria-autocomplete", js.undefined)
    
    @inline
    def `setAria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-busy`: Self = set("aria-busy", js.undefined)
    
    /**
     * Either arm of the union is stored unchanged: true stays a JavaScript boolean and mixed stays
     * a string.
     */
    @inline
    def `setAria-checked`(value: Boolean | materialUiCoreStrings.mixed): Self = set("aria-checked", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-checked`: Self = set("aria-checked", js.undefined)
    
    /**
     * Double parameters are stored as JavaScript numbers, so `setAria-colcount`(4) stores 4.
     */
    @inline
    def `setAria-colcount`(value: Double): Self = set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colcount`: Self = set("aria-colcount", js.undefined)
    
    @inline
    def `setAria-colindex`(value: Double): Self = set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colindex`: Self = set("aria-colindex", js.undefined)
    
    @inline
    def `setAria-colspan`(value: Double): Self = set("aria-colspan", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colspan`: Self = set("aria-colspan", js.undefined)
    
    @inline
    def `setAria-controls`(value: String): Self = set("aria-controls", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-controls`: Self = set("aria-controls", js.undefined)
    
    @inline
    def `setAria-current`(value: Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time): Self = set("aria-current", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-current`: Self = set("aria-current", js.undefined)
    
    @inline
    def `setAria-describedby`(value: String): Self = set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-describedby`: Self = set("aria-describedby", js.undefined)
    
    @inline
    def `setAria-details`(value: String): Self = set("aria-details", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-details`: Self = set("aria-details", js.undefined)
    
    @inline
    def `setAria-disabled`(value: Boolean): Self = set("aria-disabled", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-disabled`: Self = set("aria-disabled", js.undefined)
    
    @inline
    def `setAria-dropeffect`(value: materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-dropeffect`: Self = set("aria-dropeffect", js.undefined)
    
    @inline
    def `setAria-errormessage`(value: String): Self = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-errormessage`: Self = set("aria-errormessage", js.undefined)
    
    @inline
    def `setAria-expanded`(value: Boolean): Self = set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-expanded`: Self = set("aria-expanded", js.undefined)
    
    @inline
    def `setAria-flowto`(value: String): Self = set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-flowto`: Self = set("aria-flowto", js.undefined)
    
    @inline
    def `setAria-grabbed`(value: Boolean): Self = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-grabbed`: Self = set("aria-grabbed", js.undefined)
    
    @inline
    def `setAria-haspopup`(value: Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog): Self = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-haspopup`: Self = set("aria-haspopup", js.undefined)
    
    @inline
    def `setAria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-hidden`: Self = set("aria-hidden", js.undefined)
    
    @inline
    def `setAria-invalid`(value: Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling): Self = set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-invalid`: Self = set("aria-invalid", js.undefined)
    
    @inline
    def `setAria-keyshortcuts`(value: String): Self = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-keyshortcuts`: Self = set("aria-keyshortcuts", js.undefined)
    
    @inline
    def `setAria-label`(value: String): Self = set("aria-label", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-label`: Self = set("aria-label", js.undefined)
    
    @inline
    def `setAria-labelledby`(value: String): Self = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-labelledby`: Self = set("aria-labelledby", js.undefined)
    
    @inline
    def `setAria-level`(value: Double): Self = set("aria-level", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-level`: Self = set("aria-level", js.undefined)
    
    @inline
    def `setAria-live`(value: materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite): Self = set("aria-live", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-live`: Self = set("aria-live", js.undefined)
    
    @inline
    def `setAria-modal`(value: Boolean): Self = set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-modal`: Self = set("aria-modal", js.undefined)
    
    @inline
    def `setAria-multiline`(value: Boolean): Self = set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-multiline`: Self = set("aria-multiline", js.undefined)
    
    @inline
    def `setAria-multiselectable`(value: Boolean): Self = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-multiselectable`: Self = set("aria-multiselectable", js.undefined)
    
    @inline
    def `setAria-orientation`(value: materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical): Self = set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-orientation`: Self = set("aria-orientation", js.undefined)
    
    @inline
    def `setAria-owns`(value: String): Self = set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-owns`: Self = set("aria-owns", js.undefined)
    
    @inline
    def `setAria-placeholder`(value: String): Self = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-placeholder`: Self = set("aria-placeholder", js.undefined)
    
    @inline
    def `setAria-posinset`(value: Double): Self = set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-posinset`: Self = set("aria-posinset", js.undefined)
    
    @inline
    def `setAria-pressed`(value: Boolean | materialUiCoreStrings.mixed): Self = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-pressed`: Self = set("aria-pressed", js.undefined)
    
    @inline
    def `setAria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-readonly`: Self = set("aria-readonly", js.undefined)
    
    /**
     * Takes the same ten-literal union as the var, so a combination outside that list is rejected
     * before it reaches set.
     */
    @inline
    def `setAria-relevant`(value: materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`): Self = set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-relevant`: Self = set("aria-relevant", js.undefined)
    
    @inline
    def `setAria-required`(value: Boolean): Self = set("aria-required", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-required`: Self = set("aria-required", js.undefined)
    
    @inline
    def `setAria-roledescription`(value: String): Self = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-roledescription`: Self = set("aria-roledescription", js.undefined)
    
    @inline
    def `setAria-rowcount`(value: Double): Self = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowcount`: Self = set("aria-rowcount", js.undefined)
    
    @inline
    def `setAria-rowindex`(value: Double): Self = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowindex`: Self = set("aria-rowindex", js.undefined)
    
    @inline
    def `setAria-rowspan`(value: Double): Self = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowspan`: Self = set("aria-rowspan", js.undefined)
    
    @inline
    def `setAria-selected`(value: Boolean): Self = set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-selected`: Self = set("aria-selected", js.undefined)
    
    @inline
    def `setAria-setsize`(value: Double): Self = set("aria-setsize", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-setsize`: Self = set("aria-setsize", js.undefined)
    
    @inline
    def `setAria-sort`(value: materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other): Self = set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-sort`: Self = set("aria-sort", js.undefined)
    
    @inline
    def `setAria-valuemax`(value: Double): Self = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuemax`: Self = set("aria-valuemax", js.undefined)
    
    @inline
    def `setAria-valuemin`(value: Double): Self = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuemin`: Self = set("aria-valuemin", js.undefined)
    
    @inline
    def `setAria-valuenow`(value: Double): Self = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuenow`: Self = set("aria-valuenow", js.undefined)
    
    @inline
    def `setAria-valuetext`(value: String): Self = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuetext`: Self = set("aria-valuetext", js.undefined)
    
    @inline
    def setAutoCapitalize(value: String): Self = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoCapitalize: Self = set("autoCapitalize", js.undefined)
    
    @inline
    def setAutoCorrect(value: String): Self = set("autoCorrect", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoCorrect: Self = set("autoCorrect", js.undefined)
    
    /**
     * Writes a plain boolean under autoFocus. deleteAutoFocus writes undefined, which is not the
     * same stored value as false.
     */
    @inline
    def setAutoFocus(value: Boolean): Self = set("autoFocus", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoFocus: Self = set("autoFocus", js.undefined)
    
    @inline
    def setAutoSave(value: String): Self = set("autoSave", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoSave: Self = set("autoSave", js.undefined)
    
    /**
     * Stores a ReactRef object unchanged under buttonRef. This setter and the other buttonRef
     * setters all write the same key, so the last one called wins.
     */
    @inline
    def setButtonRefRefObject(value: ReactRef[_]): Self = set("buttonRef", value.asInstanceOf[js.Any])
    
    /**
     * Callback form. fromFunction1 wraps the Scala function so that JavaScript can call it with
     * the referenced value or with null, as the parameter type js.|[_, Null] allows, so the body
     * has to handle null.
     */
    @inline
    def setButtonRefFunction1(value: js.|[_, Null] => Unit): Self = set("buttonRef", js.Any.fromFunction1(value))
    
    /**
     * General form that takes the Ref | ReactRef union and stores it unchanged, overwriting
     * whatever another buttonRef setter wrote.
     */
    @inline
    def setButtonRef(value: Ref[Any] | ReactRef[_]): Self = set("buttonRef", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined, meaning no ref at all. This differs from setButtonRefNull, which stores
     * null.
     */
    @inline
    def deleteButtonRef: Self = set("buttonRef", js.undefined)
    
    /**
     * Stores JavaScript null under buttonRef. The var is a js.UndefOr, which treats only undefined
     * as absent, so reading it back gives a defined value that is null.
     */
    @inline
    def setButtonRefNull: Self = set("buttonRef", null)
    
    @inline
    def setCenterRipple(value: Boolean): Self = set("centerRipple", value.asInstanceOf[js.Any])
    
    @inline
    def deleteCenterRipple: Self = set("centerRipple", js.undefined)
    
    /**
     * Same signature and body as setChildren: both write a ReactElement under children, so the two
     * are interchangeable.
     */
    @inline
    def setChildrenReactElement(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])

    @inline
    def setChildren(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])

    @inline
    def deleteChildren: Self = set("children", js.undefined)
    
    /**
     * className is a single string stored as given, with no merging into any earlier value. A
     * second call replaces the first.
     */
    @inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClassName: Self = set("className", js.undefined)
    
    /**
     * Stores the classes object by reference. Changing that object later also changes what this
     * props object holds.
     */
    @inline
    def setClasses(value: PartialClassNameMapTabCla): Self = set("classes", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    @inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @inline
    def deleteColor: Self = set("color", js.undefined)
    
    /**
     * This method and setComponentComponentClass have identical signatures and bodies, both taking
     * a ReactComponentClass[ButtonBaseProps]. Only the name tells the reader which kind of
     * component is meant.
     */
    @inline
    def setComponentFunctionComponent(value: ReactComponentClass[ButtonBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @inline
    def setComponentComponentClass(value: ReactComponentClass[ButtonBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
     * Takes the wider ReactType and stores it unchanged, overwriting any value written by the two
     * narrower component setters.
     */
    @inline
    def setComponent(value: ReactType[ButtonBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @inline
    def deleteComponent: Self = set("component", js.undefined)
    
    /**
     * The value goes through as-is, whether it is the Booleanish arm or the string inherit.
     */
    @inline
    def setContentEditable(value: Booleanish | materialUiCoreStrings.inherit): Self = set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContentEditable: Self = set("contentEditable", js.undefined)
    
    @inline
    def setContextMenu(value: String): Self = set("contextMenu", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContextMenu: Self = set("contextMenu", js.undefined)
    
    /**
     * Stores the Html object itself, not a copy.
     */
    @inline
    def setDangerouslySetInnerHTML(value: Html): Self = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDangerouslySetInnerHTML: Self = set("dangerouslySetInnerHTML", js.undefined)
    
    @inline
    def setDatatype(value: String): Self = set("datatype", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDatatype: Self = set("datatype", js.undefined)
    
    @inline
    def setDefaultChecked(value: Boolean): Self = set("defaultChecked", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDefaultChecked: Self = set("defaultChecked", js.undefined)
    
    /**
     * Builds a new js.Array from the arguments in order: setDefaultValueVarargs("a", "b") stores
     * ["a", "b"]. With no arguments it stores an empty array, which is a defined value, unlike the
     * undefined that deleteDefaultValue writes.
     */
    @inline
    def setDefaultValueVarargs(value: String*): Self = set("defaultValue", js.Array(value :_*))
    
    /**
     * Stores the given arm unchanged. An existing js.Array is stored as the same array, so later
     * pushes to it show through defaultValue, unlike the varargs form, which always builds a new
     * array.
     */
    @inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self = set("defaultValue", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDefaultValue: Self = set("defaultValue", js.undefined)
    
    @inline
    def setDir(value: String): Self = set("dir", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDir: Self = set("dir", js.undefined)
    
    @inline
    def setDisableRipple(value: Boolean): Self = set("disableRipple", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDisableRipple: Self = set("disableRipple", js.undefined)
    
    @inline
    def setDisableTouchRipple(value: Boolean): Self = set("disableTouchRipple", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDisableTouchRipple: Self = set("disableTouchRipple", js.undefined)
    
    @inline
    def setDisabled(value: Boolean): Self = set("disabled", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDisabled: Self = set("disabled", js.undefined)
    
    /**
     * The parameter is already js.Any, so the cast does nothing and any JavaScript value is
     * accepted.
     */
    @inline
    def setDownload(value: js.Any): Self = set("download", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDownload: Self = set("download", js.undefined)
    
    @inline
    def setDraggable(value: Booleanish): Self = set("draggable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDraggable: Self = set("draggable", js.undefined)
    
    @inline
    def setFocusRipple(value: Boolean): Self = set("focusRipple", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFocusRipple: Self = set("focusRipple", js.undefined)
    
    @inline
    def setFocusVisibleClassName(value: String): Self = set("focusVisibleClassName", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFocusVisibleClassName: Self = set("focusVisibleClassName", js.undefined)
    
    @inline
    def setForm(value: String): Self = set("form", value.asInstanceOf[js.Any])
    
    @inline
    def deleteForm: Self = set("form", js.undefined)
    
    @inline
    def setFormAction(value: String): Self = set("formAction", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFormAction: Self = set("formAction", js.undefined)
    
    @inline
    def setFormEncType(value: String): Self = set("formEncType", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFormEncType: Self = set("formEncType", js.undefined)
    
    @inline
    def setFormMethod(value: String): Self = set("formMethod", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFormMethod: Self = set("formMethod", js.undefined)
    
    @inline
    def setFormNoValidate(value: Boolean): Self = set("formNoValidate", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFormNoValidate: Self = set("formNoValidate", js.undefined)
    
    @inline
    def setFormTarget(value: String): Self = set("formTarget", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFormTarget: Self = set("formTarget", js.undefined)
    
    /**
     * Writes a plain boolean under fullWidth. Like every setter here, it changes the receiver
     * itself.
     */
    @inline
    def setFullWidth(value: Boolean): Self = set("fullWidth", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFullWidth: Self = set("fullWidth", js.undefined)
    
    @inline
    def setHidden(value: Boolean): Self = set("hidden", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHidden: Self = set("hidden", js.undefined)
    
    @inline
    def setHref(value: String): Self = set("href", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHref: Self = set("href", js.undefined)
    
    @inline
    def setHrefLang(value: String): Self = set("hrefLang", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHrefLang: Self = set("hrefLang", js.undefined)
    
    /**
     * A narrower entry point for the ReactElement arm of icon. It writes the same key as setIcon,
     * so whichever runs last decides the stored value.
     */
    @inline
    def setIconReactElement(value: ReactElement): Self = set("icon", value.asInstanceOf[js.Any])

    /**
     * Accepts either a string or an element and stores it as given, so a reader of icon has to
     * test which arm is present.
     */
    @inline
    def setIcon(value: String | ReactElement): Self = set("icon", value.asInstanceOf[js.Any])

    @inline
    def deleteIcon: Self = set("icon", js.undefined)
    
    @inline
    def setId(value: String): Self = set("id", value.asInstanceOf[js.Any])
    
    @inline
    def deleteId: Self = set("id", js.undefined)
    
    @inline
    def setInlist(value: js.Any): Self = set("inlist", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInlist: Self = set("inlist", js.undefined)
    
    /**
     * The ref-object form for innerRef, following the same pattern as setButtonRefRefObject but
     * writing the key innerRef.
     */
    @inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * fromFunction1 makes the Scala callback callable from JavaScript. The callback receives
     * either the referenced value or null.
     */
    @inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    @inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * Stores null rather than undefined. A later deleteInnerRef or another innerRef setter
     * replaces it.
     */
    @inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    @inline
    def setInputMode(value: materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search): Self = set("inputMode", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInputMode: Self = set("inputMode", js.undefined)
    
    @inline
    def setIs(value: String): Self = set("is", value.asInstanceOf[js.Any])
    
    @inline
    def deleteIs: Self = set("is", js.undefined)
    
    @inline
    def setItemID(value: String): Self = set("itemID", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemID: Self = set("itemID", js.undefined)
    
    @inline
    def setItemProp(value: String): Self = set("itemProp", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemProp: Self = set("itemProp", js.undefined)
    
    @inline
    def setItemRef(value: String): Self = set("itemRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemRef: Self = set("itemRef", js.undefined)
    
    @inline
    def setItemScope(value: Boolean): Self = set("itemScope", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemScope: Self = set("itemScope", js.undefined)
    
    @inline
    def setItemType(value: String): Self = set("itemType", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemType: Self = set("itemType", js.undefined)
    
    /**
     * Same body as setLabel; both store a ReactElement under label.
     */
    @inline
    def setLabelReactElement(value: ReactElement): Self = set("label", value.asInstanceOf[js.Any])

    @inline
    def setLabel(value: ReactElement): Self = set("label", value.asInstanceOf[js.Any])

    @inline
    def deleteLabel: Self = set("label", js.undefined)
    
    @inline
    def setLang(value: String): Self = set("lang", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLang: Self = set("lang", js.undefined)
    
    @inline
    def setMedia(value: String): Self = set("media", value.asInstanceOf[js.Any])
    
    @inline
    def deleteMedia: Self = set("media", js.undefined)
    
    @inline
    def setName(value: String): Self = set("name", value.asInstanceOf[js.Any])
    
    @inline
    def deleteName: Self = set("name", js.undefined)
    
    /**
     * Handler setters wrap the Scala function with fromFunction1, so that JavaScript calling
     * onAbort(event) runs the Scala body with that one event argument.
     */
    @inline
    def setOnAbort(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onAbort", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAbort: Self = set("onAbort", js.undefined)
    
    @inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLElement] => Unit): Self = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationEnd: Self = set("onAnimationEnd", js.undefined)
    
    @inline
    def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLElement] => Unit): Self = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationIteration: Self = set("onAnimationIteration", js.undefined)
    
    @inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLElement] => Unit): Self = set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationStart: Self = set("onAnimationStart", js.undefined)
    
    @inline
    def setOnAuxClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onAuxClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAuxClick: Self = set("onAuxClick", js.undefined)
    
    /**
     * The form-event setters (onBeforeInput, onInput, onInvalid, onReset, onSubmit) type their
     * event as SyntheticEvent[EventTarget with HTMLElement, Event]. That puts the type arguments
     * in a different order from the media handlers such as setOnAbort.
     */
    @inline
    def setOnBeforeInput(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBeforeInput: Self = set("onBeforeInput", js.undefined)
    
    @inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLElement] => Unit): Self = set("onBlur", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBlur: Self = set("onBlur", js.undefined)
    
    @inline
    def setOnCanPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlay: Self = set("onCanPlay", js.undefined)
    
    @inline
    def setOnCanPlayThrough(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlayThrough: Self = set("onCanPlayThrough", js.undefined)
    
    /**
     * Uses fromFunction2, which gives a JavaScript function of two parameters: first a ChangeEvent
     * over Checked, then an untyped js.Any that the body must inspect before use. A one-argument
     * function won't type-check here.
     */
    @inline
    def setOnChange(value: (ChangeEvent[Checked], js.Any) => Unit): Self = set("onChange", js.Any.fromFunction2(value))
    
    @inline
    def deleteOnChange: Self = set("onChange", js.undefined)
    
    /**
     * Takes Function1[_, Unit] with an unknown argument type, matching the var's EventHandler[_].
     * The body cannot use the event's members without casting it first.
     */
    @inline
    def setOnClick(value: Function1[_, Unit]): Self = set("onClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnClick: Self = set("onClick", js.undefined)
    
    @inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLElement] => Unit): Self = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionEnd: Self = set("onCompositionEnd", js.undefined)
    
    @inline
    def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLElement] => Unit): Self = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionStart: Self = set("onCompositionStart", js.undefined)
    
    @inline
    def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLElement] => Unit): Self = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionUpdate: Self = set("onCompositionUpdate", js.undefined)
    
    @inline
    def setOnContextMenu(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnContextMenu: Self = set("onContextMenu", js.undefined)
    
    @inline
    def setOnCopy(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self = set("onCopy", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCopy: Self = set("onCopy", js.undefined)
    
    @inline
    def setOnCut(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self = set("onCut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCut: Self = set("onCut", js.undefined)
    
    @inline
    def setOnDoubleClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onDoubleClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDoubleClick: Self = set("onDoubleClick", js.undefined)
    
    /**
     * The drag setters take DragEvent[HTMLElement] rather than one of the slinky.web event types
     * imported at the top of the file.
     */
    @inline
    def setOnDrag(value: DragEvent[HTMLElement] => Unit): Self = set("onDrag", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrag: Self = set("onDrag", js.undefined)
    
    @inline
    def setOnDragEnd(value: DragEvent[HTMLElement] => Unit): Self = set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnd: Self = set("onDragEnd", js.undefined)
    
    @inline
    def setOnDragEnter(value: DragEvent[HTMLElement] => Unit): Self = set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnter: Self = set("onDragEnter", js.undefined)
    
    @inline
    def setOnDragExit(value: DragEvent[HTMLElement] => Unit): Self = set("onDragExit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragExit: Self = set("onDragExit", js.undefined)
    
    @inline
    def setOnDragLeave(value: DragEvent[HTMLElement] => Unit): Self = set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragLeave: Self = set("onDragLeave", js.undefined)
    
    @inline
    def setOnDragOver(value: DragEvent[HTMLElement] => Unit): Self = set("onDragOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragOver: Self = set("onDragOver", js.undefined)
    
    @inline
    def setOnDragStart(value: DragEvent[HTMLElement] => Unit): Self = set("onDragStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragStart: Self = set("onDragStart", js.undefined)
    
    @inline
    def setOnDrop(value: DragEvent[HTMLElement] => Unit): Self = set("onDrop", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrop: Self = set("onDrop", js.undefined)
    
    @inline
    def setOnDurationChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDurationChange: Self = set("onDurationChange", js.undefined)
    
    @inline
    def setOnEmptied(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onEmptied", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEmptied: Self = set("onEmptied", js.undefined)
    
    @inline
    def setOnEncrypted(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEncrypted: Self = set("onEncrypted", js.undefined)
    
    @inline
    def setOnEnded(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onEnded", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEnded: Self = set("onEnded", js.undefined)
    
    @inline
    def setOnError(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onError", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnError: Self = set("onError", js.undefined)
    
    @inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLElement] => Unit): Self = set("onFocus", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnFocus: Self = set("onFocus", js.undefined)
    
    /**
     * Takes a focus event whose element type is left open rather than fixed to HTMLElement,
     * matching the var's FocusEventHandler[Any].
     */
    @inline
    def setOnFocusVisible(value: SyntheticFocusEvent[_] => Unit): Self = set("onFocusVisible", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnFocusVisible: Self = set("onFocusVisible", js.undefined)
    
    @inline
    def setOnInput(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = set("onInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInput: Self = set("onInput", js.undefined)
    
    @inline
    def setOnInvalid(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = set("onInvalid", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInvalid: Self = set("onInvalid", js.undefined)
    
    @inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self = set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyDown: Self = set("onKeyDown", js.undefined)
    
    @inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self = set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyPress: Self = set("onKeyPress", js.undefined)
    
    @inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self = set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyUp: Self = set("onKeyUp", js.undefined)
    
    @inline
    def setOnLoad(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onLoad", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoad: Self = set("onLoad", js.undefined)
    
    @inline
    def setOnLoadStart(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadStart: Self = set("onLoadStart", js.undefined)
    
    @inline
    def setOnLoadedData(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedData: Self = set("onLoadedData", js.undefined)
    
    @inline
    def setOnLoadedMetadata(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedMetadata: Self = set("onLoadedMetadata", js.undefined)
    
    @inline
    def setOnMouseDown(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseDown: Self = set("onMouseDown", js.undefined)
    
    @inline
    def setOnMouseEnter(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseEnter: Self = set("onMouseEnter", js.undefined)
    
    @inline
    def setOnMouseLeave(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseLeave: Self = set("onMouseLeave", js.undefined)
    
    @inline
    def setOnMouseMove(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseMove: Self = set("onMouseMove", js.undefined)
    
    @inline
    def setOnMouseOut(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOut: Self = set("onMouseOut", js.undefined)
    
    @inline
    def setOnMouseOver(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOver: Self = set("onMouseOver", js.undefined)
    
    @inline
    def setOnMouseUp(value: SyntheticMouseEvent[HTMLElement] => Unit): Self = set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseUp: Self = set("onMouseUp", js.undefined)
    
    @inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self = set("onPaste", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPaste: Self = set("onPaste", js.undefined)
    
    @inline
    def setOnPause(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onPause", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPause: Self = set("onPause", js.undefined)
    
    @inline
    def setOnPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlay: Self = set("onPlay", js.undefined)
    
    @inline
    def setOnPlaying(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onPlaying", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlaying: Self = set("onPlaying", js.undefined)
    
    @inline
    def setOnPointerCancel(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerCancel: Self = set("onPointerCancel", js.undefined)
    
    @inline
    def setOnPointerDown(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerDown: Self = set("onPointerDown", js.undefined)
    
    @inline
    def setOnPointerEnter(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerEnter: Self = set("onPointerEnter", js.undefined)
    
    @inline
    def setOnPointerLeave(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerLeave: Self = set("onPointerLeave", js.undefined)
    
    @inline
    def setOnPointerMove(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerMove: Self = set("onPointerMove", js.undefined)
    
    @inline
    def setOnPointerOut(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOut: Self = set("onPointerOut", js.undefined)
    
    @inline
    def setOnPointerOver(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOver: Self = set("onPointerOver", js.undefined)
    
    @inline
    def setOnPointerUp(value: SyntheticPointerEvent[HTMLElement] => Unit): Self = set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerUp: Self = set("onPointerUp", js.undefined)
    
    @inline
    def setOnProgress(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onProgress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnProgress: Self = set("onProgress", js.undefined)
    
    @inline
    def setOnRateChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onRateChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnRateChange: Self = set("onRateChange", js.undefined)
    
    @inline
    def setOnReset(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = set("onReset", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnReset: Self = set("onReset", js.undefined)
    
    /**
     * The scroll handler takes a SyntheticUIEvent, the only setter here that uses that event type.
     */
    @inline
    def setOnScroll(value: SyntheticUIEvent[HTMLElement] => Unit): Self = set("onScroll", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnScroll: Self = set("onScroll", js.undefined)
    
    @inline
    def setOnSeeked(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onSeeked", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeked: Self = set("onSeeked", js.undefined)
    
    @inline
    def setOnSeeking(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onSeeking", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeking: Self = set("onSeeking", js.undefined)
    
    @inline
    def setOnSelect(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onSelect", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSelect: Self = set("onSelect", js.undefined)
    
    @inline
    def setOnStalled(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onStalled", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnStalled: Self = set("onStalled", js.undefined)
    
    @inline
    def setOnSubmit(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): Self = set("onSubmit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSubmit: Self = set("onSubmit", js.undefined)
    
    @inline
    def setOnSuspend(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onSuspend", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSuspend: Self = set("onSuspend", js.undefined)
    
    @inline
    def setOnTimeUpdate(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTimeUpdate: Self = set("onTimeUpdate", js.undefined)
    
    /**
     * The touch setters take SyntheticTouchEvent over HTMLElement and differ only in the key they
     * write.
     */
    @inline
    def setOnTouchCancel(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchCancel: Self = set("onTouchCancel", js.undefined)
    
    @inline
    def setOnTouchEnd(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchEnd: Self = set("onTouchEnd", js.undefined)
    
    @inline
    def setOnTouchMove(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchMove: Self = set("onTouchMove", js.undefined)
    
    @inline
    def setOnTouchStart(value: SyntheticTouchEvent[HTMLElement] => Unit): Self = set("onTouchStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchStart: Self = set("onTouchStart", js.undefined)
    
    @inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLElement] => Unit): Self = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTransitionEnd: Self = set("onTransitionEnd", js.undefined)
    
    @inline
    def setOnVolumeChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnVolumeChange: Self = set("onVolumeChange", js.undefined)
    
    @inline
    def setOnWaiting(value: SyntheticEvent[Event, HTMLElement] => Unit): Self = set("onWaiting", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWaiting: Self = set("onWaiting", js.undefined)
    
    /**
     * Wheel events arrive as SyntheticWheelEvent over HTMLElement.
     */
    @inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLElement] => Unit): Self = set("onWheel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWheel: Self = set("onWheel", js.undefined)
    
    @inline
    def setPing(value: String): Self = set("ping", value.asInstanceOf[js.Any])
    
    @inline
    def deletePing: Self = set("ping", js.undefined)
    
    @inline
    def setPlaceholder(value: String): Self = set("placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def deletePlaceholder: Self = set("placeholder", js.undefined)
    
    @inline
    def setPrefix(value: String): Self = set("prefix", value.asInstanceOf[js.Any])
    
    @inline
    def deletePrefix: Self = set("prefix", js.undefined)
    
    @inline
    def setProperty(value: String): Self = set("property", value.asInstanceOf[js.Any])
    
    @inline
    def deleteProperty: Self = set("property", js.undefined)
    
    @inline
    def setRadioGroup(value: String): Self = set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRadioGroup: Self = set("radioGroup", js.undefined)
    
    /**
     * Stores the HTMLAttributeReferrerPolicy value without any conversion.
     */
    @inline
    def setReferrerPolicy(value: HTMLAttributeReferrerPolicy): Self = set("referrerPolicy", value.asInstanceOf[js.Any])
    
    @inline
    def deleteReferrerPolicy: Self = set("referrerPolicy", js.undefined)
    
    @inline
    def setRel(value: String): Self = set("rel", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRel: Self = set("rel", js.undefined)
    
    @inline
    def setResource(value: String): Self = set("resource", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResource: Self = set("resource", js.undefined)
    
    @inline
    def setResults(value: Double): Self = set("results", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResults: Self = set("results", js.undefined)
    
    @inline
    def setRole(value: String): Self = set("role", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRole: Self = set("role", js.undefined)
    
    @inline
    def setSecurity(value: String): Self = set("security", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSecurity: Self = set("security", js.undefined)
    
    /**
     * Stores a plain JavaScript boolean. deleteSelected leaves the key holding undefined, which
     * JavaScript treats as falsy.
     */
    @inline
    def setSelected(value: Boolean): Self = set("selected", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSelected: Self = set("selected", js.undefined)
    
    @inline
    def setSlot(value: String): Self = set("slot", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSlot: Self = set("slot", js.undefined)
    
    @inline
    def setSpellCheck(value: Booleanish): Self = set("spellCheck", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSpellCheck: Self = set("spellCheck", js.undefined)
    
    /**
     * Stores the CSSProperties object by reference, and duplicate and combineWith copy only that
     * reference. Editing the style object later therefore changes every props object that holds
     * it.
     */
    @inline
    def setStyle(value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStyle: Self = set("style", js.undefined)
    
    @inline
    def setSuppressContentEditableWarning(value: Boolean): Self = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSuppressContentEditableWarning: Self = set("suppressContentEditableWarning", js.undefined)
    
    @inline
    def setSuppressHydrationWarning(value: Boolean): Self = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSuppressHydrationWarning: Self = set("suppressHydrationWarning", js.undefined)
    
    /**
     * Takes a Double, so an Int argument such as -1 widens to -1.0 before it is stored.
     */
    @inline
    def setTabIndex(value: Double): Self = set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTabIndex: Self = set("tabIndex", js.undefined)
    
    @inline
    def setTarget(value: String): Self = set("target", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTarget: Self = set("target", js.undefined)
    
    /**
     * The union includes plain String, so any string type-checks, along with the listed literals
     * secondary, primary and inherit.
     */
    @inline
    def setTextColor(value: String | materialUiCoreStrings.secondary | materialUiCoreStrings.primary | materialUiCoreStrings.inherit): Self = set("textColor", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTextColor: Self = set("textColor", js.undefined)
    
    @inline
    def setTitle(value: String): Self = set("title", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTitle: Self = set("title", js.undefined)
    
    /**
     * Only the literals yes and no compile here, matching the var's type.
     */
    @inline
    def setTranslate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no): Self = set("translate", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTranslate: Self = set("translate", js.undefined)
    
    /**
     * Writes the key type, the same property that the backticked `type` var reads. The setter
     * needs no backticks because setType is an ordinary identifier.
     */
    @inline
    def setType(value: String): Self = set("type", value.asInstanceOf[js.Any])
    
    @inline
    def deleteType: Self = set("type", js.undefined)
    
    /**
     * Writes the key typeof, which is unrelated to the type key set by setType.
     */
    @inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTypeof: Self = set("typeof", js.undefined)
    
    /**
     * Stores on or off as a plain string.
     */
    @inline
    def setUnselectable(value: materialUiCoreStrings.on | materialUiCoreStrings.off): Self = set("unselectable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteUnselectable: Self = set("unselectable", js.undefined)
    
    /**
     * Both the var and this parameter are js.Any, so the cast does nothing and any JavaScript
     * value, including null, is stored as given.
     */
    @inline
    def setValue(value: js.Any): Self = set("value", value.asInstanceOf[js.Any])
    
    @inline
    def deleteValue: Self = set("value", js.undefined)
    
    @inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Like every delete method, this writes undefined under vocab rather than removing the key.
     */
    @inline
    def deleteVocab: Self = set("vocab", js.undefined)
  }
}
