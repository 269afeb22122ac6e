/*
 * Describes the plain JavaScript props object for a dialog actions component as a typed Scala.js
 * view, and provides a builder for filling it in. The native trait declares every accepted key as
 * an optional js.UndefOr field, so reading a field just reads that JS property, and nothing is
 * checked at runtime. The companion's apply creates an empty object literal. The implicit Ops
 * class adds chained set and delete methods, and each of them goes through the one set helper,
 * which changes the object in place. Take a copy with duplicate or combineWith before editing a
 * props object that other code also holds, because every setter writes into the object it was
 * called on.
 */
package com.quatevan.materialui.facade.materialUiCore.dialogActionsDialogActionsMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapDialogAction
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`additions removals`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`additions text`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`removals additions`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`removals text`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`text additions`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`text removals`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.additions
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.all
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.assertive
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.ascending
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.both
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.copy
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.dialog
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.date
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.decimal
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.descending
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.email
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.execute
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.grammar
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.grid
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.horizontal
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.inherit
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => inline_}
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.link
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.list
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.listbox
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.location
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.menu
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.mixed
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.move
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.no
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.none
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.numeric
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.off
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.on
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.other
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.page
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.polite
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.popup
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.removals
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.search
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.spelling
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.step
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.tel
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.text
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.time
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.tree
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.url
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.vertical
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.yes
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.AnimationEventHandler
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.react.mod.ClipboardEventHandler
import com.quatevan.materialui.facade.react.mod.CompositionEventHandler
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.DragEventHandler
import com.quatevan.materialui.facade.react.mod.FocusEventHandler
import com.quatevan.materialui.facade.react.mod.FormEventHandler
import com.quatevan.materialui.facade.react.mod.KeyboardEventHandler
import com.quatevan.materialui.facade.react.mod.MouseEventHandler
import com.quatevan.materialui.facade.react.mod.PointerEventHandler
import com.quatevan.materialui.facade.react.mod.Ref
import com.quatevan.materialui.facade.react.mod.ReactEventHandler
import com.quatevan.materialui.facade.react.mod.TouchEventHandler
import com.quatevan.materialui.facade.react.mod.TransitionEventHandler
import com.quatevan.materialui.facade.react.mod.UIEventHandler
import com.quatevan.materialui.facade.react.mod.WheelEventHandler
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
import org.scalajs.dom.raw.HTMLDivElement

import scala.scalajs.js
import scala.scalajs.js.|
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

/**
 * Because the trait is js.native and extends js.Object, no Scala class stands behind it. Any JS
 * object can be cast to this type, and each var below maps directly onto the JS property with the
 * same name. Every field is js.UndefOr, so a key that was never set reads back as undefined rather
 * than failing. The object built by apply relies on this, since it starts with no keys at all.
 */
@js.native
trait DialogActionsProps extends js.Object {
  
  /**
   * A plain string attribute like this one is stored as a JS string. The Scala String needs no
   * conversion on Scala.js, because strings are already JS primitives there.
   */
  var about: js.UndefOr[String] = js.native
  
  var accessKey: js.UndefOr[String] = js.native
  
  /**
   * Hyphenated keys are written in backticks so that the Scala name matches the JS key character
   * for character. The matching setter in DialogActionsPropsOps writes the same string literal, so
   * renaming only one side would make reads and writes use different keys.
   */
  var `aria-activedescendant`: js.UndefOr[String] = js.native
  
  /**
   * The Boolean is stored as a JS boolean. Until it is set, the field reads as undefined, which is
   * a different JS value from false, so code that reads it must handle three states.
   */
  var `aria-atomic`: js.UndefOr[Boolean] = js.native
  
  /**
   * The allowed values are the union of the string literal types none, inline_, list and both.
   * Here inline_ is the local name given to the inline literal at import. The union only limits
   * what compiles; a different string written through the untyped set helper would be stored
   * without complaint.
   */
  var `aria-autocomplete`: js.UndefOr[none | inline_ | list | both] = js.native
  
  var `aria-busy`: js.UndefOr[Boolean] = js.native
  
  /**
   * The value is either a JS boolean or the mixed literal string. Code that reads it must test
   * which branch it holds before using it as a Boolean.
   */
  var `aria-checked`: js.UndefOr[Boolean | mixed] = js.native
  
  /**
   * Numeric attributes use Double because JS has a single number type. A count such as 3 is stored
   * as the number 3, and no range or integer check is applied here.
   */
  var `aria-colcount`: js.UndefOr[Double] = js.native
  
  var `aria-colindex`: js.UndefOr[Double] = js.native
  
  var `aria-colspan`: js.UndefOr[Double] = js.native
  
  var `aria-controls`: js.UndefOr[String] = js.native
  
  /**
   * The union mixes a Boolean with five string literals, so the stored value can be true, false,
   * or one of those strings. Reading it back gives the union, not a Boolean.
   */
  var `aria-current`: js.UndefOr[Boolean | page | step | location | date | time] = js.native
  
  var `aria-describedby`: js.UndefOr[String] = js.native
  
  var `aria-details`: js.UndefOr[String] = js.native
  
  var `aria-disabled`: js.UndefOr[Boolean] = js.native
  
  /**
   * Only the six listed literal types compile here, and each is stored as its plain string.
   */
  var `aria-dropeffect`: js.UndefOr[none | copy | execute | link | move | popup] = js.native
  
