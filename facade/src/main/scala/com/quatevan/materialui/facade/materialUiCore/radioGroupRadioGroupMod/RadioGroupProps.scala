/*
 * Describes, for Scala.js code, the property object handed to a radio-group component, and
 * provides a chained builder for filling it in. The native trait only types reads and writes of
 * JavaScript properties and holds no Scala state, so each var maps to the JavaScript property of
 * the same name. The companion's apply starts from an empty object literal. The implicit value
 * class then writes or clears keys through one shared set method, which changes the object in
 * place and returns it. duplicate and combineWith instead build new objects through Object.assign,
 * so they are how a configuration is branched without altering its source.
 */
package com.quatevan.materialui.facade.materialUiCore.radioGroupRadioGroupMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapRadioG
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`additions removals`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`additions text`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`removals additions`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`removals text`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`text additions`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`text removals`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.additions
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.all
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.ascending
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.assertive
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.both
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.copy
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.date
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.decimal
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.descending
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.dialog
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
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.ChangeEvent
import com.quatevan.materialui.facade.react.mod.ClipboardEventHandler
import com.quatevan.materialui.facade.react.mod.CompositionEventHandler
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
 * Marks the trait as a facade. The compiler emits no fields for it, and each var read or write
 * becomes a plain JavaScript property access on whatever object has been cast to this type. An
 * object built by apply therefore behaves the same as one received from JavaScript.
 */
@js.native
trait RadioGroupProps extends js.Object {
  /**
   * Every member is a js.UndefOr, so a key that was never written reads back as undefined rather
   * than failing. Assigning through the var, as in props.about = "x", writes the same JavaScript
   * property that setAbout writes further down.
   */
  var about: js.UndefOr[String] = js.native
  
  /**
   * Plain string property, written by setAccessKey and cleared by deleteAccessKey. Assigning an
   * empty string stores a defined value, which is not the same as the undefined left by the
   * deleter.
   */
  var accessKey: js.UndefOr[String] = js.native
  
  /**
   * A name containing hyphens needs backticks in Scala. The text inside the backticks is used
   * verbatim as the JavaScript key, so this field and the string passed to set in its setter must
   * match character for character.
   */
  var `aria-activedescendant`: js.UndefOr[String] = js.native
  
  /**
   * Boolean aria fields such as this one store false as a real value. Only the matching delete
   * method returns the key to undefined.
   */
  var `aria-atomic`: js.UndefOr[Boolean] = js.native
  
  /**
   * The allowed values come from types imported from materialUiCoreStrings, with inline renamed to
   * inline_ on import. The union only restricts what Scala code may assign; it adds no check when
   * the object arrives from JavaScript.
   */
  var `aria-autocomplete`: js.UndefOr[none | inline_ | list | both] = js.native
  
  var `aria-busy`: js.UndefOr[Boolean] = js.native
  
  /**
   * Boolean | mixed lets this key hold either a Boolean or the mixed value. The union carries no
   * tag, so a reader must test the run-time type to tell which one it got.
   */
  var `aria-checked`: js.UndefOr[Boolean | mixed] = js.native
  
  /**
   * Counts and indexes are typed Double because JavaScript has a single number type. An Int passed
   * from Scala widens to Double, so 3 is stored as the number 3.
   */
  var `aria-colcount`: js.UndefOr[Double] = js.native
  
  var `aria-colindex`: js.UndefOr[Double] = js.native
  
  var `aria-colspan`: js.UndefOr[Double] = js.native
  
  var `aria-controls`: js.UndefOr[String] = js.native
  
  /**
   * The union has six members: Boolean plus five imported types. Any of them passes straight
   * through setAria-current's cast without conversion.
   */
  var `aria-current`: js.UndefOr[Boolean | page | step | location | date | time] = js.native
  
  var `aria-describedby`: js.UndefOr[String] = js.native
  
  var `aria-details`: js.UndefOr[String] = js.native
  
  var `aria-disabled`: js.UndefOr[Boolean] = js.native
  
  /**
   * Like the other closed-choice aria fields, this one accepts only the listed imported types. A
   * bare String does not type-check here, even if it has the same text.
   */
  var `aria-dropeffect`: js.UndefOr[none | copy | execute | link | move | popup] = js.native
  
