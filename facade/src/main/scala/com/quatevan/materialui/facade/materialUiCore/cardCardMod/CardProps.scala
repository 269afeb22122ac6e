/*
 * Describes a native JavaScript props object for a card element and gives a fluent way to build
 * it. The CardProps trait has no Scala body. Each var maps to the JavaScript property of the same
 * name, and each is js.UndefOr, so an option that was never set reads as undefined. Callers start
 * from CardProps(), an empty object literal, and then chain the setX and deleteX methods of the
 * implicit CardPropsOps. Each of those methods mutates that one object and returns it, so every
 * holder of a reference sees each later change. duplicate and combineWith are the only members
 * that build a new object, and they copy shallowly with Object.assign.
 */
package com.quatevan.materialui.facade.materialUiCore.cardCardMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapCardCl
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings._
import com.quatevan.materialui.facade.materialUiCore.paperPaperMod.PaperProps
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
import org.scalajs.dom.raw.HTMLDivElement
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
import scala.scalajs.js.`|`

/**
 * Because the trait is native, reading or writing a var compiles to plain JavaScript property
 * access with no Scala-side check. Any JavaScript object can be viewed as CardProps with a cast,
 * and a field that was never written reads as undefined rather than failing.
 */
@js.native
trait CardProps extends js.Object {
  
  /**
   * Like every field below, this is js.UndefOr, so there are three distinct states: never set (no
   * key), cleared by a delete method (key present with the value undefined), and set to a String.
   * Assigning a plain String works through the implicit conversion into UndefOr.
   */
  var about: js.UndefOr[String] = js.native
  
  var accessKey: js.UndefOr[String] = js.native
  
  /**
   * The backticks let the Scala identifier keep the hyphen, so this reads and writes the
   * JavaScript key aria-activedescendant exactly. Every aria- field below maps its key in the same
   * way, with no renaming or camel-casing.
   */
  var `aria-activedescendant`: js.UndefOr[String] = js.native
  
  var `aria-atomic`: js.UndefOr[Boolean] = js.native
  
  /**
   * The allowed values are the union members none, inline, list and both, all imported from
   * materialUiCoreStrings. The compiler rejects anything outside the union, but the stored value
   * carries no tag, so reading it back needs a match or a cast.
   */
  var `aria-autocomplete`: js.UndefOr[none | inline | list | both] = js.native
  
  var `aria-busy`: js.UndefOr[Boolean] = js.native
  
  /**
   * A union of Boolean and the mixed member. On the JavaScript side the key holds either a boolean
   * or the runtime value of mixed, and Scala code reading it must test which one it got.
   */
  var `aria-checked`: js.UndefOr[Boolean | mixed] = js.native
  
  /**
   * Numeric options are typed Double because JavaScript has one number type. An Int argument such
   * as 3 widens and is stored as the JavaScript number 3. The same holds for aria-colindex,
   * aria-colspan, the row counters, the value bounds and tabIndex.
   */
  var `aria-colcount`: js.UndefOr[Double] = js.native
  
  var `aria-colindex`: js.UndefOr[Double] = js.native
  
  var `aria-colspan`: js.UndefOr[Double] = js.native
  
  var `aria-controls`: js.UndefOr[String] = js.native
  
  /**
   * Accepts true or false or one of five named members from the strings import. Any member is
   * written as it stands, with no conversion, so the choice between Boolean and a named member is
   * kept on the object.
   */
  var `aria-current`: js.UndefOr[Boolean | page | step | location | date | time] = js.native
  
  var `aria-describedby`: js.UndefOr[String] = js.native
  
  var `aria-details`: js.UndefOr[String] = js.native
  
  var `aria-disabled`: js.UndefOr[Boolean] = js.native
  
  var `aria-dropeffect`: js.UndefOr[none | copy | execute | link | move | popup] = js.native
  
  var `aria-errormessage`: js.UndefOr[String] = js.native
  
  var `aria-expanded`: js.UndefOr[Boolean] = js.native
  
  var `aria-flowto`: js.UndefOr[String] = js.native
  
  var `aria-grabbed`: js.UndefOr[Boolean] = js.native
  
  /**
   * Like aria-current, this mixes Boolean with named members, so the setter accepts either a flag
   * or one of the listed popup kinds and writes it without change.
   */
  var `aria-haspopup`: js.UndefOr[Boolean | menu | listbox | tree | grid | dialog] = js.native
  
  var `aria-hidden`: js.UndefOr[Boolean] = js.native
  
  var `aria-invalid`: js.UndefOr[Boolean | grammar | spelling] = js.native
  
  var `aria-keyshortcuts`: js.UndefOr[String] = js.native
  
  var `aria-label`: js.UndefOr[String] = js.native
  
  var `aria-labelledby`: js.UndefOr[String] = js.native
  
  var `aria-level`: js.UndefOr[Double] = js.native
  
  var `aria-live`: js.UndefOr[off | assertive | polite] = js.native
  
  var `aria-modal`: js.UndefOr[Boolean] = js.native
  
  var `aria-multiline`: js.UndefOr[Boolean] = js.native
  
  var `aria-multiselectable`: js.UndefOr[Boolean] = js.native
  
  var `aria-orientation`: js.UndefOr[horizontal | vertical] = js.native
  
  var `aria-owns`: js.UndefOr[String] = js.native
  
  var `aria-placeholder`: js.UndefOr[String] = js.native
  
  var `aria-posinset`: js.UndefOr[Double] = js.native
  
  var `aria-pressed`: js.UndefOr[Boolean | mixed] = js.native
  
  var `aria-readonly`: js.UndefOr[Boolean] = js.native
  