  var `aria-errormessage`: js.UndefOr[String] = js.native
  
  var `aria-expanded`: js.UndefOr[Boolean] = js.native
  
  var `aria-flowto`: js.UndefOr[String] = js.native
  
  var `aria-grabbed`: js.UndefOr[Boolean] = js.native
  
  /**
   * Like aria-current, this field mixes a Boolean with string literals. A reader has to
   * distinguish true or false from a literal such as menu before acting on the value.
   */
  var `aria-haspopup`: js.UndefOr[Boolean | menu | listbox | tree | grid | dialog] = js.native
  
  var `aria-hidden`: js.UndefOr[Boolean] = js.native
  
  var `aria-invalid`: js.UndefOr[Boolean | grammar | spelling] = js.native
  
  var `aria-keyshortcuts`: js.UndefOr[String] = js.native
  
  var `aria-label`: js.UndefOr[String] = js.native
  
  var `aria-labelledby`: js.UndefOr[String] = js.native
  
  var `aria-level`: js.UndefOr[Double] = js.native
  
  /**
   * There are three literal choices and no Boolean branch, so a boolean written through set would
   * not fit this field's declared type.
   */
  var `aria-live`: js.UndefOr[off | assertive | polite] = js.native
  
  var `aria-modal`: js.UndefOr[Boolean] = js.native
  
  var `aria-multiline`: js.UndefOr[Boolean] = js.native
  
  var `aria-multiselectable`: js.UndefOr[Boolean] = js.native
  
  /**
   * Only the horizontal and vertical literals compile for this field.
   */
  var `aria-orientation`: js.UndefOr[horizontal | vertical] = js.native
  
  var `aria-owns`: js.UndefOr[String] = js.native
  
  var `aria-placeholder`: js.UndefOr[String] = js.native
  
  var `aria-posinset`: js.UndefOr[Double] = js.native
  
  var `aria-pressed`: js.UndefOr[Boolean | mixed] = js.native
  
  var `aria-readonly`: js.UndefOr[Boolean] = js.native
  