  var `aria-errormessage`: js.UndefOr[String] = js.native
  
  var `aria-expanded`: js.UndefOr[Boolean] = js.native
  
  var `aria-flowto`: js.UndefOr[String] = js.native
  
  var `aria-grabbed`: js.UndefOr[Boolean] = js.native
  
  /**
   * Mixes Boolean with five imported types. Reading the value back yields the union, and the
   * caller must tell the cases apart with run-time checks.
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
   * The widest union in the trait, with ten imported types. A value outside these ten is rejected
   * at compile time; a value arriving from JavaScript is not checked.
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
   * Closed set of four imported types. Reusing none here and in other unions means one value fits
   * each of those fields.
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
   * Holds a single ReactElement. Both setChildren and setChildrenReactElement write this key, so
   * whichever is called last decides the stored value.
   */
  var children: js.UndefOr[ReactElement] = js.native
  
  var className: js.UndefOr[String] = js.native
  
  /**
   * Typed by PartialClassNameMapRadioG from the anon package, whose shape is defined there.
   * setClasses stores the object reference it is given.
   */
  var classes: js.UndefOr[PartialClassNameMapRadioG] = js.native
  
  var color: js.UndefOr[String] = js.native
  
  /**
   * Accepts Booleanish or the imported inherit type. Both are cast straight to js.Any by the
   * setter.
   */
  var contentEditable: js.UndefOr[Booleanish | inherit] = js.native
  
  var contextMenu: js.UndefOr[String] = js.native
  
  /**
   * Typed by Html from the react anon package. The setter stores the given object by reference, so
   * later changes to that object show through this props object.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  
  var datatype: js.UndefOr[String] = js.native
  
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
   * Accepts a string, a number or an array of strings. setDefaultValueVarargs covers the array
   * case from Scala varargs; setDefaultValue takes any of the three directly.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native
  
  var dir: js.UndefOr[String] = js.native
  
  var draggable: js.UndefOr[Booleanish] = js.native
  
  var hidden: js.UndefOr[Boolean] = js.native
  
  var id: js.UndefOr[String] = js.native
  
  /**
   * Typed js.Any, so any JavaScript value is accepted and nothing narrows it when it is read back.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  
  /**
   * Holds a Ref[Any] or a ReactRef. The setters below also allow a wrapped Scala function and an
   * explicit null; null is a different stored value from the undefined written by deleteInnerRef.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  var inputMode: js.UndefOr[none | text | tel | url | email | numeric | decimal | search] = js.native
  
  var is: js.UndefOr[String] = js.native
  
  var itemID: js.UndefOr[String] = js.native
  
  var itemProp: js.UndefOr[String] = js.native
  
  var itemRef: js.UndefOr[String] = js.native
  
  var itemScope: js.UndefOr[Boolean] = js.native
  
  var itemType: js.UndefOr[String] = js.native
  
  var lang: js.UndefOr[String] = js.native
  
  var manifest: js.UndefOr[String] = js.native
  
  var name: js.UndefOr[String] = js.native
  
  /**
   * Handler fields hold values of the react facade's handler types, specialised to HTMLDivElement.
   * The matching setters take plain Scala functions and convert them, whereas assigning these vars
   * directly needs a value of the handler type itself.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  
  var onBlur: js.UndefOr[FocusEventHandler[HTMLDivElement]] = js.native
  
  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  /**
   * Unlike every other handler here, this one is a two-argument JavaScript function taking a
   * ChangeEvent over js.Object and a String. setOnChange therefore converts with fromFunction2.
   */
  var onChange: js.UndefOr[js.Function2[ChangeEvent[js.Object], String, Unit]] = js.native
  
  var onClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.native
  
  var onCompositionStart: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.native
  
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.native
  
  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  var onCopy: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.native
  
  var onCut: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.native
  