  /**
   * Members whose names contain a space, such as `additions text`, need backticks in Scala. All
   * ten union members pass straight through to the aria-relevant key unchanged.
   */
  var `aria-relevant`: js.UndefOr[additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`] = js.native
  
  var `aria-required`: js.UndefOr[Boolean] = js.native
  
  var `aria-roledescription`: js.UndefOr[String] = js.native
  
  var `aria-rowcount`: js.UndefOr[Double] = js.native
  
  var `aria-rowindex`: js.UndefOr[Double] = js.native
  
  var `aria-rowspan`: js.UndefOr[Double] = js.native
  
  var `aria-selected`: js.UndefOr[Boolean] = js.native
  
  var `aria-setsize`: js.UndefOr[Double] = js.native
  
  var `aria-sort`: js.UndefOr[none | ascending | descending | other] = js.native
  
  var `aria-valuemax`: js.UndefOr[Double] = js.native
  
  var `aria-valuemin`: js.UndefOr[Double] = js.native
  
  var `aria-valuenow`: js.UndefOr[Double] = js.native
  
  var `aria-valuetext`: js.UndefOr[String] = js.native
  
  var autoCapitalize: js.UndefOr[String] = js.native
  
  var autoCorrect: js.UndefOr[String] = js.native
  
  var autoSave: js.UndefOr[String] = js.native
  
  /**
   * Holds one ReactElement. Both setChildren and setChildrenReactElement write this key, and
   * deleteChildren sets it to undefined.
   */
  var children: js.UndefOr[ReactElement] = js.native
  
  var className: js.UndefOr[String] = js.native
  
  /**
   * Typed by PartialClassNameMapCardCl, whose shape is defined outside this file. Nothing here
   * merges it with className. The two are kept as separate keys, and each is read by whatever
   * component receives the props.
   */
  var classes: js.UndefOr[PartialClassNameMapCardCl] = js.native
  
  var color: js.UndefOr[String] = js.native
  
  /**
   * The root component type is parameterised by PaperProps, not CardProps. All three component
   * setters below write this single key: two of them cast a ReactComponentClass into ReactType,
   * and one stores a ReactType directly.
   */
  var component: js.UndefOr[ReactType[PaperProps]] = js.native
  
  /**
   * Accepts a Booleanish value or the inherit member, so the same key may hold a boolean-like
   * value or the named member. Whatever is passed is stored without conversion.
   */
  var contentEditable: js.UndefOr[Booleanish | inherit] = js.native
  
  var contextMenu: js.UndefOr[String] = js.native
  
  /**
   * Stores an Html value from the react anon facade as given. Nothing in this file builds or
   * checks its contents; the setter only writes the reference.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  
  var datatype: js.UndefOr[String] = js.native
  
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
   * One key with three shapes: a String, a number, or a js.Array of strings.
   * setDefaultValueVarargs builds the array form from Scala arguments, and setDefaultValue accepts
   * any of the three directly.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native
  
  var dir: js.UndefOr[String] = js.native
  
  var draggable: js.UndefOr[Booleanish] = js.native
  
  /**
   * Stored as a JavaScript number. No range is enforced here, so 0, negative or fractional values
   * are written exactly as passed.
   */
  var elevation: js.UndefOr[Double] = js.native
  
  var hidden: js.UndefOr[Boolean] = js.native
  
  var id: js.UndefOr[String] = js.native
  
  /**
   * Typed js.Any, so the compiler accepts any JavaScript value here and no shape is implied by the
   * type.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  
  /**
   * A union of Ref[Any] and ReactRef[_]. setInnerRefNull can also write null here, which differs
   * from undefined: deleteInnerRef leaves undefined while setInnerRefNull leaves an explicit null.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  /**
   * Accepts only the eight listed union members, each written unchanged to the inputMode key.
   */
  var inputMode: js.UndefOr[none | text | tel | url | email | numeric | decimal | search] = js.native
  
  var is: js.UndefOr[String] = js.native
  
  /**
    * Item properties (microdata)
    */
  var itemID: js.UndefOr[String] = js.native
  
  var itemProp: js.UndefOr[String] = js.native
  
  var itemRef: js.UndefOr[String] = js.native
  
  var itemScope: js.UndefOr[Boolean] = js.native
  
  var itemType: js.UndefOr[String] = js.native
  
  var lang: js.UndefOr[String] = js.native
  
  /**
   * Every on-handler field is typed for HTMLDivElement targets. The matching setters take a Scala
   * function and wrap it with js.Any.fromFunction1 before storing it here, so the key always holds
   * a JavaScript function, never a Scala closure.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  /**
    * CSS animation events
    */
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  
  var onBlur: js.UndefOr[FocusEventHandler[HTMLDivElement]] = js.native
  
  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  /**
   * Typed FormEventHandler rather than the plain ReactEventHandler used by onAbort. Its setter
   * therefore takes a different event shape, noted at setOnChange.
   */
  var onChange: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  
  var onClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.native
  
  var onCompositionStart: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.native
  
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.native
  
  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onCopy: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.native
  
  var onCut: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.native
  
  var onDoubleClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  /**
   * The drag handler fields take DragEvent from the react.mod facade, unlike the mouse and pointer
   * handlers, which use slinky synthetic event types.
   */
  var onDrag: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.native
  
  var onDragEnd: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.native
  
  var onDragEnter: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.native
  
  var onDragExit: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.native
  
  var onDragLeave: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.native
  
  var onDragOver: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.native
  
  var onDragStart: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.native
  
  var onDrop: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.native
  
  var onDurationChange: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onEmptied: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onEncrypted: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onEnded: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onError: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onFocus: js.UndefOr[FocusEventHandler[HTMLDivElement]] = js.native
  
  var onInput: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  
  var onInvalid: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  
  var onKeyDown: js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.native
  
  var onKeyPress: js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.native
  
  var onKeyUp: js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.native
  
  var onLoad: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onLoadStart: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onLoadedData: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onMouseDown: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onMouseEnter: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onMouseLeave: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onMouseMove: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onMouseOut: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onMouseOver: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onMouseUp: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onPaste: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.native
  
  var onPause: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onPlay: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onPlaying: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onPointerCancel: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.native
  
  var onPointerDown: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.native
  
  var onPointerEnter: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.native
  
  var onPointerLeave: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.native
  
  var onPointerMove: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.native
  
  var onPointerOut: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.native
  
  var onPointerOver: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.native
  
  var onPointerUp: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.native
  
  var onProgress: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onRateChange: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onReset: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  
  /**
   * Typed UIEventHandler, so setOnScroll takes a SyntheticUIEvent rather than a mouse or wheel
   * event.
   */
  var onScroll: js.UndefOr[UIEventHandler[HTMLDivElement]] = js.native
  
  var onSeeked: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onSeeking: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onSelect: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onStalled: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onSubmit: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  
  var onSuspend: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onTimeUpdate: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onTouchCancel: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.native
  
  var onTouchEnd: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.native
  
  var onTouchMove: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.native
  
  var onTouchStart: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.native
  
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[HTMLDivElement]] = js.native
  
  var onVolumeChange: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onWaiting: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onWheel: js.UndefOr[WheelEventHandler[HTMLDivElement]] = js.native
  
  var placeholder: js.UndefOr[String] = js.native
  
  /**
    * Specifies a namespace prefix. The prefix is a short alias, and it is globally unique.
    */
  var prefix: js.UndefOr[String] = js.native
  
  /**
    * Meta properties
    */
  var property: js.UndefOr[String] = js.native
  
  /**
    * Non-standard Attributes
    */
  var radioGroup: js.UndefOr[String] = js.native
  
  /**
   * A plain Boolean flag stored on the props. Nothing in this file reads it; it takes effect only
   * through the component that receives the object.
   */
  var raised: js.UndefOr[Boolean] = js.native
  
  var resource: js.UndefOr[String] = js.native
  
  var results: js.UndefOr[Double] = js.native
  
  var role: js.UndefOr[String] = js.native
  
  var security: js.UndefOr[String] = js.native
  
  var slot: js.UndefOr[String] = js.native
  
  /**
   * Typed Booleanish like draggable. The setter stores the value exactly as passed.
   */
  var spellCheck: js.UndefOr[Booleanish] = js.native
  
  /**
   * A Boolean flag alongside raised and elevation. Like them, this file only stores it and never
   * reads it.
   */
  var square: js.UndefOr[Boolean] = js.native
  
  /**
    * Custom style.
    */
  var style: js.UndefOr[CSSProperties] = js.native
  
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * Typed Double, so a whole-number index such as 0 or -1 is written as that JavaScript number
   * with no rounding or range check.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  
  var title: js.UndefOr[String] = js.native
  
  /**
   * Limited to the yes and no members from the strings import. A Scala Boolean is not accepted
   * here.
   */
  var translate: js.UndefOr[yes | no] = js.native
  
  /**
   * Although typeof is a JavaScript operator, here it is only the name of an ordinary property.
   * Writes to it go to the key typeof like any other field.
   */
  var typeof: js.UndefOr[String] = js.native
  
  /**
    * Non-standard Attribute
    */
  var unselectable: js.UndefOr[on | off] = js.native
  
  /**
   * The last field. It follows the same three-state rule as the rest: never set, explicitly
   * undefined, or a String.
   */
  var vocab: js.UndefOr[String] = js.native
}

/**
 * The companion supplies the constructor and the implicit builder operations. Neither keeps any
 * state of its own; all state lives in the JavaScript object being built.
 */
object CardProps {
  
  /**
   * Requests inlining from the Scala.js optimizer, like the same annotation on every operation
   * below, so a chain of calls can reduce to plain property writes.
   */
  @scala.inline
  def apply(): CardProps = {
    // js.Dynamic.literal() with no arguments yields an empty JavaScript object, {}, with no keys
    // at all.
    val __obj = js.Dynamic.literal()
    // The cast is unchecked and does no work at run time. It is sound here only because every
    // field of CardProps may be undefined, so an empty object meets the type.
    __obj.asInstanceOf[CardProps]
  }
  
  /**
   * Self is the caller's static type, not just CardProps. Every method returns Self, so a value of
   * type CardProps with Other, as returned by combineWith, keeps that full type through any later
   * chain of setters. Extending AnyVal makes the wrapper a value class around x.
   */
  @scala.inline
  final implicit class CardPropsOps[Self <: CardProps] (val x: Self) extends AnyVal {
    
    /**
     * Object.assign copies x's own enumerable keys into a new empty object, so later setters on
     * the copy leave x unchanged. The copy is shallow. For example, after b =
     * a.setStyle(s).duplicate, calling b.setId leaves a alone, but b.style and a.style are the
     * same CSSProperties object, so mutating that object shows up in both.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Keys are copied from x first and then from other into a fresh object, so other wins on any
     * duplicate key. If both set className, the result has other's className. A key that other
     * holds as undefined, for example after a delete call, overwrites x's value with undefined.
     * Neither input is mutated, and the combined type is only a cast.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * An untyped escape hatch that writes any key on x, whether or not CardProps declares it. For
     * example, set("aria-label", "Close") writes the same key as `setAria-label`("Close"). No type
     * check applies, so set("raised", "yes") would leave a String under a key that the trait reads
     * as Boolean.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic compiles to a bracket assignment on the same object, so the change is in
      // place and visible to every holder of x.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning the same x, not a copy, is what makes the calls chainable. It is also why every
      // call in a chain edits one shared object.
      x
    }
    
    /**
     * The setter pattern used throughout: assign through the typed var, relying on the implicit
     * conversion from String to UndefOr, then return x. A second call simply overwrites the first
     * value.
     */
    @scala.inline
    def setAbout(value: String): Self = {
      x.about = value
      x
    }
    
    /**
     * The delete pattern used throughout: assign js.undefined instead of removing the property.
     * The key stays on the object, so Object.keys still lists it, and duplicate or combineWith
     * copy it as an explicit undefined.
     */
    @scala.inline
    def deleteAbout: Self = {
      x.about = js.undefined
      x
    }
    
    @scala.inline
    def setAccessKey(value: String): Self = {
      x.accessKey = value
      x
    }
    
    @scala.inline
    def deleteAccessKey: Self = {
      x.accessKey = js.undefined
      x
    }
    
    /**
     * The method name needs backticks because it contains a hyphen, so callers must also write
     * `setAria-activedescendant` with backticks. The same holds for every aria- setter and deleter
     * below.
     */
    @scala.inline
    def `setAria-activedescendant`(value: String): Self = {
      x.`aria-activedescendant` = value
      x
    }
    
    @scala.inline
    def `deleteAria-activedescendant`: Self = {
      x.`aria-activedescendant` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-atomic`(value: Boolean): Self = {
      x.`aria-atomic` = value
      x
    }
    
    @scala.inline
    def `deleteAria-atomic`: Self = {
      x.`aria-atomic` = js.undefined
      x
    }
    
    /**
     * The parameter is the same four-member union as the field, so only those members are
     * accepted, and the value is written without conversion.
     */
    @scala.inline
    def `setAria-autocomplete`(value: none | inline | list | both): Self = {
      x.`aria-autocomplete` = value
      x
    }
    
    @scala.inline
    def `deleteAria-autocomplete`: Self = {
      x.`aria-autocomplete` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-busy`(value: Boolean): Self = {
      x.`aria-busy` = value
      x
    }
    
    @scala.inline
    def `deleteAria-busy`: Self = {
      x.`aria-busy` = js.undefined
      x
    }
    
    /**
     * Accepts either a Scala Boolean or the mixed member. The one key holds whichever was passed,
     * and a later call of either kind replaces it.
     */
    @scala.inline
    def `setAria-checked`(value: Boolean | mixed): Self = {
      x.`aria-checked` = value
      x
    }
    
    @scala.inline
    def `deleteAria-checked`: Self = {
      x.`aria-checked` = js.undefined
      x
    }
    
    /**
     * The Double parameter means a call such as `setAria-colcount`(5) widens 5 to 5.0 at compile
     * time. The stored JavaScript number is 5.
     */
    @scala.inline
    def `setAria-colcount`(value: Double): Self = {
      x.`aria-colcount` = value
      x
    }
    
    @scala.inline
    def `deleteAria-colcount`: Self = {
      x.`aria-colcount` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-colindex`(value: Double): Self = {
      x.`aria-colindex` = value
      x
    }
    
    @scala.inline
    def `deleteAria-colindex`: Self = {
      x.`aria-colindex` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-colspan`(value: Double): Self = {
      x.`aria-colspan` = value
      x
    }
    
    @scala.inline
    def `deleteAria-colspan`: Self = {
      x.`aria-colspan` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-controls`(value: String): Self = {
      x.`aria-controls` = value
      x
    }
    
    @scala.inline
    def `deleteAria-controls`: Self = {
      x.`aria-controls` = js.undefined
      x
    }
    
    /**
     * Accepts true, false or one of the named members. Passing false stores a boolean false, not
     * undefined, so the key counts as set. Use `deleteAria-current` to return it to undefined.
     */
    @scala.inline
    def `setAria-current`(value: Boolean | page | step | location | date | time): Self = {
      x.`aria-current` = value
      x
    }
    
    @scala.inline
    def `deleteAria-current`: Self = {
      x.`aria-current` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-describedby`(value: String): Self = {
      x.`aria-describedby` = value
      x
    }
    
    @scala.inline
    def `deleteAria-describedby`: Self = {
      x.`aria-describedby` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-details`(value: String): Self = {
      x.`aria-details` = value
      x
    }
    
    @scala.inline
    def `deleteAria-details`: Self = {
      x.`aria-details` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-disabled`(value: Boolean): Self = {
      x.`aria-disabled` = value
      x
    }
    
    @scala.inline
    def `deleteAria-disabled`: Self = {
      x.`aria-disabled` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-dropeffect`(value: none | copy | execute | link | move | popup): Self = {
      x.`aria-dropeffect` = value
      x
    }
    
    @scala.inline
    def `deleteAria-dropeffect`: Self = {
      x.`aria-dropeffect` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-errormessage`(value: String): Self = {
      x.`aria-errormessage` = value
      x
    }
    
    @scala.inline
    def `deleteAria-errormessage`: Self = {
      x.`aria-errormessage` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-expanded`(value: Boolean): Self = {
      x.`aria-expanded` = value
      x
    }
    
    @scala.inline
    def `deleteAria-expanded`: Self = {
      x.`aria-expanded` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-flowto`(value: String): Self = {
      x.`aria-flowto` = value
      x
    }
    
    @scala.inline
    def `deleteAria-flowto`: Self = {
      x.`aria-flowto` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-grabbed`(value: Boolean): Self = {
      x.`aria-grabbed` = value
      x
    }
    
    @scala.inline
    def `deleteAria-grabbed`: Self = {
      x.`aria-grabbed` = js.undefined
      x
    }
    
    /**
     * The union again mixes Boolean with named members. The stored value keeps whichever form the
     * caller chose, with no normalisation between them.
     */
    @scala.inline
    def `setAria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Self = {
      x.`aria-haspopup` = value
      x
    }
    
    @scala.inline
    def `deleteAria-haspopup`: Self = {
      x.`aria-haspopup` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-hidden`(value: Boolean): Self = {
      x.`aria-hidden` = value
      x
    }
    
    @scala.inline
    def `deleteAria-hidden`: Self = {
      x.`aria-hidden` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-invalid`(value: Boolean | grammar | spelling): Self = {
      x.`aria-invalid` = value
      x
    }
    
    @scala.inline
    def `deleteAria-invalid`: Self = {
      x.`aria-invalid` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-keyshortcuts`(value: String): Self = {
      x.`aria-keyshortcuts` = value
      x
    }
    
    @scala.inline
    def `deleteAria-keyshortcuts`: Self = {
      x.`aria-keyshortcuts` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-label`(value: String): Self = {
      x.`aria-label` = value
      x
    }
    
    @scala.inline
    def `deleteAria-label`: Self = {
      x.`aria-label` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-labelledby`(value: String): Self = {
      x.`aria-labelledby` = value
      x
    }
    
    @scala.inline
    def `deleteAria-labelledby`: Self = {
      x.`aria-labelledby` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-level`(value: Double): Self = {
      x.`aria-level` = value
      x
    }
    
    @scala.inline
    def `deleteAria-level`: Self = {
      x.`aria-level` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-live`(value: off | assertive | polite): Self = {
      x.`aria-live` = value
      x
    }
    
    @scala.inline
    def `deleteAria-live`: Self = {
      x.`aria-live` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-modal`(value: Boolean): Self = {
      x.`aria-modal` = value
      x
    }
    
    @scala.inline
    def `deleteAria-modal`: Self = {
      x.`aria-modal` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-multiline`(value: Boolean): Self = {
      x.`aria-multiline` = value
      x
    }
    
    @scala.inline
    def `deleteAria-multiline`: Self = {
      x.`aria-multiline` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-multiselectable`(value: Boolean): Self = {
      x.`aria-multiselectable` = value
      x
    }
    
    @scala.inline
    def `deleteAria-multiselectable`: Self = {
      x.`aria-multiselectable` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-orientation`(value: horizontal | vertical): Self = {
      x.`aria-orientation` = value
      x
    }
    
    @scala.inline
    def `deleteAria-orientation`: Self = {
      x.`aria-orientation` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-owns`(value: String): Self = {
      x.`aria-owns` = value
      x
    }
    
    @scala.inline
    def `deleteAria-owns`: Self = {
      x.`aria-owns` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-placeholder`(value: String): Self = {
      x.`aria-placeholder` = value
      x
    }
    
    @scala.inline
    def `deleteAria-placeholder`: Self = {
      x.`aria-placeholder` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-posinset`(value: Double): Self = {
      x.`aria-posinset` = value
      x
    }
    
    @scala.inline
    def `deleteAria-posinset`: Self = {
      x.`aria-posinset` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-pressed`(value: Boolean | mixed): Self = {
      x.`aria-pressed` = value
      x
    }
    
    @scala.inline
    def `deleteAria-pressed`: Self = {
      x.`aria-pressed` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-readonly`(value: Boolean): Self = {
      x.`aria-readonly` = value
      x
    }
    
    @scala.inline
    def `deleteAria-readonly`: Self = {
      x.`aria-readonly` = js.undefined
      x
    }
    
    /**
     * Members that contain spaces must be passed with backticks, for example `additions text`. The
     * parameter union has exactly the ten members declared on the field.
     */
    @scala.inline
    def `setAria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Self = {
      x.`aria-relevant` = value
      x
    }
    
    @scala.inline
    def `deleteAria-relevant`: Self = {
      x.`aria-relevant` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-required`(value: Boolean): Self = {
      x.`aria-required` = value
      x
    }
    
    @scala.inline
    def `deleteAria-required`: Self = {
      x.`aria-required` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-roledescription`(value: String): Self = {
      x.`aria-roledescription` = value
      x
    }
    
    @scala.inline
    def `deleteAria-roledescription`: Self = {
      x.`aria-roledescription` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-rowcount`(value: Double): Self = {
      x.`aria-rowcount` = value
      x
    }
    
    @scala.inline
    def `deleteAria-rowcount`: Self = {
      x.`aria-rowcount` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-rowindex`(value: Double): Self = {
      x.`aria-rowindex` = value
      x
    }
    
    @scala.inline
    def `deleteAria-rowindex`: Self = {
      x.`aria-rowindex` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-rowspan`(value: Double): Self = {
      x.`aria-rowspan` = value
      x
    }
    
    @scala.inline
    def `deleteAria-rowspan`: Self = {
      x.`aria-rowspan` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-selected`(value: Boolean): Self = {
      x.`aria-selected` = value
      x
    }
    
    @scala.inline
    def `deleteAria-selected`: Self = {
      x.`aria-selected` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-setsize`(value: Double): Self = {
      x.`aria-setsize` = value
      x
    }
    
    @scala.inline
    def `deleteAria-setsize`: Self = {
      x.`aria-setsize` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-sort`(value: none | ascending | descending | other): Self = {
      x.`aria-sort` = value
      x
    }
    
    @scala.inline
    def `deleteAria-sort`: Self = {
      x.`aria-sort` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-valuemax`(value: Double): Self = {
      x.`aria-valuemax` = value
      x
    }
    
    @scala.inline
    def `deleteAria-valuemax`: Self = {
      x.`aria-valuemax` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-valuemin`(value: Double): Self = {
      x.`aria-valuemin` = value
      x
    }
    
    @scala.inline
    def `deleteAria-valuemin`: Self = {
      x.`aria-valuemin` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-valuenow`(value: Double): Self = {
      x.`aria-valuenow` = value
      x
    }
    
    @scala.inline
    def `deleteAria-valuenow`: Self = {
      x.`aria-valuenow` = js.undefined
      x
    }
    
    @scala.inline
    def `setAria-valuetext`(value: String): Self = {
      x.`aria-valuetext` = value
      x
    }
    
    @scala.inline
    def `deleteAria-valuetext`: Self = {
      x.`aria-valuetext` = js.undefined
      x
    }
    
    @scala.inline
    def setAutoCapitalize(value: String): Self = {
      x.autoCapitalize = value
      x
    }
    
    @scala.inline
    def deleteAutoCapitalize: Self = {
      x.autoCapitalize = js.undefined
      x
    }
    
    @scala.inline
    def setAutoCorrect(value: String): Self = {
      x.autoCorrect = value
      x
    }
    
    @scala.inline
    def deleteAutoCorrect: Self = {
      x.autoCorrect = js.undefined
      x
    }
    
    @scala.inline
    def setAutoSave(value: String): Self = {
      x.autoSave = value
      x
    }
    
    @scala.inline
    def deleteAutoSave: Self = {
      x.autoSave = js.undefined
      x
    }
    
    /**
     * Its body is identical to setChildren: both assign the same ReactElement to the children key.
     * Either may be used, and a later call of either one overwrites the earlier value.
     */
    @scala.inline
    def setChildrenReactElement(value: ReactElement): Self = {
      x.children = value
      x
    }
    
    @scala.inline
    def setChildren(value: ReactElement): Self = {
      x.children = value
      x
    }
    
    /**
     * Sets children to undefined. Like the other deletes, the children key remains on the object.
     */
    @scala.inline
    def deleteChildren: Self = {
      x.children = js.undefined
      x
    }
    
    @scala.inline
    def setClassName(value: String): Self = {
      x.className = value
      x
    }
    
    @scala.inline
    def deleteClassName: Self = {
      x.className = js.undefined
      x
    }
    
    /**
     * Stores the PartialClassNameMapCardCl reference itself, not a copy. Mutating that object
     * after this call therefore changes what these props hold.
     */
    @scala.inline
    def setClasses(value: PartialClassNameMapCardCl): Self = {
      x.classes = value
      x
    }
    
    @scala.inline
    def deleteClasses: Self = {
      x.classes = js.undefined
      x
    }
    
    @scala.inline
    def setColor(value: String): Self = {
      x.color = value
      x
    }
    
    @scala.inline
    def deleteColor: Self = {
      x.color = js.undefined
      x
    }
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @scala.inline
    def setComponentFunctionComponent(value: ReactComponentClass[PaperProps]): Self = {
      // The cast from ReactComponentClass to ReactType does no work at run time, so the class
      // reference itself is stored. This method and setComponentComponentClass take the same
      // parameter type and have the same body.
      x.component = value.asInstanceOf[ReactType[PaperProps]]
      x
    }
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @scala.inline
    def setComponentComponentClass(value: ReactComponentClass[PaperProps]): Self = {
      // Same cast and same key as setComponentFunctionComponent. Whichever component setter runs
      // last decides the stored value.
      x.component = value.asInstanceOf[ReactType[PaperProps]]
      x
    }
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @scala.inline
    def setComponent(value: ReactType[PaperProps]): Self = {
      // Takes a ReactType[PaperProps] directly, so no cast is needed. It writes the same component
      // key as the two variants above.
      x.component = value
      x
    }
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @scala.inline
    def deleteComponent: Self = {
      // Sets component to undefined, leaving the key present, the same as every other delete in
      // this class.
      x.component = js.undefined
      x
    }
    
    /**
     * Accepts a Booleanish value or the inherit member, the same union as the field.
     */
    @scala.inline
    def setContentEditable(value: Booleanish | inherit): Self = {
      x.contentEditable = value
      x
    }
    
    @scala.inline
    def deleteContentEditable: Self = {
      x.contentEditable = js.undefined
      x
    }
    
    @scala.inline
    def setContextMenu(value: String): Self = {
      x.contextMenu = value
      x
    }
    
    @scala.inline
    def deleteContextMenu: Self = {
      x.contextMenu = js.undefined
      x
    }
    
    /**
     * Only assigns the Html reference. Its contents are neither built nor inspected here.
     */
    @scala.inline
    def setDangerouslySetInnerHTML(value: Html): Self = {
      x.dangerouslySetInnerHTML = value
      x
    }
    
    @scala.inline
    def deleteDangerouslySetInnerHTML: Self = {
      x.dangerouslySetInnerHTML = js.undefined
      x
    }
    
    @scala.inline
    def setDatatype(value: String): Self = {
      x.datatype = value
      x
    }
    
    @scala.inline
    def deleteDatatype: Self = {
      x.datatype = js.undefined
      x
    }
    
    @scala.inline
    def setDefaultChecked(value: Boolean): Self = {
      x.defaultChecked = value
      x
    }
    
    @scala.inline
    def deleteDefaultChecked: Self = {
      x.defaultChecked = js.undefined
      x
    }
    
    /**
     * Builds a js.Array from the Scala arguments and stores that array. For example,
     * setDefaultValueVarargs("a", "b") stores ["a", "b"], while a call with no arguments stores an
     * empty array rather than undefined, so use deleteDefaultValue to clear the key.
     */
    @scala.inline
    def setDefaultValueVarargs(value: String*): Self = {
      // The `:_*` expansion passes the Scala sequence to the js.Array factory element by element,
      // so the stored array is a new JavaScript array holding the same strings.
      x.defaultValue = js.Array(value:_*)
      x
    }
    
    /**
     * Takes the full three-way union. A Scala collection must be turned into a js.Array first, or
     * passed through setDefaultValueVarargs.
     */
    @scala.inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self = {
      x.defaultValue = value
      x
    }
    
    @scala.inline
    def deleteDefaultValue: Self = {
      // Clears whichever of the three forms was stored, leaving the key present with the value
      // undefined.
      x.defaultValue = js.undefined
      x
    }
    
    @scala.inline
    def setDir(value: String): Self = {
      x.dir = value
      x
    }
    
    @scala.inline
    def deleteDir: Self = {
      x.dir = js.undefined
      x
    }
    
    @scala.inline
    def setDraggable(value: Booleanish): Self = {
      x.draggable = value
      x
    }
    
    @scala.inline
    def deleteDraggable: Self = {
      x.draggable = js.undefined
      x
    }
    
    /**
      * Shadow depth, corresponds to `dp` in the spec.
      */
    @scala.inline
    def setElevation(value: Double): Self = {
      // No clamping or rounding takes place: setElevation(2.5) stores 2.5 and setElevation(-1)
      // stores -1.
      x.elevation = value
      x
    }
    
    /**
      * Shadow depth, corresponds to `dp` in the spec.
      */
    @scala.inline
    def deleteElevation: Self = {
      x.elevation = js.undefined
      x
    }
    
    @scala.inline
    def setHidden(value: Boolean): Self = {
      x.hidden = value
      x
    }
    
    @scala.inline
    def deleteHidden: Self = {
      x.hidden = js.undefined
      x
    }
    
    @scala.inline
    def setId(value: String): Self = {
      x.id = value
      x
    }
    
    @scala.inline
    def deleteId: Self = {
      x.id = js.undefined
      x
    }
    
    /**
     * Because the parameter is js.Any, any JavaScript-compatible value compiles here. The compiler
     * checks nothing further.
     */
    @scala.inline
    def setInlist(value: js.Any): Self = {
      x.inlist = value
      x
    }
    
    @scala.inline
    def deleteInlist: Self = {
      x.inlist = js.undefined
      x
    }
    
    /**
     * Casts a ReactRef into the union type without checking it at run time. The ref object itself
     * becomes the stored value.
     */
    @scala.inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = {
      x.innerRef = value.asInstanceOf[Ref[Any] | ReactRef[_]]
      x
    }
    
    /**
     * The parameter is a Scala function that receives either a value or null, through the js.|
     * union with Null. This lets it accept the null that React passes to a callback ref when the
     * ref is released.
     */
    @scala.inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = {
      // js.Any.fromFunction1 wraps the Scala function in a JavaScript function, and the cast then
      // fits it into the Ref union. Each call produces a new wrapper, so setting the same Scala
      // function twice stores two different JavaScript function objects.
      x.innerRef = js.Any.fromFunction1(value).asInstanceOf[Ref[Any] | ReactRef[_]]
      x
    }
    
    /**
     * Stores either union member unchanged. This is the general form; the two variants above only
     * convert their argument before writing the same key.
     */
    @scala.inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = {
      x.innerRef = value
      x
    }
    
    /**
     * Writes undefined, which differs from setInnerRefNull: afterwards the key holds undefined,
     * not null.
     */
    @scala.inline
    def deleteInnerRef: Self = {
      x.innerRef = js.undefined
      x
    }
    
    @scala.inline
    def setInnerRefNull: Self = {
      // Writes an explicit JavaScript null. This compiles because JavaScript object types in
      // Scala.js admit null, although the field's declared union does not list Null.
      x.innerRef = null
      x
    }
    
    /**
     * Only the eight members of the union are accepted, each written unchanged.
     */
    @scala.inline
    def setInputMode(value: none | text | tel | url | email | numeric | decimal | search): Self = {
      x.inputMode = value
      x
    }
    
    @scala.inline
    def deleteInputMode: Self = {
      x.inputMode = js.undefined
      x
    }
    
    @scala.inline
    def setIs(value: String): Self = {
      x.is = value
      x
    }
    
    @scala.inline
    def deleteIs: Self = {
      x.is = js.undefined
      x
    }
    
    /**
      * Item properties (microdata)
      */
    @scala.inline
    def setItemID(value: String): Self = {
      x.itemID = value
      x
    }
    
    /**
      * Item properties (microdata)
      */
    @scala.inline
    def deleteItemID: Self = {
      x.itemID = js.undefined
      x
    }
    
    @scala.inline
    def setItemProp(value: String): Self = {
      x.itemProp = value
      x
    }
    
    @scala.inline
    def deleteItemProp: Self = {
      x.itemProp = js.undefined
      x
    }
    
    @scala.inline
    def setItemRef(value: String): Self = {
      x.itemRef = value
      x
    }
    
    @scala.inline
    def deleteItemRef: Self = {
      x.itemRef = js.undefined
      x
    }
    
    @scala.inline
    def setItemScope(value: Boolean): Self = {
      x.itemScope = value
      x
    }
    
    @scala.inline
    def deleteItemScope: Self = {
      x.itemScope = js.undefined
      x
    }
    
    @scala.inline
    def setItemType(value: String): Self = {
      x.itemType = value
      x
    }
    
    @scala.inline
    def deleteItemType: Self = {
      x.itemType = js.undefined
      x
    }
    
    @scala.inline
    def setLang(value: String): Self = {
      x.lang = value
      x
    }
    
    @scala.inline
    def deleteLang: Self = {
      x.lang = js.undefined
      x
    }
    
    /**
     * The parameter is a plain Scala function over a SyntheticEvent of Event and HTMLDivElement.
     * The same parameter shape appears on the other media-style and load handlers, such as
     * setOnCanPlay, setOnPlay and setOnWaiting.
     */
    @scala.inline
    def setOnAbort(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      // fromFunction1 creates a JavaScript function that calls the Scala one. The stored value is
      // that new wrapper, so reference comparisons between two separately set handlers never
      // match, even when the same Scala function is passed.
      x.onAbort = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnAbort: Self = {
      x.onAbort = js.undefined
      x
    }
    
    /**
      * CSS animation events
      */
    @scala.inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Self = {
      x.onAnimationEnd = js.Any.fromFunction1(value)
      x
    }
    
    /**
      * CSS animation events
      */
    @scala.inline
    def deleteOnAnimationEnd: Self = {
      x.onAnimationEnd = js.undefined
      x
    }
    
    @scala.inline
    def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Self = {
      x.onAnimationIteration = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnAnimationIteration: Self = {
      x.onAnimationIteration = js.undefined
      x
    }
    
    @scala.inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Self = {
      x.onAnimationStart = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnAnimationStart: Self = {
      x.onAnimationStart = js.undefined
      x
    }
    
    @scala.inline
    def setOnAuxClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onAuxClick = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnAuxClick: Self = {
      x.onAuxClick = js.undefined
      x
    }
    
    /**
     * Unlike setOnAbort, the function here takes a SyntheticEvent whose first type argument is
     * EventTarget with HTMLDivElement and whose second is Event. The same shape is used by
     * setOnChange, setOnInput, setOnInvalid, setOnReset and setOnSubmit, and a lambda must match
     * it.
     */
    @scala.inline
    def setOnBeforeInput(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLDivElement, org.scalajs.dom.raw.Event] => Unit): Self = {
      x.onBeforeInput = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnBeforeInput: Self = {
      x.onBeforeInput = js.undefined
      x
    }
    
    @scala.inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Self = {
      x.onBlur = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnBlur: Self = {
      x.onBlur = js.undefined
      x
    }
    
    @scala.inline
    def setOnCanPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onCanPlay = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnCanPlay: Self = {
      x.onCanPlay = js.undefined
      x
    }
    
    @scala.inline
    def setOnCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onCanPlayThrough = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnCanPlayThrough: Self = {
      x.onCanPlayThrough = js.undefined
      x
    }
    
    /**
     * Uses the form-event parameter shape described at setOnBeforeInput and wraps the function
     * with fromFunction1 before storing it under onChange.
     */
    @scala.inline
    def setOnChange(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLDivElement, org.scalajs.dom.raw.Event] => Unit): Self = {
      x.onChange = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnChange: Self = {
      x.onChange = js.undefined
      x
    }
    
    /**
     * Takes a slinky SyntheticMouseEvent typed for HTMLDivElement. The mouse setters for aux
     * click, context menu, double click, down, enter, leave, move, out, over and up use the same
     * parameter type.
     */
    @scala.inline
    def setOnClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onClick = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnClick: Self = {
      x.onClick = js.undefined
      x
    }
    
    @scala.inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Self = {
      x.onCompositionEnd = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnCompositionEnd: Self = {
      x.onCompositionEnd = js.undefined
      x
    }
    
    @scala.inline
    def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Self = {
      x.onCompositionStart = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnCompositionStart: Self = {
      x.onCompositionStart = js.undefined
      x
    }
    
    @scala.inline
    def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Self = {
      x.onCompositionUpdate = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnCompositionUpdate: Self = {
      x.onCompositionUpdate = js.undefined
      x
    }
    
    @scala.inline
    def setOnContextMenu(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onContextMenu = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnContextMenu: Self = {
      x.onContextMenu = js.undefined
      x
    }
    
    @scala.inline
    def setOnCopy(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Self = {
      x.onCopy = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnCopy: Self = {
      x.onCopy = js.undefined
      x
    }
    
    @scala.inline
    def setOnCut(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Self = {
      x.onCut = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnCut: Self = {
      x.onCut = js.undefined
      x
    }
    
    @scala.inline
    def setOnDoubleClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onDoubleClick = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnDoubleClick: Self = {
      x.onDoubleClick = js.undefined
      x
    }
    
    /**
     * The parameter uses DragEvent from the react.mod facade instead of a slinky type, and every
     * drag setter through setOnDrop follows that pattern.
     */
    @scala.inline
    def setOnDrag(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDrag = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnDrag: Self = {
      x.onDrag = js.undefined
      x
    }
    
    @scala.inline
    def setOnDragEnd(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragEnd = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnDragEnd: Self = {
      x.onDragEnd = js.undefined
      x
    }
    
    @scala.inline
    def setOnDragEnter(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragEnter = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnDragEnter: Self = {
      x.onDragEnter = js.undefined
      x
    }
    
    @scala.inline
    def setOnDragExit(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragExit = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnDragExit: Self = {
      x.onDragExit = js.undefined
      x
    }
    
    @scala.inline
    def setOnDragLeave(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragLeave = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnDragLeave: Self = {
      x.onDragLeave = js.undefined
      x
    }
    
    @scala.inline
    def setOnDragOver(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragOver = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnDragOver: Self = {
      x.onDragOver = js.undefined
      x
    }
    
    @scala.inline
    def setOnDragStart(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragStart = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnDragStart: Self = {
      x.onDragStart = js.undefined
      x
    }
    
    @scala.inline
    def setOnDrop(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDrop = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnDrop: Self = {
      x.onDrop = js.undefined
      x
    }
    
    @scala.inline
    def setOnDurationChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onDurationChange = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnDurationChange: Self = {
      x.onDurationChange = js.undefined
      x
    }
    
    @scala.inline
    def setOnEmptied(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onEmptied = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnEmptied: Self = {
      x.onEmptied = js.undefined
      x
    }
    
    @scala.inline
    def setOnEncrypted(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onEncrypted = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnEncrypted: Self = {
      x.onEncrypted = js.undefined
      x
    }
    
    @scala.inline
    def setOnEnded(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onEnded = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnEnded: Self = {
      x.onEnded = js.undefined
      x
    }
    
    @scala.inline
    def setOnError(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onError = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnError: Self = {
      x.onError = js.undefined
      x
    }
    
    @scala.inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Self = {
      x.onFocus = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnFocus: Self = {
      x.onFocus = js.undefined
      x
    }
    
    /**
     * Same form-event shape as setOnBeforeInput. The wrapped function is written to onInput,
     * replacing any earlier handler, because only one function is stored per key.
     */
    @scala.inline
    def setOnInput(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLDivElement, org.scalajs.dom.raw.Event] => Unit): Self = {
      x.onInput = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnInput: Self = {
      x.onInput = js.undefined
      x
    }
    
    /**
     * Writes onInvalid with the same form-event parameter shape and the same fromFunction1
     * wrapping as the other form handlers.
     */
    @scala.inline
    def setOnInvalid(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLDivElement, org.scalajs.dom.raw.Event] => Unit): Self = {
      x.onInvalid = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnInvalid: Self = {
      x.onInvalid = js.undefined
      x
    }
    
    @scala.inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Self = {
      x.onKeyDown = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnKeyDown: Self = {
      x.onKeyDown = js.undefined
      x
    }
    
    @scala.inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Self = {
      x.onKeyPress = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnKeyPress: Self = {
      x.onKeyPress = js.undefined
      x
    }
    
    @scala.inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Self = {
      x.onKeyUp = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnKeyUp: Self = {
      x.onKeyUp = js.undefined
      x
    }
    
    @scala.inline
    def setOnLoad(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onLoad = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnLoad: Self = {
      x.onLoad = js.undefined
      x
    }
    
    @scala.inline
    def setOnLoadStart(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onLoadStart = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnLoadStart: Self = {
      x.onLoadStart = js.undefined
      x
    }
    
    @scala.inline
    def setOnLoadedData(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onLoadedData = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnLoadedData: Self = {
      x.onLoadedData = js.undefined
      x
    }
    
    @scala.inline
    def setOnLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onLoadedMetadata = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnLoadedMetadata: Self = {
      x.onLoadedMetadata = js.undefined
      x
    }
    
    @scala.inline
    def setOnMouseDown(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseDown = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnMouseDown: Self = {
      x.onMouseDown = js.undefined
      x
    }
    
    @scala.inline
    def setOnMouseEnter(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseEnter = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnMouseEnter: Self = {
      x.onMouseEnter = js.undefined
      x
    }
    
    @scala.inline
    def setOnMouseLeave(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseLeave = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnMouseLeave: Self = {
      x.onMouseLeave = js.undefined
      x
    }
    
    @scala.inline
    def setOnMouseMove(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseMove = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnMouseMove: Self = {
      x.onMouseMove = js.undefined
      x
    }
    
    @scala.inline
    def setOnMouseOut(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseOut = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnMouseOut: Self = {
      x.onMouseOut = js.undefined
      x
    }
    
    @scala.inline
    def setOnMouseOver(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseOver = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnMouseOver: Self = {
      x.onMouseOver = js.undefined
      x
    }
    
    @scala.inline
    def setOnMouseUp(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseUp = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnMouseUp: Self = {
      x.onMouseUp = js.undefined
      x
    }
    
    @scala.inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Self = {
      x.onPaste = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPaste: Self = {
      x.onPaste = js.undefined
      x
    }
    
    @scala.inline
    def setOnPause(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onPause = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPause: Self = {
      x.onPause = js.undefined
      x
    }
    
    @scala.inline
    def setOnPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onPlay = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPlay: Self = {
      x.onPlay = js.undefined
      x
    }
    
    @scala.inline
    def setOnPlaying(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onPlaying = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPlaying: Self = {
      x.onPlaying = js.undefined
      x
    }
    
    /**
     * Pointer setters take slinky SyntheticPointerEvent for HTMLDivElement, and each stores its
     * own wrapped function under its own key.
     */
    @scala.inline
    def setOnPointerCancel(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerCancel = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPointerCancel: Self = {
      x.onPointerCancel = js.undefined
      x
    }
    
    @scala.inline
    def setOnPointerDown(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerDown = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPointerDown: Self = {
      x.onPointerDown = js.undefined
      x
    }
    
    @scala.inline
    def setOnPointerEnter(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerEnter = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPointerEnter: Self = {
      x.onPointerEnter = js.undefined
      x
    }
    
    @scala.inline
    def setOnPointerLeave(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerLeave = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPointerLeave: Self = {
      x.onPointerLeave = js.undefined
      x
    }
    
    @scala.inline
    def setOnPointerMove(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerMove = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPointerMove: Self = {
      x.onPointerMove = js.undefined
      x
    }
    
    @scala.inline
    def setOnPointerOut(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerOut = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPointerOut: Self = {
      x.onPointerOut = js.undefined
      x
    }
    
    @scala.inline
    def setOnPointerOver(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerOver = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPointerOver: Self = {
      x.onPointerOver = js.undefined
      x
    }
    
    @scala.inline
    def setOnPointerUp(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerUp = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnPointerUp: Self = {
      x.onPointerUp = js.undefined
      x
    }
    
    @scala.inline
    def setOnProgress(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onProgress = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnProgress: Self = {
      x.onProgress = js.undefined
      x
    }
    
    @scala.inline
    def setOnRateChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onRateChange = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnRateChange: Self = {
      x.onRateChange = js.undefined
      x
    }
    
    @scala.inline
    def setOnReset(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLDivElement, org.scalajs.dom.raw.Event] => Unit): Self = {
      x.onReset = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnReset: Self = {
      x.onReset = js.undefined
      x
    }
    
    /**
     * Takes a SyntheticUIEvent, matching the UIEventHandler type of the field, not a wheel or
     * mouse event.
     */
    @scala.inline
    def setOnScroll(value: SyntheticUIEvent[HTMLDivElement] => Unit): Self = {
      x.onScroll = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnScroll: Self = {
      x.onScroll = js.undefined
      x
    }
    
    @scala.inline
    def setOnSeeked(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onSeeked = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnSeeked: Self = {
      x.onSeeked = js.undefined
      x
    }
    
    @scala.inline
    def setOnSeeking(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onSeeking = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnSeeking: Self = {
      x.onSeeking = js.undefined
      x
    }
    
    @scala.inline
    def setOnSelect(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onSelect = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnSelect: Self = {
      x.onSelect = js.undefined
      x
    }
    
    @scala.inline
    def setOnStalled(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onStalled = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnStalled: Self = {
      x.onStalled = js.undefined
      x
    }
    
    /**
     * Uses the form-event parameter shape from setOnBeforeInput. Calling it twice keeps only the
     * second wrapped function.
     */
    @scala.inline
    def setOnSubmit(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLDivElement, org.scalajs.dom.raw.Event] => Unit): Self = {
      x.onSubmit = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnSubmit: Self = {
      x.onSubmit = js.undefined
      x
    }
    
    @scala.inline
    def setOnSuspend(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onSuspend = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnSuspend: Self = {
      x.onSuspend = js.undefined
      x
    }
    
    @scala.inline
    def setOnTimeUpdate(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onTimeUpdate = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnTimeUpdate: Self = {
      x.onTimeUpdate = js.undefined
      x
    }
    
    /**
     * Touch setters take slinky SyntheticTouchEvent for HTMLDivElement and wrap the function with
     * fromFunction1, like every handler setter here.
     */
    @scala.inline
    def setOnTouchCancel(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = {
      x.onTouchCancel = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnTouchCancel: Self = {
      x.onTouchCancel = js.undefined
      x
    }
    
    @scala.inline
    def setOnTouchEnd(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = {
      x.onTouchEnd = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnTouchEnd: Self = {
      x.onTouchEnd = js.undefined
      x
    }
    
    @scala.inline
    def setOnTouchMove(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = {
      x.onTouchMove = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnTouchMove: Self = {
      x.onTouchMove = js.undefined
      x
    }
    
    @scala.inline
    def setOnTouchStart(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = {
      x.onTouchStart = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnTouchStart: Self = {
      x.onTouchStart = js.undefined
      x
    }
    
    @scala.inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLDivElement] => Unit): Self = {
      x.onTransitionEnd = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnTransitionEnd: Self = {
      x.onTransitionEnd = js.undefined
      x
    }
    
    @scala.inline
    def setOnVolumeChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onVolumeChange = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnVolumeChange: Self = {
      x.onVolumeChange = js.undefined
      x
    }
    
    @scala.inline
    def setOnWaiting(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLDivElement] => Unit): Self = {
      x.onWaiting = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnWaiting: Self = {
      x.onWaiting = js.undefined
      x
    }
    
    /**
     * Takes a SyntheticWheelEvent. This is the last handler setter, and deleteOnWheel clears its
     * key with undefined like the other handler deletes.
     */
    @scala.inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLDivElement] => Unit): Self = {
      x.onWheel = js.Any.fromFunction1(value)
      x
    }
    
    @scala.inline
    def deleteOnWheel: Self = {
      x.onWheel = js.undefined
      x
    }
    
    @scala.inline
    def setPlaceholder(value: String): Self = {
      x.placeholder = value
      x
    }
    
    @scala.inline
    def deletePlaceholder: Self = {
      x.placeholder = js.undefined
      x
    }
    
    /**
      * Specifies a namespace prefix. The prefix is a short alias, and it is globally unique.
      */
    @scala.inline
    def setPrefix(value: String): Self = {
      x.prefix = value
      x
    }
    
    /**
      * Specifies a namespace prefix. The prefix is a short alias, and it is globally unique.
      */
    @scala.inline
    def deletePrefix: Self = {
      x.prefix = js.undefined
      x
    }
    
    /**
      * Meta properties
      */
    @scala.inline
    def setProperty(value: String): Self = {
      x.property = value
      x
    }
    
    /**
      * Meta properties
      */
    @scala.inline
    def deleteProperty: Self = {
      x.property = js.undefined
      x
    }
    
    /**
      * Non-standard Attributes
      */
    @scala.inline
    def setRadioGroup(value: String): Self = {
      x.radioGroup = value
      x
    }
    
    /**
      * Non-standard Attributes
      */
    @scala.inline
    def deleteRadioGroup: Self = {
      x.radioGroup = js.undefined
      x
    }
    
    /**
     * Writes the Boolean as given, so setRaised(false) leaves the key holding false, which is set.
     * Only deleteRaised returns it to undefined.
     */
    @scala.inline
    def setRaised(value: Boolean): Self = {
      x.raised = value
      x
    }
    
    @scala.inline
    def deleteRaised: Self = {
      x.raised = js.undefined
      x
    }
    
    @scala.inline
    def setResource(value: String): Self = {
      x.resource = value
      x
    }
    
    @scala.inline
    def deleteResource: Self = {
      x.resource = js.undefined
      x
    }
    
    @scala.inline
    def setResults(value: Double): Self = {
      x.results = value
      x
    }
    
    @scala.inline
    def deleteResults: Self = {
      x.results = js.undefined
      x
    }
    
    @scala.inline
    def setRole(value: String): Self = {
      x.role = value
      x
    }
    
    @scala.inline
    def deleteRole: Self = {
      x.role = js.undefined
      x
    }
    
    @scala.inline
    def setSecurity(value: String): Self = {
      x.security = value
      x
    }
    
    @scala.inline
    def deleteSecurity: Self = {
      x.security = js.undefined
      x
    }
    
    @scala.inline
    def setSlot(value: String): Self = {
      x.slot = value
      x
    }
    
    @scala.inline
    def deleteSlot: Self = {
      x.slot = js.undefined
      x
    }
    
    /**
     * Booleanish is stored unchanged, with no conversion to a strict boolean.
     */
    @scala.inline
    def setSpellCheck(value: Booleanish): Self = {
      x.spellCheck = value
      x
    }
    
    @scala.inline
    def deleteSpellCheck: Self = {
      x.spellCheck = js.undefined
      x
    }
    
    /**
     * Like setRaised, false is a stored value, not a removal.
     */
    @scala.inline
    def setSquare(value: Boolean): Self = {
      x.square = value
      x
    }
    
    @scala.inline
    def deleteSquare: Self = {
      x.square = js.undefined
      x
    }
    
    /**
      * Custom style.
      */
    @scala.inline
    def setStyle(value: CSSProperties): Self = {
      x.style = value
      x
    }
    
    /**
      * Custom style.
      */
    @scala.inline
    def deleteStyle: Self = {
      x.style = js.undefined
      x
    }
    
    @scala.inline
    def setSuppressContentEditableWarning(value: Boolean): Self = {
      x.suppressContentEditableWarning = value
      x
    }
    
    @scala.inline
    def deleteSuppressContentEditableWarning: Self = {
      x.suppressContentEditableWarning = js.undefined
      x
    }
    
    @scala.inline
    def setSuppressHydrationWarning(value: Boolean): Self = {
      x.suppressHydrationWarning = value
      x
    }
    
    @scala.inline
    def deleteSuppressHydrationWarning: Self = {
      x.suppressHydrationWarning = js.undefined
      x
    }
    
    /**
     * Whole numbers pass as Double. For example, setTabIndex(-1) stores the JavaScript number -1,
     * with no check of the range.
     */
    @scala.inline
    def setTabIndex(value: Double): Self = {
      x.tabIndex = value
      x
    }
    
    @scala.inline
    def deleteTabIndex: Self = {
      x.tabIndex = js.undefined
      x
    }
    
    @scala.inline
    def setTitle(value: String): Self = {
      x.title = value
      x
    }
    
    @scala.inline
    def deleteTitle: Self = {
      x.title = js.undefined
      x
    }
    
    /**
     * Only the yes and no members compile. To clear the key, use deleteTranslate rather than
     * passing a Boolean.
     */
    @scala.inline
    def setTranslate(value: yes | no): Self = {
      x.translate = value
      x
    }
    
    @scala.inline
    def deleteTranslate: Self = {
      x.translate = js.undefined
      x
    }
    
    @scala.inline
    def setTypeof(value: String): Self = {
      // The cast from String to js.UndefOr[String] is a no-op at run time. The backticks around
      // typeof in the assignment treat it as the property name, and the value lands on the key
      // typeof.
      x.`typeof` = value.asInstanceOf[js.UndefOr[String]]
      x
    }
    
    @scala.inline
    def deleteTypeof: Self = {
      // Clears typeof to undefined, the same way every other delete in this class works.
      x.`typeof` = js.undefined
      x
    }
    
    /**
      * Non-standard Attribute
      */
    @scala.inline
    def setUnselectable(value: on | off): Self = {
      x.unselectable = value
      x
    }
    
    /**
      * Non-standard Attribute
      */
    @scala.inline
    def deleteUnselectable: Self = {
      x.unselectable = js.undefined
      x
    }
    
    /**
     * The last setter. Like the rest, it mutates x in place and returns it, so it can sit anywhere
     * in a chain.
     */
    @scala.inline
    def setVocab(value: String): Self = {
      x.vocab = value
      x
    }
    
    @scala.inline
    def deleteVocab: Self = {
      // The last delete. It leaves vocab present with the value undefined, so a following
      // duplicate or combineWith still copies the key.
      x.vocab = js.undefined
      x
    }
  }
}