  /**
   * The union lists each single token, and each two-token ordering, as its own literal type. Both
   * additions text and text additions are accepted, but at compile time a string with three tokens
   * is not. Each literal is stored as the string it names, including the space.
   */
  var `aria-relevant`: js.UndefOr[additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`] = js.native
  
  var `aria-required`: js.UndefOr[Boolean] = js.native
  
  var `aria-roledescription`: js.UndefOr[String] = js.native
  
  var `aria-rowcount`: js.UndefOr[Double] = js.native
  
  var `aria-rowindex`: js.UndefOr[Double] = js.native
  
  var `aria-rowspan`: js.UndefOr[Double] = js.native
  
  var `aria-selected`: js.UndefOr[Boolean] = js.native
  
  var `aria-setsize`: js.UndefOr[Double] = js.native
  
  /**
   * The four literals each become their plain string, and an unset value reads as undefined, not
   * as none.
   */
  var `aria-sort`: js.UndefOr[none | ascending | descending | other] = js.native
  
  var `aria-valuemax`: js.UndefOr[Double] = js.native
  
  var `aria-valuemin`: js.UndefOr[Double] = js.native
  
  var `aria-valuenow`: js.UndefOr[Double] = js.native
  
  var `aria-valuetext`: js.UndefOr[String] = js.native
  
  var autoCapitalize: js.UndefOr[String] = js.native
  
  var autoCorrect: js.UndefOr[String] = js.native
  
  var autoSave: js.UndefOr[String] = js.native
  
  /**
   * The field holds a single ReactElement. Two setters in DialogActionsPropsOps write this same
   * key.
   */
  var children: js.UndefOr[ReactElement] = js.native
  
  var className: js.UndefOr[String] = js.native
  
  /**
   * The map is typed by PartialClassNameMapDialogAction. This trait passes the object through
   * without reading any of its keys.
   */
  var classes: js.UndefOr[PartialClassNameMapDialogAction] = js.native
  
  var color: js.UndefOr[String] = js.native
  
  /**
   * Accepts the Booleanish type from the react facade or the inherit literal, so the stored value
   * is not always a Boolean.
   */
  var contentEditable: js.UndefOr[Booleanish | inherit] = js.native
  
  var contextMenu: js.UndefOr[String] = js.native
  
  /**
   * Holds an Html object from the react facade's anon package. Nothing in this file inspects or
   * changes what that object contains.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  
  var datatype: js.UndefOr[String] = js.native
  
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
   * This union has three branches, a string, a number, or a JS array of strings, and a reader must
   * test which one it holds. The setDefaultValueVarargs setter always produces the array branch.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native
  
  var dir: js.UndefOr[String] = js.native
  
  /**
   * This flag is component-level, unlike the div attributes around it. Unset reads as undefined,
   * and deleteDisableActionSpacing also leaves it undefined rather than false.
   */
  var disableActionSpacing: js.UndefOr[Boolean] = js.native
  
  var draggable: js.UndefOr[Booleanish] = js.native
  
  var hidden: js.UndefOr[Boolean] = js.native
  
  var id: js.UndefOr[String] = js.native
  
  /**
   * Typed as js.Any, so this field accepts any JS value, and its setter does no narrowing.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  
  /**
   * The union takes either a Ref from the react facade or a ReactRef. DialogActionsPropsOps also
   * has setInnerRefFunction1 for a callback and setInnerRefNull, which stores null.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  /**
   * Eight literal input modes compile here. Each is stored as its string, and an unset field reads
   * as undefined, not none.
   */
  var inputMode: js.UndefOr[none | text | tel | url | email | numeric | decimal | search] = js.native
  
  var is: js.UndefOr[String] = js.native
  
  var itemID: js.UndefOr[String] = js.native
  
  var itemProp: js.UndefOr[String] = js.native
  
  var itemRef: js.UndefOr[String] = js.native
  
  var itemScope: js.UndefOr[Boolean] = js.native
  
  var itemType: js.UndefOr[String] = js.native
  
  var lang: js.UndefOr[String] = js.native
  
  /**
   * Each handler field is typed for an HTMLDivElement, so as far as these types go, the element
   * the props describe is a div. The stored value is a JS function, which the setters below create
   * from Scala functions.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  /**
   * Declared as a FormEventHandler, while its setter takes a Scala function over a SyntheticEvent.
   * The setter converts that function with js.Any.fromFunction1 before storing it.
   */
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  
  var onBlur: js.UndefOr[FocusEventHandler[HTMLDivElement]] = js.native
  
  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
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
   * The drag handlers use DragEvent from the react facade rather than a slinky event type, and the
   * setters below follow the same choice.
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
   * The scroll handler is the only field in this trait typed as a UIEventHandler.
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
  
  var prefix: js.UndefOr[String] = js.native
  
  var property: js.UndefOr[String] = js.native
  
  var radioGroup: js.UndefOr[String] = js.native
  
  var resource: js.UndefOr[String] = js.native
  
  /**
   * Stored as a JS number, with no check for sign or whole value.
   */
  var results: js.UndefOr[Double] = js.native
  
  var role: js.UndefOr[String] = js.native
  
  var security: js.UndefOr[String] = js.native
  
  var slot: js.UndefOr[String] = js.native
  
  var spellCheck: js.UndefOr[Booleanish] = js.native
  
  /**
   * Holds a CSSProperties object by reference. duplicate and combineWith copy only the reference,
   * so the copies share the one style object.
   */
  var style: js.UndefOr[CSSProperties] = js.native
  
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * tabIndex is a Double like the other numeric fields. Values such as 0 or -1 are stored as those
   * numbers, and a fractional value is not rounded here.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  
  var title: js.UndefOr[String] = js.native
  
  /**
   * Only the yes and no literals compile, not a Boolean, so true would not fit this field's
   * declared type.
   */
  var translate: js.UndefOr[yes | no] = js.native
  
  /**
   * Written in backticks like the hyphenated keys. The JS key is the plain word typeof, which is
   * the string setTypeof writes.
   */
  var `typeof`: js.UndefOr[String] = js.native
  
  /**
   * Takes the on and off literals, and the off literal type is shared with aria-live.
   */
  var unselectable: js.UndefOr[on | off] = js.native
  
  var vocab: js.UndefOr[String] = js.native
}

/**
 * The companion provides the apply constructor and the implicit builder methods, so importing
 * DialogActionsProps brings both into reach.
 */
object DialogActionsProps {
  
  @inline
  def apply(): DialogActionsProps = {
    // Starts from an empty literal, so every field of the trait reads as undefined until a setter
    // writes it. This is why every field is declared js.UndefOr.
    val __obj = js.Dynamic.literal()
    // On a native JS type, asInstanceOf is unchecked in Scala.js, so this cast only relabels the
    // empty literal and cannot fail.
    __obj.asInstanceOf[DialogActionsProps]
  }
  
  /**
   * A value class over any subtype Self of the props trait, so any DialogActionsProps gains these
   * methods through implicit conversion. Each method returns Self rather than the base trait, so a
   * subtype's own members stay visible along a chain such as
   * DialogActionsProps().setId("a").setHidden(true). Extending AnyVal means the wrapper around x
   * is usually not allocated.
   */
  @inline
  final implicit class DialogActionsPropsOps[Self <: DialogActionsProps](val x: Self) extends AnyVal {
    
    // Shallow copy into a fresh JS object
    @inline
    def duplicate: Self = {
      // Object.assign copies x's own enumerable properties onto a new literal, one level deep.
      // Setting a key on the copy leaves x unchanged, but nested objects such as style or classes
      // are shared, so changing their contents affects both. A key cleared by a delete method
      // still exists with the value undefined and is copied that way.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x.asInstanceOf[js.Dynamic]).asInstanceOf[Self]
    }
    
    /**
     * Merges two objects into a new one, and the other object's keys take priority.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // Object.assign copies x first and other second into a fresh literal, so when both have a
      // key, other's value wins, even if that value is undefined. For example, combining {id: "a"}
      // with {id: undefined} gives an object whose id is undefined. Neither input is modified. The
      // result type Self with Other is only asserted by the cast and is not checked.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other.asInstanceOf[js.Any]).asInstanceOf[Self with Other]
    }
    
    // Writes the property in place and returns the same object
    @inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic assigns x[key] = value on the live JS object, so any other holder of the
      // same reference sees the change immediately. The key is not checked against the trait's
      // fields, so a misspelled key quietly creates a new property.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning x itself rather than a copy is what lets calls chain while they all write into
      // one object.
      x
    }
    
    @inline
    def setAbout(value: String): Self = set("about", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAbout: Self = set("about", js.undefined)
    
    @inline
    def setAccessKey(value: String): Self = set("accessKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAccessKey: Self = set("accessKey", js.undefined)
    
    /**
     * The backticked method name keeps the hyphen. The key string passed to set must exactly match
     * the backticked field name in the trait, or the setter and the field would refer to different
     * properties.
     */
    @inline def `setAria-activedescendant`(value: String): Self = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-activedescendant`: Self = set("aria-activedescendant", js.undefined)
    
    /**
     * Stores the Boolean directly. The matching delete method leaves undefined, not false.
     */
    @inline def `setAria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-atomic`: Self = set("aria-atomic", js.undefined)
    
    /**
     * The union parameter only limits what compiles. At runtime the cast writes whichever literal
     * string was passed, without checking it.
     */
    @inline def `setAria-autocomplete`(value: none | inline_ | list | both): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-autocomplete`: Self = set("aria-autocomplete", js.undefined)
    
    @inline def `setAria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-busy`: Self = set("aria-busy", js.undefined)
    
    /**
     * Either branch of the union passes through the same cast, so true and the mixed string are
     * both stored unchanged.
     */
    @inline def `setAria-checked`(value: Boolean | mixed): Self = set("aria-checked", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-checked`: Self = set("aria-checked", js.undefined)
    
    /**
     * The number is stored as given. Values such as -1 or 2.5 are not rejected here.
     */
    @inline def `setAria-colcount`(value: Double): Self = set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colcount`: Self = set("aria-colcount", js.undefined)
    
    @inline def `setAria-colindex`(value: Double): Self = set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colindex`: Self = set("aria-colindex", js.undefined)
    
    @inline def `setAria-colspan`(value: Double): Self = set("aria-colspan", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colspan`: Self = set("aria-colspan", js.undefined)
    
    @inline def `setAria-controls`(value: String): Self = set("aria-controls", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-controls`: Self = set("aria-controls", js.undefined)
    
    /**
     * Accepts a Boolean or one of five literal strings. Whichever the caller passes becomes the
     * stored JS value without conversion.
     */
    @inline def `setAria-current`(value: Boolean | page | step | location | date | time): Self = set("aria-current", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-current`: Self = set("aria-current", js.undefined)
    
    @inline def `setAria-describedby`(value: String): Self = set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-describedby`: Self = set("aria-describedby", js.undefined)
    
    @inline def `setAria-details`(value: String): Self = set("aria-details", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-details`: Self = set("aria-details", js.undefined)
    
    @inline def `setAria-disabled`(value: Boolean): Self = set("aria-disabled", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-disabled`: Self = set("aria-disabled", js.undefined)
    
    /**
     * Accepts only the six literals in the field's union. Each is stored as its string, so a later
     * read gives back exactly that string.
     */
    @inline def `setAria-dropeffect`(value: none | copy | execute | link | move | popup): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-dropeffect`: Self = set("aria-dropeffect", js.undefined)
    
    @inline def `setAria-errormessage`(value: String): Self = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-errormessage`: Self = set("aria-errormessage", js.undefined)
    
    @inline def `setAria-expanded`(value: Boolean): Self = set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-expanded`: Self = set("aria-expanded", js.undefined)
    
    @inline def `setAria-flowto`(value: String): Self = set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-flowto`: Self = set("aria-flowto", js.undefined)
    
    @inline def `setAria-grabbed`(value: Boolean): Self = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-grabbed`: Self = set("aria-grabbed", js.undefined)
    
    /**
     * Like setAria-current, this setter stores either a JS boolean or a literal string, so calling
     * it with false is not the same as calling the delete method below it.
     */
    @inline def `setAria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Self = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-haspopup`: Self = set("aria-haspopup", js.undefined)
    
    @inline def `setAria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-hidden`: Self = set("aria-hidden", js.undefined)
    
    /**
     * Accepts true, false, grammar or spelling. The literal branches are stored as strings, not as
     * true.
     */
    @inline def `setAria-invalid`(value: Boolean | grammar | spelling): Self = set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-invalid`: Self = set("aria-invalid", js.undefined)
    
    @inline def `setAria-keyshortcuts`(value: String): Self = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-keyshortcuts`: Self = set("aria-keyshortcuts", js.undefined)
    
    @inline def `setAria-label`(value: String): Self = set("aria-label", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-label`: Self = set("aria-label", js.undefined)
    
    @inline def `setAria-labelledby`(value: String): Self = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-labelledby`: Self = set("aria-labelledby", js.undefined)
    
    /**
     * A level such as 2 is stored as the JS number 2, and nothing enforces a minimum.
     */
    @inline def `setAria-level`(value: Double): Self = set("aria-level", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-level`: Self = set("aria-level", js.undefined)
    
    /**
     * There are three literal choices. Passing off stores the string off, while the delete method
     * below stores undefined.
     */
    @inline def `setAria-live`(value: off | assertive | polite): Self = set("aria-live", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-live`: Self = set("aria-live", js.undefined)
    
    @inline def `setAria-modal`(value: Boolean): Self = set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-modal`: Self = set("aria-modal", js.undefined)
    
    @inline def `setAria-multiline`(value: Boolean): Self = set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-multiline`: Self = set("aria-multiline", js.undefined)
    
    @inline def `setAria-multiselectable`(value: Boolean): Self = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-multiselectable`: Self = set("aria-multiselectable", js.undefined)
    
    /**
     * Stores horizontal or vertical as a string. There is no Boolean form.
     */
    @inline def `setAria-orientation`(value: horizontal | vertical): Self = set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-orientation`: Self = set("aria-orientation", js.undefined)
    
    @inline def `setAria-owns`(value: String): Self = set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-owns`: Self = set("aria-owns", js.undefined)
    
    @inline def `setAria-placeholder`(value: String): Self = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-placeholder`: Self = set("aria-placeholder", js.undefined)
    
    @inline def `setAria-posinset`(value: Double): Self = set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-posinset`: Self = set("aria-posinset", js.undefined)
    
    @inline def `setAria-pressed`(value: Boolean | mixed): Self = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-pressed`: Self = set("aria-pressed", js.undefined)
    
    @inline def `setAria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-readonly`: Self = set("aria-readonly", js.undefined)
    
    /**
     * Accepts one of the ten literal types. The chosen literal is stored as its string, and the
     * two-token forms keep the space between their words.
     */
    @inline def `setAria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Self = set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-relevant`: Self = set("aria-relevant", js.undefined)
    
    @inline def `setAria-required`(value: Boolean): Self = set("aria-required", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-required`: Self = set("aria-required", js.undefined)
    
    @inline def `setAria-roledescription`(value: String): Self = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-roledescription`: Self = set("aria-roledescription", js.undefined)
    
    @inline def `setAria-rowcount`(value: Double): Self = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowcount`: Self = set("aria-rowcount", js.undefined)
    
    @inline def `setAria-rowindex`(value: Double): Self = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowindex`: Self = set("aria-rowindex", js.undefined)
    
    @inline def `setAria-rowspan`(value: Double): Self = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowspan`: Self = set("aria-rowspan", js.undefined)
    
    @inline def `setAria-selected`(value: Boolean): Self = set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-selected`: Self = set("aria-selected", js.undefined)
    
    @inline def `setAria-setsize`(value: Double): Self = set("aria-setsize", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-setsize`: Self = set("aria-setsize", js.undefined)
    
    /**
     * Stores one of the four sort literals as a string. Deleting stores undefined rather than the
     * none literal.
     */
    @inline def `setAria-sort`(value: none | ascending | descending | other): Self = set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-sort`: Self = set("aria-sort", js.undefined)
    
    /**
     * setAria-valuemax and setAria-valuemin each write their own key. Nothing here checks that the
     * minimum is at or below the maximum, or that valuenow lies between them.
     */
    @inline def `setAria-valuemax`(value: Double): Self = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuemax`: Self = set("aria-valuemax", js.undefined)
    
    @inline def `setAria-valuemin`(value: Double): Self = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuemin`: Self = set("aria-valuemin", js.undefined)
    
    @inline def `setAria-valuenow`(value: Double): Self = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuenow`: Self = set("aria-valuenow", js.undefined)
    
    @inline def `setAria-valuetext`(value: String): Self = set("aria-valuetext", value.asInstanceOf[js.Any])
    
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
    
    @inline
    def setAutoSave(value: String): Self = set("autoSave", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoSave: Self = set("autoSave", js.undefined)
    
    /**
     * This method and setChildrenReactElement take the same type and write the same key. Either
     * one can be used, and whichever is called later replaces the earlier value.
     */
    @inline
    def setChildren(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    @inline
    def setChildrenReactElement(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    /**
     * Clears the children key in the same way as the other delete methods, by storing undefined.
     */
    @inline
    def deleteChildren: Self = set("children", js.undefined)
    
    @inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClassName: Self = set("className", js.undefined)
    
    /**
     * Stores the map object by reference. Changing that map later also changes what these props
     * hold, because duplicate and combineWith copy only the reference.
     */
    @inline
    def setClasses(value: PartialClassNameMapDialogAction): Self = set("classes", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    @inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @inline
    def deleteColor: Self = set("color", js.undefined)
    
    /**
     * The union allows the Booleanish values or the inherit literal, and the cast stores whichever
     * one is given.
     */
    @inline
    def setContentEditable(value: Booleanish | inherit): Self = set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContentEditable: Self = set("contentEditable", js.undefined)
    
    @inline
    def setContextMenu(value: String): Self = set("contextMenu", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContextMenu: Self = set("contextMenu", js.undefined)
    
    /**
     * Stores the Html object as given. Nothing in this method inspects, escapes or copies its
     * contents.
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
     * Takes any of the three branches of the field's union, so a single string, a number, or an
     * existing js.Array can be passed directly.
     */
    @inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * js.Array(value :_*) builds a new JS array from the Scala varargs. For example,
     * setDefaultValueVarargs("a", "b") stores ["a", "b"], while a call with no arguments stores an
     * empty array rather than undefined.
     */
    @inline
    def setDefaultValueVarargs(value: String*): Self = set("defaultValue", js.Array(value :_*))
    
    @inline
    def deleteDefaultValue: Self = set("defaultValue", js.undefined)
    
    @inline
    def setDir(value: String): Self = set("dir", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDir: Self = set("dir", js.undefined)
    
    /**
     * Writes the component flag as a JS boolean. Calling it with false leaves the key defined,
     * which is not the same as calling deleteDisableActionSpacing.
     */
    @inline
    def setDisableActionSpacing(value: Boolean): Self = set("disableActionSpacing", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDisableActionSpacing: Self = set("disableActionSpacing", js.undefined)
    
    /**
     * Accepts only the Booleanish type, not the inherit literal that contentEditable allows.
     */
    @inline
    def setDraggable(value: Booleanish): Self = set("draggable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDraggable: Self = set("draggable", js.undefined)
    
    @inline
    def setHidden(value: Boolean): Self = set("hidden", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHidden: Self = set("hidden", js.undefined)
    
    @inline
    def setId(value: String): Self = set("id", value.asInstanceOf[js.Any])
    
    @inline
    def deleteId: Self = set("id", js.undefined)
    
    /**
     * The argument is already a js.Any, so the cast does nothing, and any JS value, including
     * null, is stored as it is.
     */
    @inline
    def setInlist(value: js.Any): Self = set("inlist", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInlist: Self = set("inlist", js.undefined)
    
    /**
     * Stores a ReactRef object under the same innerRef key that the three setters after it write,
     * so the last one called decides the value.
     */
    @inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Wraps the Scala callback with js.Any.fromFunction1 so that JS can call it with one argument.
     * The parameter is typed js.|[_, Null], so the callback has to cope with being passed null.
     */
    @inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Takes the full union from the field and stores it after a cast. Unlike setInnerRefFunction1,
     * it does not wrap a Scala function.
     */
    @inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * Stores JS null rather than undefined. After this, innerRef.isDefined is true, because
     * UndefOr treats only undefined as absent, whereas deleteInnerRef makes it false.
     */
    @inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    /**
     * The literal chosen from the eight allowed modes is stored as its string.
     */
    @inline
    def setInputMode(value: none | text | tel | url | email | numeric | decimal | search): Self = set("inputMode", value.asInstanceOf[js.Any])
    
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
    
    @inline
    def setLang(value: String): Self = set("lang", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLang: Self = set("lang", js.undefined)
    
    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1, so the stored value is a
     * JS function that takes one event argument. The handler's Unit result reaches JS as
     * undefined.
     */
    @inline
    def setOnAbort(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onAbort", js.Any.fromFunction1(value))
    
    /**
     * Storing undefined leaves the key present with no handler. A later combineWith that passes
     * these props as its second argument will therefore clear a handler set on the first object.
     */
    @inline
    def deleteOnAbort: Self = set("onAbort", js.undefined)
    
    /**
     * Takes a slinky SyntheticAnimationEvent over an HTMLDivElement, wrapped with fromFunction1
     * like the other handlers.
     */
    @inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Self = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationEnd: Self = set("onAnimationEnd", js.undefined)
    
    @inline
    def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Self = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationIteration: Self = set("onAnimationIteration", js.undefined)
    
    @inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Self = set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationStart: Self = set("onAnimationStart", js.undefined)
    
    @inline
    def setOnAuxClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onAuxClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAuxClick: Self = set("onAuxClick", js.undefined)
    
    /**
     * Accepts a function of a SyntheticEvent whose first type argument is EventTarget with
     * HTMLDivElement. setOnChange, setOnInput, setOnInvalid, setOnReset and setOnSubmit share this
     * signature.
     */
    @inline
    def setOnBeforeInput(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBeforeInput: Self = set("onBeforeInput", js.undefined)
    
    @inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Self = set("onBlur", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBlur: Self = set("onBlur", js.undefined)
    
    @inline
    def setOnCanPlay(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlay: Self = set("onCanPlay", js.undefined)
    
    @inline
    def setOnCanPlayThrough(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlayThrough: Self = set("onCanPlayThrough", js.undefined)
    
    /**
     * Shares its argument type with setOnBeforeInput. Each handler is stored under its own key, so
     * setting this one does not affect the others.
     */
    @inline
    def setOnChange(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = set("onChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnChange: Self = set("onChange", js.undefined)
    
    @inline
    def setOnClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnClick: Self = set("onClick", js.undefined)
    
    @inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Self = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionEnd: Self = set("onCompositionEnd", js.undefined)
    
    @inline
    def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Self = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionStart: Self = set("onCompositionStart", js.undefined)
    
    @inline
    def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Self = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionUpdate: Self = set("onCompositionUpdate", js.undefined)
    
    @inline
    def setOnContextMenu(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnContextMenu: Self = set("onContextMenu", js.undefined)
    
    @inline
    def setOnCopy(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Self = set("onCopy", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCopy: Self = set("onCopy", js.undefined)
    
    @inline
    def setOnCut(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Self = set("onCut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCut: Self = set("onCut", js.undefined)
    
    @inline
    def setOnDoubleClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onDoubleClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDoubleClick: Self = set("onDoubleClick", js.undefined)
    
    /**
     * The parameter is a function of the react facade's DragEvent, as for the other drag setters,
     * and it is wrapped the same way.
     */
    @inline
    def setOnDrag(value: DragEvent[HTMLDivElement] => Unit): Self = set("onDrag", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrag: Self = set("onDrag", js.undefined)
    
    @inline
    def setOnDragEnd(value: DragEvent[HTMLDivElement] => Unit): Self = set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnd: Self = set("onDragEnd", js.undefined)
    
    @inline
    def setOnDragEnter(value: DragEvent[HTMLDivElement] => Unit): Self = set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnter: Self = set("onDragEnter", js.undefined)
    
    @inline
    def setOnDragExit(value: DragEvent[HTMLDivElement] => Unit): Self = set("onDragExit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragExit: Self = set("onDragExit", js.undefined)
    
    @inline
    def setOnDragLeave(value: DragEvent[HTMLDivElement] => Unit): Self = set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragLeave: Self = set("onDragLeave", js.undefined)
    
    @inline
    def setOnDragOver(value: DragEvent[HTMLDivElement] => Unit): Self = set("onDragOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragOver: Self = set("onDragOver", js.undefined)
    
    @inline
    def setOnDragStart(value: DragEvent[HTMLDivElement] => Unit): Self = set("onDragStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragStart: Self = set("onDragStart", js.undefined)
    
    @inline
    def setOnDrop(value: DragEvent[HTMLDivElement] => Unit): Self = set("onDrop", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrop: Self = set("onDrop", js.undefined)
    
    @inline
    def setOnDurationChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDurationChange: Self = set("onDurationChange", js.undefined)
    
    @inline
    def setOnEmptied(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onEmptied", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEmptied: Self = set("onEmptied", js.undefined)
    
    @inline
    def setOnEncrypted(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEncrypted: Self = set("onEncrypted", js.undefined)
    
    @inline
    def setOnEnded(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onEnded", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEnded: Self = set("onEnded", js.undefined)
    
    @inline
    def setOnError(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onError", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnError: Self = set("onError", js.undefined)
    
    @inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Self = set("onFocus", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnFocus: Self = set("onFocus", js.undefined)
    
    @inline
    def setOnInput(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = set("onInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInput: Self = set("onInput", js.undefined)
    
    @inline
    def setOnInvalid(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = set("onInvalid", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInvalid: Self = set("onInvalid", js.undefined)
    
    /**
     * The three keyboard setters write separate keys, so handlers can be set for down, press and
     * up independently, and deleting one leaves the others in place.
     */
    @inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Self = set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyDown: Self = set("onKeyDown", js.undefined)
    
    @inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Self = set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyPress: Self = set("onKeyPress", js.undefined)
    
    @inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Self = set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyUp: Self = set("onKeyUp", js.undefined)
    
    @inline
    def setOnLoad(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onLoad", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoad: Self = set("onLoad", js.undefined)
    
    @inline
    def setOnLoadStart(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadStart: Self = set("onLoadStart", js.undefined)
    
    @inline
    def setOnLoadedData(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedData: Self = set("onLoadedData", js.undefined)
    
    @inline
    def setOnLoadedMetadata(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedMetadata: Self = set("onLoadedMetadata", js.undefined)
    
    /**
     * Each mouse setter writes only its own key. Setting onMouseDown does not touch onClick or
     * onMouseUp.
     */
    @inline
    def setOnMouseDown(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseDown: Self = set("onMouseDown", js.undefined)
    
    @inline
    def setOnMouseEnter(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseEnter: Self = set("onMouseEnter", js.undefined)
    
    @inline
    def setOnMouseLeave(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseLeave: Self = set("onMouseLeave", js.undefined)
    
    @inline
    def setOnMouseMove(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseMove: Self = set("onMouseMove", js.undefined)
    
    @inline
    def setOnMouseOut(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOut: Self = set("onMouseOut", js.undefined)
    
    @inline
    def setOnMouseOver(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOver: Self = set("onMouseOver", js.undefined)
    
    @inline
    def setOnMouseUp(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseUp: Self = set("onMouseUp", js.undefined)
    
    @inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Self = set("onPaste", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPaste: Self = set("onPaste", js.undefined)
    
    @inline
    def setOnPause(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onPause", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPause: Self = set("onPause", js.undefined)
    
    @inline
    def setOnPlay(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlay: Self = set("onPlay", js.undefined)
    
    @inline
    def setOnPlaying(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onPlaying", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlaying: Self = set("onPlaying", js.undefined)
    
    /**
     * The pointer setters take slinky SyntheticPointerEvent functions and write eight separate
     * keys.
     */
    @inline
    def setOnPointerCancel(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerCancel: Self = set("onPointerCancel", js.undefined)
    
    @inline
    def setOnPointerDown(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerDown: Self = set("onPointerDown", js.undefined)
    
    @inline
    def setOnPointerEnter(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerEnter: Self = set("onPointerEnter", js.undefined)
    
    @inline
    def setOnPointerLeave(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerLeave: Self = set("onPointerLeave", js.undefined)
    
    @inline
    def setOnPointerMove(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerMove: Self = set("onPointerMove", js.undefined)
    
    @inline
    def setOnPointerOut(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOut: Self = set("onPointerOut", js.undefined)
    
    @inline
    def setOnPointerOver(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOver: Self = set("onPointerOver", js.undefined)
    
    @inline
    def setOnPointerUp(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerUp: Self = set("onPointerUp", js.undefined)
    
    @inline
    def setOnProgress(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onProgress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnProgress: Self = set("onProgress", js.undefined)
    
    @inline
    def setOnRateChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onRateChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnRateChange: Self = set("onRateChange", js.undefined)
    
    @inline
    def setOnReset(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = set("onReset", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnReset: Self = set("onReset", js.undefined)
    
    /**
     * The handler receives a slinky SyntheticUIEvent, which matches the UIEventHandler type of the
     * field.
     */
    @inline
    def setOnScroll(value: SyntheticUIEvent[HTMLDivElement] => Unit): Self = set("onScroll", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnScroll: Self = set("onScroll", js.undefined)
    
    @inline
    def setOnSeeked(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onSeeked", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeked: Self = set("onSeeked", js.undefined)
    
    @inline
    def setOnSeeking(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onSeeking", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeking: Self = set("onSeeking", js.undefined)
    
    @inline
    def setOnSelect(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onSelect", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSelect: Self = set("onSelect", js.undefined)
    
    @inline
    def setOnStalled(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onStalled", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnStalled: Self = set("onStalled", js.undefined)
    
    @inline
    def setOnSubmit(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = set("onSubmit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSubmit: Self = set("onSubmit", js.undefined)
    
    @inline
    def setOnSuspend(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onSuspend", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSuspend: Self = set("onSuspend", js.undefined)
    
    @inline
    def setOnTimeUpdate(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTimeUpdate: Self = set("onTimeUpdate", js.undefined)
    
    /**
     * The four touch setters each wrap their own function and write only their own key.
     */
    @inline
    def setOnTouchCancel(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchCancel: Self = set("onTouchCancel", js.undefined)
    
    @inline
    def setOnTouchEnd(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchEnd: Self = set("onTouchEnd", js.undefined)
    
    @inline
    def setOnTouchMove(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchMove: Self = set("onTouchMove", js.undefined)
    
    @inline
    def setOnTouchStart(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = set("onTouchStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchStart: Self = set("onTouchStart", js.undefined)
    
    /**
     * This is the only transition key here. Its handler receives a SyntheticTransitionEvent.
     */
    @inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLDivElement] => Unit): Self = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTransitionEnd: Self = set("onTransitionEnd", js.undefined)
    
    @inline
    def setOnVolumeChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnVolumeChange: Self = set("onVolumeChange", js.undefined)
    
    @inline
    def setOnWaiting(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onWaiting", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWaiting: Self = set("onWaiting", js.undefined)
    
    /**
     * Wraps a SyntheticWheelEvent handler. Like every handler setter here, it replaces any
     * function already stored under that key.
     */
    @inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLDivElement] => Unit): Self = set("onWheel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWheel: Self = set("onWheel", js.undefined)
    
    @inline
    def setPlaceholder(value: String): Self = set("placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def deletePlaceholder: Self = set("placeholder", js.undefined)
    
    @inline
    def setPrefix(value: String): Self = set("prefix", value.asInstanceOf[js.Any])
    
    @inline
    def deletePrefix: Self = set("prefix", js.undefined)
    
    /**
     * Writes the key property, not any Scala-side member, so the name has no meaning beyond the JS
     * key string.
     */
    @inline
    def setProperty(value: String): Self = set("property", value.asInstanceOf[js.Any])
    
    @inline
    def deleteProperty: Self = set("property", js.undefined)
    
    @inline
    def setRadioGroup(value: String): Self = set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRadioGroup: Self = set("radioGroup", js.undefined)
    
    @inline
    def setResource(value: String): Self = set("resource", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResource: Self = set("resource", js.undefined)
    
    /**
     * Stored as a JS number, with no check that it is whole or non-negative.
     */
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
    
    @inline
    def setSlot(value: String): Self = set("slot", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSlot: Self = set("slot", js.undefined)
    
    /**
     * Takes Booleanish like setDraggable, so the inherit literal that contentEditable allows will
     * not compile here.
     */
    @inline
    def setSpellCheck(value: Booleanish): Self = set("spellCheck", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSpellCheck: Self = set("spellCheck", js.undefined)
    
    /**
     * Stores the CSSProperties object by reference. duplicate and combineWith share the same style
     * object rather than copying its entries.
     */
    @inline
    def setStyle(value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStyle: Self = set("style", js.undefined)
    
    /**
     * Both suppress flags are plain Booleans, and each writes only its own key.
     */
    @inline
    def setSuppressContentEditableWarning(value: Boolean): Self = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSuppressContentEditableWarning: Self = set("suppressContentEditableWarning", js.undefined)
    
    @inline
    def setSuppressHydrationWarning(value: Boolean): Self = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSuppressHydrationWarning: Self = set("suppressHydrationWarning", js.undefined)
    
    /**
     * Stores the number as given. 0 and -1 are kept as those numbers, and a fractional value is
     * not rounded.
     */
    @inline
    def setTabIndex(value: Double): Self = set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTabIndex: Self = set("tabIndex", js.undefined)
    
    @inline
    def setTitle(value: String): Self = set("title", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTitle: Self = set("title", js.undefined)
    
    /**
     * Accepts the yes or no literal. Passing a Boolean will not compile, because the field
     * declares no Boolean branch.
     */
    @inline
    def setTranslate(value: yes | no): Self = set("translate", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTranslate: Self = set("translate", js.undefined)
    
    /**
     * Writes the plain key typeof, matching the field that is written in backticks in the trait.
     */
    @inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTypeof: Self = set("typeof", js.undefined)
    
    /**
     * Stores on or off as a string, and deleting stores undefined rather than off.
     */
    @inline
    def setUnselectable(value: on | off): Self = set("unselectable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteUnselectable: Self = set("unselectable", js.undefined)
    
    /**
     * Like the other string setters, it stores the value without checking it.
     */
    @inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * This last delete method also leaves the vocab key present with the value undefined, so
     * duplicate will still copy it.
     */
    @inline
    def deleteVocab: Self = set("vocab", js.undefined)
  }
}