  var onDoubleClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  /**
   * The drag handler fields use DragEventHandler, and their setters take DragEvent from the react
   * facade rather than a slinky synthetic event type.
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
   * The only field typed by UIEventHandler. Its setter takes a SyntheticUIEvent over
   * HTMLDivElement.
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
  
  var results: js.UndefOr[Double] = js.native
  
  var role: js.UndefOr[String] = js.native
  
  /**
   * Plain Boolean flag. false is a stored value, so setRow(false) and deleteRow leave the object
   * in different states.
   */
  var row: js.UndefOr[Boolean] = js.native
  
  var security: js.UndefOr[String] = js.native
  
  var slot: js.UndefOr[String] = js.native
  
  var spellCheck: js.UndefOr[Booleanish] = js.native
  
  /**
   * Typed by CSSProperties from the react facade and stored by reference. A duplicate of these
   * props shares the same style object.
   */
  var style: js.UndefOr[CSSProperties] = js.native
  
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * Numeric like the aria counts. No range or integer check applies, so fractional or negative
   * values are stored as given.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  
  var title: js.UndefOr[String] = js.native
  
  /**
   * Limited to the imported yes and no types. A Boolean does not fit here even though the meaning
   * looks similar.
   */
  var translate: js.UndefOr[yes | no] = js.native
  
  /**
   * Written with backticks and set through setTypeof. The JavaScript key stays the lowercase word
   * typeof.
   */
  var `typeof`: js.UndefOr[String] = js.native
  
  /**
   * The off type here is the same imported type used in the aria-live union, so one value fits
   * both fields.
   */
  var unselectable: js.UndefOr[on | off] = js.native
  
  /**
   * String only, unlike defaultValue, which also accepts numbers and arrays. setValue and
   * deleteValue near the end of the ops class are its writers.
   */
  var value: js.UndefOr[String] = js.native
  
  var vocab: js.UndefOr[String] = js.native
}

/**
 * Holds the entry points for building props: apply for a fresh empty object, and the implicit ops
 * class for filling it in.
 */
object RadioGroupProps {
  /**
   * Returns a new, empty JavaScript object on each call, cast without checks to the facade. Every
   * field reads as undefined until set; for example, apply().setRow(true).setValue("a") yields an
   * object whose only keys are row and value.
   */
  @inline def apply(): RadioGroupProps = {
    js.Dynamic.literal().asInstanceOf[RadioGroupProps]
  }
  
  /**
   * As an implicit value class over AnyVal, this lets any RadioGroupProps, or any subtype Self,
   * call the builders directly, normally without allocating a wrapper. The type parameter keeps
   * Self as the return type, so a chain on a subtype never widens back to RadioGroupProps.
   */
  @inline
  final implicit class RadioGroupPropsOps[Self <: RadioGroupProps](val x: Self) extends AnyVal {
    /**
     * Object.assign copies x's own enumerable properties onto a new literal, so the copy is
     * shallow. For example, after d = p.duplicate, d.setValue("b") leaves p's value unchanged, but
     * editing a field inside d's style object also changes p's style, since both point to it.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    /**
     * Builds a new object from x and then other; on a shared key the later source wins. For
     * example, x with row true and value "a", combined with other holding value "b", gives row
     * true and value "b", while x keeps "a". A key cleared to undefined in other still overwrites
     * a defined value from x. The cast to Self with Other is unchecked.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    /**
     * Every setter and deleter goes through here. updateDynamic assigns the key on x itself and x
     * is returned, so a chain alters the original object; call duplicate first if the source must
     * stay unchanged. The key is not checked against the trait's fields, so an unknown name simply
     * becomes a new property.
     */
    @inline
    def set(key: String, value: js.Any): Self = { x.asInstanceOf[js.Dynamic].updateDynamic(key)(value); x }
    
    /**
     * The cast to js.Any only satisfies set's parameter type. A Scala String is already a
     * JavaScript string in Scala.js, so nothing is converted.
     */
    @inline
    def setAbout(value: String): Self = set("about", value.asInstanceOf[js.Any])
    
    /**
     * Deleters assign undefined instead of removing the key. Afterwards the property is still
     * among the object's own keys, and duplicate and combineWith copy it as undefined.
     */
    @inline
    def deleteAbout: Self = set("about", js.undefined)
    
    @inline
    def setAccessKey(value: String): Self = set("accessKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAccessKey: Self = set("accessKey", js.undefined)
    
    /**
     * The method name needs backticks for its hyphen. The key string must equal the field name
     * exactly, or reads through the trait will not see the value.
     */
    @inline
    def `setAria-activedescendant`(value: String): Self = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-activedescendant`: Self = set("aria-activedescendant", js.undefined)
    
    /**
     * Booleans pass through the cast as JavaScript booleans. Setting false keeps the key present
     * with the value false.
     */
    @inline
    def `setAria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-atomic`: Self = set("aria-atomic", js.undefined)
    
    /**
     * The parameter type limits callers to the four imported types. The value is stored exactly as
     * received.
     */
    @inline
    def `setAria-autocomplete`(value: none | inline_ | list | both): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-autocomplete`: Self = set("aria-autocomplete", js.undefined)
    
    @inline
    def `setAria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-busy`: Self = set("aria-busy", js.undefined)
    
    /**
     * Either side of the Boolean | mixed union is stored unchanged. No normalisation turns one
     * case into the other.
     */
    @inline
    def `setAria-checked`(value: Boolean | mixed): Self = set("aria-checked", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-checked`: Self = set("aria-checked", js.undefined)
    
    /**
     * Number setters store the Double as given. No bound is checked, so 0, negative or fractional
     * counts are all written.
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
    
    /**
     * Takes the same six-way union as the field. The cast drops the static type but leaves the
     * run-time value untouched.
     */
    @inline
    def `setAria-current`(value: Boolean | page | step | location | date | time): Self = set("aria-current", value.asInstanceOf[js.Any])
    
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
    
    /**
     * Only the six imported types compile here. Clearing goes through the deleter below, not
     * through a special member of the union.
     */
    @inline
    def `setAria-dropeffect`(value: none | copy | execute | link | move | popup): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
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
    
    /**
     * Boolean or one of five imported types. As with the other union setters, no run-time check is
     * made.
     */
    @inline
    def `setAria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Self = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-haspopup`: Self = set("aria-haspopup", js.undefined)
    
    @inline
    def `setAria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-hidden`: Self = set("aria-hidden", js.undefined)
    
    /**
     * Boolean, grammar or spelling, stored unchanged. Reading it back needs a type test to
     * separate the Boolean case.
     */
    @inline
    def `setAria-invalid`(value: Boolean | grammar | spelling): Self = set("aria-invalid", value.asInstanceOf[js.Any])
    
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
    
    /**
     * Accepts off, assertive or polite from the imported types. off is shared with unselectable's
     * union.
     */
    @inline
    def `setAria-live`(value: off | assertive | polite): Self = set("aria-live", value.asInstanceOf[js.Any])
    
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
    
    /**
     * Takes exactly two choices. Any other value fails to compile rather than being rejected at
     * run time.
     */
    @inline
    def `setAria-orientation`(value: horizontal | vertical): Self = set("aria-orientation", value.asInstanceOf[js.Any])
    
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
    def `setAria-pressed`(value: Boolean | mixed): Self = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-pressed`: Self = set("aria-pressed", js.undefined)
    
    @inline
    def `setAria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-readonly`: Self = set("aria-readonly", js.undefined)
    
    /**
     * Mirrors the ten-member union of the field, so every accepted value is one of those ten
     * imported types.
     */
    @inline
    def `setAria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Self = set("aria-relevant", value.asInstanceOf[js.Any])
    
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
    
    /**
     * The four-member union is stored unchanged. none here is the same imported type used by
     * aria-autocomplete and inputMode.
     */
    @inline
    def `setAria-sort`(value: none | ascending | descending | other): Self = set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-sort`: Self = set("aria-sort", js.undefined)
    
    /**
     * valuemax and valuemin are set independently. Nothing compares them, so keeping the minimum
     * at or below the maximum is up to the caller.
     */
    @inline
    def `setAria-valuemax`(value: Double): Self = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuemax`: Self = set("aria-valuemax", js.undefined)
    
    @inline
    def `setAria-valuemin`(value: Double): Self = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuemin`: Self = set("aria-valuemin", js.undefined)
    
    /**
     * valuenow is not clamped to valuemin or valuemax. The number is stored exactly as passed.
     */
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
    
    @inline
    def setAutoSave(value: String): Self = set("autoSave", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoSave: Self = set("autoSave", js.undefined)
    
    /**
     * Writes the same children key, with the same cast, as setChildren below. Calling both leaves
     * whichever value came second.
     */
    @inline
    def setChildrenReactElement(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    @inline
    def setChildren(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    /**
     * Leaves children as undefined, not as an empty element. The key remains an own property of
     * the object.
     */
    @inline
    def deleteChildren: Self = set("children", js.undefined)
    
    @inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClassName: Self = set("className", js.undefined)
    
    /**
     * Stores the classes object by reference. Changes made to it afterwards are visible through
     * these props.
     */
    @inline
    def setClasses(value: PartialClassNameMapRadioG): Self = set("classes", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    @inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @inline
    def deleteColor: Self = set("color", js.undefined)
    
    /**
     * Booleanish and inherit are both accepted and passed through the cast unchanged.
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
     * Stores the Html object by reference. Later changes to that object show through this props
     * object, and duplicate shares it.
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
     * Builds a new js.Array from the arguments in order, so setDefaultValueVarargs("a", "b")
     * stores an array holding a then b. With no arguments it stores an empty array, which is a
     * defined value, unlike deleteDefaultValue's undefined.
     */
    @inline
    def setDefaultValueVarargs(value: String*): Self = set("defaultValue", js.Array(value :_*))
    
    /**
     * Takes the union directly. A js.Array passed here is stored by reference, while the varargs
     * form above always makes a fresh array.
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
     * No cast is needed because the parameter is already js.Any, so the value goes into set as it
     * is.
     */
    @inline
    def setInlist(value: js.Any): Self = set("inlist", value)
    
    @inline
    def deleteInlist: Self = set("inlist", js.undefined)
    
    /**
     * Accepts only the ReactRef side of the innerRef union and stores it by reference.
     */
    @inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Wraps the Scala function with js.Any.fromFunction1 so JavaScript can call it with one
     * argument, typed as a value or null. The wrapper, not the Scala function, is what gets
     * stored.
     */
    @inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Takes either member of the union and stores it unchanged, without wrapping a function, so
     * only Ref or ReactRef values belong here.
     */
    @inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * Stores null rather than undefined. The key then holds a defined null, and combineWith copies
     * that null over a ref from an earlier source.
     */
    @inline
    def setInnerRefNull: Self = set("innerRef", null)
    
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
    
    @inline
    def setManifest(value: String): Self = set("manifest", value.asInstanceOf[js.Any])
    
    @inline
    def deleteManifest: Self = set("manifest", js.undefined)
    
    @inline
    def setName(value: String): Self = set("name", value.asInstanceOf[js.Any])
    
    @inline
    def deleteName: Self = set("name", js.undefined)
    
    /**
     * Handler setters convert the Scala function with js.Any.fromFunction1 before storing it,
     * because the receiving code calls it as a JavaScript function with one event argument. A
     * Scala function stored without conversion cannot be called that way.
     */
    @inline
    def setOnAbort(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = set("onAbort", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAbort: Self = set("onAbort", js.undefined)
    
    /**
     * Animation handlers receive SyntheticAnimationEvent over HTMLDivElement. A handler written
     * for another event type does not compile here.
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
     * Form-style handlers such as this one take SyntheticEvent with the type arguments EventTarget
     * with HTMLDivElement and Event, the reverse order from media-style handlers like onAbort. The
     * two kinds of handler are therefore not interchangeable.
     */
    @inline
    def setOnBeforeInput(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBeforeInput: Self = set("onBeforeInput", js.undefined)
    
    /**
     * Focus handlers share the SyntheticFocusEvent type, so one Scala function can be passed to
     * both setOnBlur and setOnFocus.
     */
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
     * Uses fromFunction2 because the stored function takes two arguments, a ChangeEvent over
     * js.Object and a String. A one-argument function does not compile here.
     */
    @inline
    def setOnChange(value: (ChangeEvent[js.Object], String) => Unit): Self = set("onChange", js.Any.fromFunction2(value))
    
    /**
     * Clears the change callback to undefined. The key stays present as an own property.
     */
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
     * Drag setters take DragEvent from the react facade, not a slinky type. Each one is still
     * wrapped with fromFunction1 before storing.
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
    
    /**
     * onInput, onInvalid, onReset and onSubmit all share onBeforeInput's event type, so one
     * handler can serve several of them.
     */
    @inline
    def setOnInput(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = set("onInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInput: Self = set("onInput", js.undefined)
    
    @inline
    def setOnInvalid(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = set("onInvalid", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInvalid: Self = set("onInvalid", js.undefined)
    
    /**
     * The three keyboard setters take the same SyntheticKeyboardEvent type. They differ only in
     * the key each one writes.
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
     * The eight pointer setters all take SyntheticPointerEvent over HTMLDivElement and write
     * separate keys, so setting one leaves the others unchanged.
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
     * The only setter taking SyntheticUIEvent. Its function is wrapped the same way as the other
     * one-argument handlers.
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
     * The four touch setters share SyntheticTouchEvent over HTMLDivElement.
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
     * Last of the handler setters. The wheel event type is SyntheticWheelEvent over
     * HTMLDivElement.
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
    
    @inline
    def setProperty(value: String): Self = set("property", value.asInstanceOf[js.Any])
    
    @inline
    def deleteProperty: Self = set("property", js.undefined)
    
    /**
     * Writes the radioGroup key, which is separate from name and value. Setting one does not touch
     * the others.
     */
    @inline
    def setRadioGroup(value: String): Self = set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRadioGroup: Self = set("radioGroup", js.undefined)
    
    @inline
    def setResource(value: String): Self = set("resource", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResource: Self = set("resource", js.undefined)
    
    /**
     * Takes a Double, so an Int argument widens before being stored.
     */
    @inline
    def setResults(value: Double): Self = set("results", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResults: Self = set("results", js.undefined)
    
    @inline
    def setRole(value: String): Self = set("role", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRole: Self = set("role", js.undefined)
    
    /**
     * Setting false stores a real value, while deleteRow below leaves undefined.
     */
    @inline
    def setRow(value: Boolean): Self = set("row", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRow: Self = set("row", js.undefined)
    
    @inline
    def setSecurity(value: String): Self = set("security", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSecurity: Self = set("security", js.undefined)
    
    @inline
    def setSlot(value: String): Self = set("slot", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSlot: Self = set("slot", js.undefined)
    
    /**
     * Booleanish passes through the cast unchanged, the same as in setDraggable.
     */
    @inline
    def setSpellCheck(value: Booleanish): Self = set("spellCheck", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSpellCheck: Self = set("spellCheck", js.undefined)
    
    /**
     * Stores the CSSProperties object by reference. duplicate and combineWith copy that reference,
     * not the style's own fields.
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
     * Any Double is stored, including fractions and negatives.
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
     * Only the yes and no imported types are accepted.
     */
    @inline
    def setTranslate(value: yes | no): Self = set("translate", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTranslate: Self = set("translate", js.undefined)
    
    /**
     * The method name drops the backticks and capitalises the word, but the key written stays the
     * lowercase typeof so that the field reads it back.
     */
    @inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTypeof: Self = set("typeof", js.undefined)
    
    /**
     * Accepts on or off. off is the same type used by the aria-live setter.
     */
    @inline
    def setUnselectable(value: on | off): Self = set("unselectable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteUnselectable: Self = set("unselectable", js.undefined)
    
    /**
     * Writes the String value key in place and returns the same object, so a chain such as
     * apply().setValue("a").setValue("b") ends with "b".
     */
    @inline
    def setValue(value: String): Self = set("value", value.asInstanceOf[js.Any])
    
    /**
     * Sets value to undefined while keeping the key present. A later combineWith with this object
     * as other overwrites an earlier value with undefined.
     */
    @inline
    def deleteValue: Self = set("value", js.undefined)
    
    /**
     * String setter like the others, stored unchanged through set.
     */
    @inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Final deleter. Like all of them, it assigns undefined through set and returns the same
     * object for further chaining.
     */
    @inline
    def deleteVocab: Self = set("vocab", js.undefined)
  }
}
