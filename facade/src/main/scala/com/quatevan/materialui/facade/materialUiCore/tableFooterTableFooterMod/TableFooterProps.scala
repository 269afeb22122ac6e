/*
 * Describes the plain JavaScript props object for a table-footer React component, and gives
 * Scala.js code a builder for filling it. The native trait only types the properties of an
 * ordinary JS object, and every field is optional, so an unset field reads back as undefined. The
 * companion's apply makes an empty object literal. The implicit ops class adds chainable setters,
 * and each one goes through set, which writes one property in place and returns the same object.
 * Delete methods write undefined instead of removing keys, while duplicate and combineWith build
 * new objects with a shallow Object.assign copy.
 */
package com.quatevan.materialui.facade.materialUiCore.tableFooterTableFooterMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapTableF
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.DragEventHandler
import com.quatevan.materialui.facade.react.mod.DragEvent
import org.scalajs.dom.raw.HTMLTableSectionElement
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.ReactComponentClass
import slinky.core.SyntheticEvent
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.materialUiCore.{materialUiCoreStrings => ^}
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.Ref
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod.TouchEventHandler
import com.quatevan.materialui.facade.react.mod.PointerEventHandler
import com.quatevan.materialui.facade.react.mod.FormEventHandler
import com.quatevan.materialui.facade.react.mod.CompositionEventHandler
import com.quatevan.materialui.facade.react.mod.ClipboardEventHandler
import com.quatevan.materialui.facade.react.mod.AnimationEventHandler
import com.quatevan.materialui.facade.react.mod.TransitionEventHandler
import com.quatevan.materialui.facade.react.mod.UIEventHandler
import com.quatevan.materialui.facade.react.mod.WheelEventHandler
import slinky.core.facade.ReactElement
import com.quatevan.materialui.facade.react.mod.FocusEventHandler
import com.quatevan.materialui.facade.react.mod.ReactEventHandler
import com.quatevan.materialui.facade.react.mod.KeyboardEventHandler
import com.quatevan.materialui.facade.react.mod.MouseEventHandler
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
 * No Scala class backs this trait. Each var is a typed view of a JS property with the same name,
 * so assigning to one writes straight into the underlying object and reading one does no
 * conversion or check. Because every field is js.UndefOr, a missing prop reads as undefined; for
 * example, TableFooterProps().id.toOption is None. Union types built with `|` are checked only at
 * compile time, so a value cast in from elsewhere is stored and read back without validation.
 */
@js.native
trait TableFooterProps extends js.Object {
  
  /**
   * Plain String fields like this one hold a JS string as is, because a Scala String is already a
   * JS string at runtime; nothing trims, escapes or checks it on read or write.
   */
  var about
    : js.UndefOr[String] = js.native
  
  var accessKey
    : js.UndefOr[String] = js.native
  
  /**
   * The backquotes are needed because the name contains a hyphen. The Scala identifier and the JS
   * key are the same text, and the matching setter passes that exact text to set.
   */
  var `aria-activedescendant`
    : js.UndefOr[String] = js.native
  
  /**
   * Maps to a JS boolean primitive. Unset (undefined) and false are different states here, so a
   * reader that needs a default must test for undefined rather than treat a missing value as
   * false.
   */
  var `aria-atomic`
    : js.UndefOr[Boolean] = js.native
  
  /**
   * Only the four listed members of the strings object aliased as ^ are accepted. Each is a
   * singleton literal type, so an arbitrary String does not compile here, though nothing enforces
   * this once the object is in JS.
   */
  var `aria-autocomplete`
    : js.UndefOr[^.none | ^.inline | ^.list | ^.both] = js.native
  
  var `aria-busy`
    : js.UndefOr[Boolean] = js.native
  
  /**
   * Mixes a Boolean with one string literal. A reader has to tell the two apart at runtime, for
   * instance by checking whether the value is a JS boolean before treating it as the literal.
   */
  var `aria-checked`
    : js.UndefOr[Boolean | ^.mixed] = js.native
  
  /**
   * Numeric attributes use Double because JS has a single number type. An integral value such as 3
   * is stored as the JS number 3, with no rounding or range check anywhere in this facade.
   */
  var `aria-colcount`
    : js.UndefOr[Double] = js.native
  
  var `aria-colindex`
    : js.UndefOr[Double] = js.native
  
  var `aria-colspan`
    : js.UndefOr[Double] = js.native
  
  var `aria-controls`
    : js.UndefOr[String] = js.native
  
  /**
   * A Boolean or one of five literal members. As with aria-checked, a single field carries both
   * kinds, so code reading it must branch on the runtime type.
   */
  var `aria-current`
    : js.UndefOr[Boolean | ^.page | ^.step | ^.location | ^.date | ^.time] = js.native
  
  var `aria-describedby`
    : js.UndefOr[String] = js.native
  
  var `aria-details`
    : js.UndefOr[String] = js.native
  
  var `aria-disabled`
    : js.UndefOr[Boolean] = js.native
  
  var `aria-dropeffect`
    : js.UndefOr[^.none | ^.copy | ^.execute | ^.link | ^.move | ^.popup] = js.native
  
  var `aria-errormessage`
    : js.UndefOr[String] = js.native
  
  var `aria-expanded`
    : js.UndefOr[Boolean] = js.native
  
  var `aria-flowto`
    : js.UndefOr[String] = js.native
  
  var `aria-grabbed`
    : js.UndefOr[Boolean] = js.native
  
  /**
   * Same shape as aria-current: a Boolean alternative plus five literals, all accepted by one
   * setter further down.
   */
  var `aria-haspopup`
    : js.UndefOr[Boolean | ^.menu | ^.listbox | ^.tree | ^.grid | ^.dialog] = js.native
  
  var `aria-hidden`
    : js.UndefOr[Boolean] = js.native
  
  var `aria-invalid`
    : js.UndefOr[Boolean | ^.grammar | ^.spelling] = js.native
  
  var `aria-keyshortcuts`
    : js.UndefOr[String] = js.native
  
  var `aria-label`
    : js.UndefOr[String] = js.native
  
  var `aria-labelledby`
    : js.UndefOr[String] = js.native
  
  var `aria-level`
    : js.UndefOr[Double] = js.native
  
  /**
   * Restricted at compile time to three literal members; any other text has to be cast in, and
   * then it is stored unchecked.
   */
  var `aria-live`
    : js.UndefOr[^.off | ^.assertive | ^.polite] = js.native
  
  var `aria-modal`
    : js.UndefOr[Boolean] = js.native
  
  var `aria-multiline`
    : js.UndefOr[Boolean] = js.native
  
  var `aria-multiselectable`
    : js.UndefOr[Boolean] = js.native
  
  var `aria-orientation`
    : js.UndefOr[^.horizontal | ^.vertical] = js.native
  
  var `aria-owns`
    : js.UndefOr[String] = js.native
  
  var `aria-placeholder`
    : js.UndefOr[String] = js.native
  
  var `aria-posinset`
    : js.UndefOr[Double] = js.native
  
  var `aria-pressed`
    : js.UndefOr[Boolean | ^.mixed] = js.native
  
  var `aria-readonly`
    : js.UndefOr[Boolean] = js.native
  
  /**
   * The widest literal union in this trait, with ten members. Several names contain a space, which
   * is why they are backquoted on the ^ object. Members that differ only in word order are
   * separate entries, so each ordering is its own allowed value.
   */
  var `aria-relevant`
    : js.UndefOr[^.additions | ^.`additions removals` | ^.`additions text` | ^.all | ^.removals | ^.`removals additions` | ^.`removals text` | ^.text | ^.`text additions` | ^.`text removals`] = js.native
  
  var `aria-required`
    : js.UndefOr[Boolean] = js.native
  
  var `aria-roledescription`
    : js.UndefOr[String] = js.native
  
  var `aria-rowcount`
    : js.UndefOr[Double] = js.native
  
  var `aria-rowindex`
    : js.UndefOr[Double] = js.native
  
  var `aria-rowspan`
    : js.UndefOr[Double] = js.native
  
  var `aria-selected`
    : js.UndefOr[Boolean] = js.native
  
  var `aria-setsize`
    : js.UndefOr[Double] = js.native
  
  /**
   * Four literal members. An unset field (undefined) is distinct from the none member, which is
   * stored as a value.
   */
  var `aria-sort`
    : js.UndefOr[^.none | ^.ascending | ^.descending | ^.other] = js.native
  
  var `aria-valuemax`
    : js.UndefOr[Double] = js.native
  
  var `aria-valuemin`
    : js.UndefOr[Double] = js.native
  
  var `aria-valuenow`
    : js.UndefOr[Double] = js.native
  
  var `aria-valuetext`
    : js.UndefOr[String] = js.native
  
  var autoCapitalize
    : js.UndefOr[String] = js.native
  
  var autoCorrect
    : js.UndefOr[String] = js.native
  
  var autoSave
    : js.UndefOr[String] = js.native
  
  /**
   * Typed as a single ReactElement. Two setters in the ops class write this same key with the same
   * parameter type, so the later call wins.
   */
  var children
    : js.UndefOr[ReactElement] = js.native
  
  var className
    : js.UndefOr[String] = js.native
  
  /**
   * Holds an object of the PartialClassNameMapTableF type by reference. When duplicate or
   * combineWith copies the props, this nested object is shared rather than cloned, so a change
   * made through one props object is seen through the other.
   */
  var classes
    : js.UndefOr[PartialClassNameMapTableF] = js.native
  
  var color
    : js.UndefOr[String] = js.native
  
  /**
   * Typed with ReactType over TableFooterBaseProps. Three setters fill it, and all of them write
   * the one component key, so whichever runs last decides the stored value.
   */
  var component
    : js.UndefOr[ReactType[TableFooterBaseProps]] = js.native
  
  /**
   * Accepts any Booleanish value or the inherit literal; the union is only a compile-time
   * restriction on what setContentEditable takes.
   */
  var contentEditable
    : js.UndefOr[Booleanish | ^.inherit] = js.native
  
  var contextMenu
    : js.UndefOr[String] = js.native
  
  /**
   * Holds an Html object by reference. This facade neither builds nor inspects its contents; the
   * object is stored and copied exactly as given.
   */
  var dangerouslySetInnerHTML
    : js.UndefOr[Html] = js.native
  
  var datatype
    : js.UndefOr[String] = js.native
  
  var defaultChecked
    : js.UndefOr[Boolean] = js.native
  
  /**
   * A three-way union of String, Double or a JS array of strings. The varargs setter always fills
   * the array branch, while setDefaultValue stores whichever branch it is given.
   */
  var defaultValue
    : js.UndefOr[String | Double | js.Array[String]] = js.native
  
  var dir
    : js.UndefOr[String] = js.native
  
  var draggable
    : js.UndefOr[Booleanish] = js.native
  
  var hidden
    : js.UndefOr[Boolean] = js.native
  
  var id
    : js.UndefOr[String] = js.native
  
  /**
   * Untyped js.Any, so any JS value, including null, can be stored here and is read back without a
   * type.
   */
  var inlist
    : js.UndefOr[js.Any] = js.native
  
  /**
   * A union of the facade's Ref[Any] and slinky's ReactRef. The ops class writes it four ways: a
   * ref object, a wrapped Scala function, the union itself, or a literal null. deleteInnerRef
   * writes undefined instead.
   */
  var innerRef
    : js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  /**
   * Eight literal members. These are listed in their own union rather than reusing the aria
   * unions, so a member valid there, such as ^.list, is not accepted here.
   */
  var inputMode
    : js.UndefOr[^.none | ^.text | ^.tel | ^.url | ^.email | ^.numeric | ^.decimal | ^.search] = js.native
  
  var is
    : js.UndefOr[String] = js.native
  
  var itemID
    : js.UndefOr[String] = js.native
  
  var itemProp
    : js.UndefOr[String] = js.native
  
  var itemRef
    : js.UndefOr[String] = js.native
  
  var itemScope
    : js.UndefOr[Boolean] = js.native
  
  var itemType
    : js.UndefOr[String] = js.native
  
  var lang
    : js.UndefOr[String] = js.native
  
  /**
   * Every handler field in this trait is typed with HTMLTableSectionElement as the element type.
   * This one uses the generic ReactEventHandler, as do the media-style fields such as onCanPlay,
   * onPause and onVolumeChange.
   */
  var onAbort
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onAnimationEnd
    : js.UndefOr[AnimationEventHandler[HTMLTableSectionElement]] = js.native
  
  var onAnimationIteration
    : js.UndefOr[AnimationEventHandler[HTMLTableSectionElement]] = js.native
  
  var onAnimationStart
    : js.UndefOr[AnimationEventHandler[HTMLTableSectionElement]] = js.native
  
  var onAuxClick
    : js.UndefOr[MouseEventHandler[HTMLTableSectionElement]] = js.native
  
  var onBeforeInput
    : js.UndefOr[FormEventHandler[HTMLTableSectionElement]] = js.native
  
  var onBlur
    : js.UndefOr[FocusEventHandler[HTMLTableSectionElement]] = js.native
  
  var onCanPlay
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onCanPlayThrough
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onChange
    : js.UndefOr[FormEventHandler[HTMLTableSectionElement]] = js.native
  
  var onClick
    : js.UndefOr[MouseEventHandler[HTMLTableSectionElement]] = js.native
  
  var onCompositionEnd
    : js.UndefOr[CompositionEventHandler[HTMLTableSectionElement]] = js.native
  
  var onCompositionStart
    : js.UndefOr[CompositionEventHandler[HTMLTableSectionElement]] = js.native
  
  var onCompositionUpdate
    : js.UndefOr[CompositionEventHandler[HTMLTableSectionElement]] = js.native
  
  var onContextMenu
    : js.UndefOr[MouseEventHandler[HTMLTableSectionElement]] = js.native
  
  var onCopy
    : js.UndefOr[ClipboardEventHandler[HTMLTableSectionElement]] = js.native
  
  var onCut
    : js.UndefOr[ClipboardEventHandler[HTMLTableSectionElement]] = js.native
  
  var onDoubleClick
    : js.UndefOr[MouseEventHandler[HTMLTableSectionElement]] = js.native
  
  /**
   * Drag handlers use DragEventHandler and DragEvent from the react.mod facade rather than a
   * slinky.web synthetic event, unlike the mouse, touch and pointer handlers.
   */
  var onDrag
    : js.UndefOr[DragEventHandler[HTMLTableSectionElement]] = js.native
  
  var onDragEnd
    : js.UndefOr[DragEventHandler[HTMLTableSectionElement]] = js.native
  
  var onDragEnter
    : js.UndefOr[DragEventHandler[HTMLTableSectionElement]] = js.native
  
  var onDragExit
    : js.UndefOr[DragEventHandler[HTMLTableSectionElement]] = js.native
  
  var onDragLeave
    : js.UndefOr[DragEventHandler[HTMLTableSectionElement]] = js.native
  
  var onDragOver
    : js.UndefOr[DragEventHandler[HTMLTableSectionElement]] = js.native
  
  var onDragStart
    : js.UndefOr[DragEventHandler[HTMLTableSectionElement]] = js.native
  
  var onDrop
    : js.UndefOr[DragEventHandler[HTMLTableSectionElement]] = js.native
  
  var onDurationChange
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onEmptied
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onEncrypted
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onEnded
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onError
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onFocus
    : js.UndefOr[FocusEventHandler[HTMLTableSectionElement]] = js.native
  
  var onInput
    : js.UndefOr[FormEventHandler[HTMLTableSectionElement]] = js.native
  
  var onInvalid
    : js.UndefOr[FormEventHandler[HTMLTableSectionElement]] = js.native
  
  var onKeyDown
    : js.UndefOr[KeyboardEventHandler[HTMLTableSectionElement]] = js.native
  
  var onKeyPress
    : js.UndefOr[KeyboardEventHandler[HTMLTableSectionElement]] = js.native
  
  var onKeyUp
    : js.UndefOr[KeyboardEventHandler[HTMLTableSectionElement]] = js.native
  
  var onLoad
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onLoadStart
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onLoadedData
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onLoadedMetadata
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onMouseDown
    : js.UndefOr[MouseEventHandler[HTMLTableSectionElement]] = js.native
  
  var onMouseEnter
    : js.UndefOr[MouseEventHandler[HTMLTableSectionElement]] = js.native
  
  var onMouseLeave
    : js.UndefOr[MouseEventHandler[HTMLTableSectionElement]] = js.native
  
  var onMouseMove
    : js.UndefOr[MouseEventHandler[HTMLTableSectionElement]] = js.native
  
  var onMouseOut
    : js.UndefOr[MouseEventHandler[HTMLTableSectionElement]] = js.native
  
  var onMouseOver
    : js.UndefOr[MouseEventHandler[HTMLTableSectionElement]] = js.native
  
  var onMouseUp
    : js.UndefOr[MouseEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPaste
    : js.UndefOr[ClipboardEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPause
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPlay
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPlaying
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPointerCancel
    : js.UndefOr[PointerEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPointerDown
    : js.UndefOr[PointerEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPointerEnter
    : js.UndefOr[PointerEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPointerLeave
    : js.UndefOr[PointerEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPointerMove
    : js.UndefOr[PointerEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPointerOut
    : js.UndefOr[PointerEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPointerOver
    : js.UndefOr[PointerEventHandler[HTMLTableSectionElement]] = js.native
  
  var onPointerUp
    : js.UndefOr[PointerEventHandler[HTMLTableSectionElement]] = js.native
  
  var onProgress
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onRateChange
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onReset
    : js.UndefOr[FormEventHandler[HTMLTableSectionElement]] = js.native
  
  /**
   * The only field typed with UIEventHandler; its setter takes a SyntheticUIEvent callback.
   */
  var onScroll
    : js.UndefOr[UIEventHandler[HTMLTableSectionElement]] = js.native
  
  var onSeeked
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onSeeking
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onSelect
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onStalled
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onSubmit
    : js.UndefOr[FormEventHandler[HTMLTableSectionElement]] = js.native
  
  var onSuspend
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onTimeUpdate
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onTouchCancel
    : js.UndefOr[TouchEventHandler[HTMLTableSectionElement]] = js.native
  
  var onTouchEnd
    : js.UndefOr[TouchEventHandler[HTMLTableSectionElement]] = js.native
  
  var onTouchMove
    : js.UndefOr[TouchEventHandler[HTMLTableSectionElement]] = js.native
  
  var onTouchStart
    : js.UndefOr[TouchEventHandler[HTMLTableSectionElement]] = js.native
  
  var onTransitionEnd
    : js.UndefOr[TransitionEventHandler[HTMLTableSectionElement]] = js.native
  
  var onVolumeChange
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onWaiting
    : js.UndefOr[ReactEventHandler[HTMLTableSectionElement]] = js.native
  
  var onWheel
    : js.UndefOr[WheelEventHandler[HTMLTableSectionElement]] = js.native
  
  var placeholder
    : js.UndefOr[String] = js.native
  
  var prefix
    : js.UndefOr[String] = js.native
  
  var property
    : js.UndefOr[String] = js.native
  
  var radioGroup
    : js.UndefOr[String] = js.native
  
  var resource
    : js.UndefOr[String] = js.native
  
  /**
   * Numeric like the aria counts: a JS number, stored without range checks.
   */
  var results
    : js.UndefOr[Double] = js.native
  
  var role
    : js.UndefOr[String] = js.native
  
  var security
    : js.UndefOr[String] = js.native
  
  var slot
    : js.UndefOr[String] = js.native
  
  var spellCheck
    : js.UndefOr[Booleanish] = js.native
  
  /**
   * Holds a CSSProperties object by reference. Copies made by duplicate or combineWith share it,
   * so editing the style object affects every props object that points to it.
   */
  var style
    : js.UndefOr[CSSProperties] = js.native
  
  var suppressContentEditableWarning
    : js.UndefOr[Boolean] = js.native
  
  var suppressHydrationWarning
    : js.UndefOr[Boolean] = js.native
  
  /**
   * A Double; for example, setTabIndex(-1) stores the JS number -1 and setTabIndex(0) stores 0,
   * with no validation of the range.
   */
  var tabIndex
    : js.UndefOr[Double] = js.native
  
  var title
    : js.UndefOr[String] = js.native
  
  /**
   * Only the yes and no literal members of the strings object are accepted at compile time.
   */
  var translate
    : js.UndefOr[^.yes | ^.no] = js.native
  
  /**
   * Backquoted in Scala, but the JS key is the plain text typeof, which is the key setTypeof and
   * deleteTypeof use.
   */
  var `typeof`
    : js.UndefOr[String] = js.native
  
  /**
   * Accepts the on and off literals; off is the same member of ^ that aria-live also allows.
   */
  var unselectable
    : js.UndefOr[^.on | ^.off] = js.native
  
  var vocab
    : js.UndefOr[String] = js.native
}

/**
 * Holds the constructor and the implicit ops that make chained building work. For example,
 * TableFooterProps().setId("f").setClassName("c") yields one JS object with exactly the two keys
 * id and className.
 */
object TableFooterProps {
  
  /**
   * Each call returns a fresh, separate object, so two calls never share state; nothing is set
   * until a setter or a var assignment writes a key.
   */
  @inline
  def apply(): TableFooterProps = {
    // js.Dynamic.literal() with no arguments evaluates to an empty JS object, {}, with no own
    // properties.
    val __obj = js.Dynamic.literal()
    // A cast to a native JS trait does no runtime check in Scala.js and only changes the static
    // type, so every field of the result reads undefined.
    __obj.asInstanceOf[TableFooterProps]
  }
  
  /**
   * As a value class over AnyVal, it normally wraps x without allocating anything. The Self
   * parameter keeps the caller's static type, so a subtype of TableFooterProps stays that subtype
   * through a chain of setters. Every setter and delete method mutates x and returns that same x,
   * not a copy.
   */
  @inline
  final implicit class TableFooterPropsOps[Self <: TableFooterProps] (val x: Self) extends AnyVal {
    
    /**
     * Object.assign copies the own enumerable properties of x onto a new empty literal, which
     * gives a shallow copy. Later setters on the copy leave x alone, but nested values such as
     * style, classes, children or handler functions are the same references in both. Keys that a
     * delete method set to undefined are copied as well.
     */
    @inline
    def duplicate: Self = (js.Dynamic.global.Object.assign(js.Dynamic.literal(), x)).asInstanceOf[Self]
    
    /**
     * Copies x and then other into one new literal, so on a shared key the value from other wins.
     * For example, x with className a and other with className b yield className b. Neither input
     * is changed. A key that other holds as undefined overwrites x's value with undefined. The
     * result type is only asserted by the cast.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = (js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other)).asInstanceOf[Self with Other]
    
    /**
     * The only write path, used by every setter and delete method below. It writes value under the
     * exact key string and returns x itself. The key is not checked against the trait's fields, so
     * a misspelled key adds an unrelated property without any error.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      // Assigning through the dynamic view mutates the object in place, so any other reference to
      // x, including a props object already handed elsewhere, sees the change.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning the receiver rather than a new object lets calls chain while they all keep
      // writing into the single object.
      x
    }
    
    /**
     * Setters for String, Boolean and Double fields cast the value to js.Any. In Scala.js these
     * types are already JS primitives, so the cast changes only the static type and nothing is
     * converted.
     */
    @inline
    def setAbout(value: String): Self = set("about", value.asInstanceOf[js.Any])
    
    /**
     * Delete methods store undefined instead of removing the property. Reading the field gives
     * undefined, as if it were never set, but the key stays an own property, so Object.keys and
     * the copies made by duplicate and combineWith still see it.
     */
    @inline
    def deleteAbout: Self = set("about", js.undefined)
    
    @inline
    def setAccessKey(value: String): Self = set("accessKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAccessKey: Self = set("accessKey", js.undefined)
    
    /**
     * The backquoted name carries a hyphen, and the key string passed to set must match the trait
     * field's JS name character for character, or the field will not see the value.
     */
    @inline
    def `setAria-activedescendant`(value: String): Self = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-activedescendant`: Self = set("aria-activedescendant", js.undefined)
    
    /**
     * The Boolean parameter becomes a JS boolean. Passing false stores a real false, unlike the
     * matching delete method, which stores undefined.
     */
    @inline
    def `setAria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-atomic`: Self = set("aria-atomic", js.undefined)
    
    /**
     * The parameter's literal union limits callers at compile time to the same four members the
     * field allows; the value is then written unchanged.
     */
    @inline
    def `setAria-autocomplete`(value: ^.none | ^.inline | ^.list | ^.both): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-autocomplete`: Self = set("aria-autocomplete", js.undefined)
    
    @inline
    def `setAria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-busy`: Self = set("aria-busy", js.undefined)
    
    /**
     * One setter covers both branches of the union, so the caller passes a Boolean or the mixed
     * literal directly without picking an overload.
     */
    @inline
    def `setAria-checked`(value: Boolean | ^.mixed): Self = set("aria-checked", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-checked`: Self = set("aria-checked", js.undefined)
    
    /**
     * Takes a Double, so an Int argument widens. For example, setting the column count with 4
     * passes 4.0, which is stored as the JS number 4.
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
     * Accepts a Boolean or any of the five literal members, matching the field; no conversion
     * between the two kinds takes place.
     */
    @inline
    def `setAria-current`(value: Boolean | ^.page | ^.step | ^.location | ^.date | ^.time): Self = set("aria-current", value.asInstanceOf[js.Any])
    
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
    def `setAria-dropeffect`(value: ^.none | ^.copy | ^.execute | ^.link | ^.move | ^.popup): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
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
     * Same pattern as aria-current: the union is passed straight through to set under the
     * hyphenated key.
     */
    @inline
    def `setAria-haspopup`(value: Boolean | ^.menu | ^.listbox | ^.tree | ^.grid | ^.dialog): Self = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-haspopup`: Self = set("aria-haspopup", js.undefined)
    
    @inline
    def `setAria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-hidden`: Self = set("aria-hidden", js.undefined)
    
    @inline
    def `setAria-invalid`(value: Boolean | ^.grammar | ^.spelling): Self = set("aria-invalid", value.asInstanceOf[js.Any])
    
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
     * Only the three live-region literals compile here; the value is written under aria-live as
     * given.
     */
    @inline
    def `setAria-live`(value: ^.off | ^.assertive | ^.polite): Self = set("aria-live", value.asInstanceOf[js.Any])
    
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
    def `setAria-orientation`(value: ^.horizontal | ^.vertical): Self = set("aria-orientation", value.asInstanceOf[js.Any])
    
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
    def `setAria-pressed`(value: Boolean | ^.mixed): Self = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-pressed`: Self = set("aria-pressed", js.undefined)
    
    @inline
    def `setAria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-readonly`: Self = set("aria-readonly", js.undefined)
    
    /**
     * The parameter repeats all ten literal members of the field's union, so the two lists must be
     * kept identical when either changes.
     */
    @inline
    def `setAria-relevant`(value: ^.additions | ^.`additions removals` | ^.`additions text` | ^.all | ^.removals | ^.`removals additions` | ^.`removals text` | ^.text | ^.`text additions` | ^.`text removals`): Self = set("aria-relevant", value.asInstanceOf[js.Any])
    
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
     * Writes one of four literal members. Calling the delete method afterwards leaves the key
     * present but undefined.
     */
    @inline
    def `setAria-sort`(value: ^.none | ^.ascending | ^.descending | ^.other): Self = set("aria-sort", value.asInstanceOf[js.Any])
    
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
    
    /**
     * From here on, most setters follow the plain pattern: the camel-case method name writes the
     * key with the same spelling, cast unchanged.
     */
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
     * Writes the same children key as setChildren below, with the same parameter type. The two
     * differ only in name, so either may be used, and the later call overwrites the earlier one.
     */
    @inline
    def setChildrenReactElement(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    @inline
    def setChildren(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    /**
     * Leaves children as an own property holding undefined; combineWith with this object as the
     * second argument therefore clears children taken from the first.
     */
    @inline
    def deleteChildren: Self = set("children", js.undefined)
    
    @inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClassName: Self = set("className", js.undefined)
    
    /**
     * Stores the object reference, not a copy, so later edits to the map passed in show through
     * this props object.
     */
    @inline
    def setClasses(value: PartialClassNameMapTableF): Self = set("classes", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    @inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @inline
    def deleteColor: Self = set("color", js.undefined)
    
    /**
     * Takes a ReactComponentClass, as does setComponentComponentClass below. Both write the same
     * component key as setComponent; the three differ only in their parameter type.
     */
    @inline
    def setComponentFunctionComponent(value: ReactComponentClass[TableFooterBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @inline
    def setComponentComponentClass(value: ReactComponentClass[TableFooterBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
     * Stores the ReactType value as given. A later call to either of the two setters above
     * replaces it, because all three share one key.
     */
    @inline
    def setComponent(value: ReactType[TableFooterBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @inline
    def deleteComponent: Self = set("component", js.undefined)
    
    /**
     * The union parameter matches the field, so both Booleanish values and the inherit literal
     * pass through unchanged.
     */
    @inline
    def setContentEditable(value: Booleanish | ^.inherit): Self = set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContentEditable: Self = set("contentEditable", js.undefined)
    
    @inline
    def setContextMenu(value: String): Self = set("contextMenu", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContextMenu: Self = set("contextMenu", js.undefined)
    
    /**
     * Stores the Html object by reference under the dangerouslySetInnerHTML key; this setter reads
     * nothing inside it.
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
     * Builds a new JS array from the arguments in order. For example, setDefaultValueVarargs("a",
     * "b") stores ["a", "b"], and a call with no arguments stores an empty array rather than
     * undefined. Because the array is freshly built, later changes to a Scala collection passed
     * with : _* are not reflected.
     */
    @inline
    def setDefaultValueVarargs(value: String*): Self = set("defaultValue", js.Array(value :_*))
    
    /**
     * Stores the union value as given. A js.Array passed here is kept by reference, so mutating
     * that array afterwards changes the prop.
     */
    @inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self = set("defaultValue", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDefaultValue: Self = set("defaultValue", js.undefined)
    
    @inline
    def setDir(value: String): Self = set("dir", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDir: Self = set("dir", js.undefined)
    
    /**
     * Accepts any Booleanish value; the field's type admits the same set, so reading it back
     * yields exactly what was written.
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
     * The parameter is already js.Any, so the cast is a no-op and any JS value, including null, is
     * stored.
     */
    @inline
    def setInlist(value: js.Any): Self = set("inlist", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInlist: Self = set("inlist", js.undefined)
    
    /**
     * Stores a slinky ReactRef object directly under innerRef; this replaces any function or null
     * written earlier by the sibling setters.
     */
    @inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Wraps the Scala function with js.Any.fromFunction1 so JS code can call it with one argument.
     * The parameter type admits null, so the function must handle being called with null. Each
     * call creates a new JS function, so setting the same Scala function twice stores two distinct
     * function objects.
     */
    @inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Takes the field's own union type and writes it without wrapping, so a value already built as
     * a JS ref or function is stored as is.
     */
    @inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * Stores null, not undefined, so the key is present with a null value. Reading the UndefOr
     * field then gives Some(null) from toOption, because only undefined counts as missing;
     * deleteInnerRef is what makes it read as None.
     */
    @inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    /**
     * The eight-member union is repeated from the field; a caller can pass any one member, and it
     * is written under the inputMode key.
     */
    @inline
    def setInputMode(value: ^.none | ^.text | ^.tel | ^.url | ^.email | ^.numeric | ^.decimal | ^.search): Self = set("inputMode", value.asInstanceOf[js.Any])
    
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
     * Event setters convert the Scala callback with js.Any.fromFunction1 into a JS function that
     * calls it with the single event argument; the Unit result is discarded. A new wrapper is made
     * on every call, so re-setting the same callback still changes the stored function's identity.
     */
    @inline
    def setOnAbort(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onAbort", js.Any.fromFunction1(value))
    
    /**
     * Writes undefined under onAbort; the event delete methods all follow this shape and never
     * remove the key itself.
     */
    @inline
    def deleteOnAbort: Self = set("onAbort", js.undefined)
    
    /**
     * Animation setters take a slinky SyntheticAnimationEvent callback over
     * HTMLTableSectionElement and store the wrapped function under the matching key.
     */
    @inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): Self = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationEnd: Self = set("onAnimationEnd", js.undefined)
    
    @inline
    def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): Self = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationIteration: Self = set("onAnimationIteration", js.undefined)
    
    @inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): Self = set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationStart: Self = set("onAnimationStart", js.undefined)
    
    @inline
    def setOnAuxClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): Self = set("onAuxClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAuxClick: Self = set("onAuxClick", js.undefined)
    
    @inline
    def setOnBeforeInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement,Event] => Unit): Self = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBeforeInput: Self = set("onBeforeInput", js.undefined)
    
    /**
     * Focus setters, this one and setOnFocus, take a SyntheticFocusEvent callback; each stores its
     * own key, so setting one leaves the other as it was.
     */
    @inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit): Self = set("onBlur", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBlur: Self = set("onBlur", js.undefined)
    
    @inline
    def setOnCanPlay(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlay: Self = set("onCanPlay", js.undefined)
    
    @inline
    def setOnCanPlayThrough(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlayThrough: Self = set("onCanPlayThrough", js.undefined)
    
    @inline
    def setOnChange(value: SyntheticEvent[EventTarget with HTMLTableSectionElement,Event] => Unit): Self = set("onChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnChange: Self = set("onChange", js.undefined)
    
    /**
     * Mouse setters take a SyntheticMouseEvent callback. onClick, onDoubleClick, onAuxClick and
     * onContextMenu each use a separate key, so each needs its own setter call.
     */
    @inline
    def setOnClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): Self = set("onClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnClick: Self = set("onClick", js.undefined)
    
    @inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): Self = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionEnd: Self = set("onCompositionEnd", js.undefined)
    
    @inline
    def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): Self = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionStart: Self = set("onCompositionStart", js.undefined)
    
    @inline
    def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): Self = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionUpdate: Self = set("onCompositionUpdate", js.undefined)
    
    @inline
    def setOnContextMenu(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): Self = set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnContextMenu: Self = set("onContextMenu", js.undefined)
    
    /**
     * Clipboard setters for copy, cut and paste take a SyntheticClipboardEvent callback, wrapped
     * the same way as every other event setter.
     */
    @inline
    def setOnCopy(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): Self = set("onCopy", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCopy: Self = set("onCopy", js.undefined)
    
    @inline
    def setOnCut(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): Self = set("onCut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCut: Self = set("onCut", js.undefined)
    
    @inline
    def setOnDoubleClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): Self = set("onDoubleClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDoubleClick: Self = set("onDoubleClick", js.undefined)
    
    /**
     * Takes a callback over DragEvent from the react.mod facade, matching the DragEventHandler
     * field type, rather than a slinky.web event type.
     */
    @inline
    def setOnDrag(value: DragEvent[HTMLTableSectionElement] => Unit): Self = set("onDrag", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrag: Self = set("onDrag", js.undefined)
    
    @inline
    def setOnDragEnd(value: DragEvent[HTMLTableSectionElement] => Unit): Self = set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnd: Self = set("onDragEnd", js.undefined)
    
    @inline
    def setOnDragEnter(value: DragEvent[HTMLTableSectionElement] => Unit): Self = set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnter: Self = set("onDragEnter", js.undefined)
    
    @inline
    def setOnDragExit(value: DragEvent[HTMLTableSectionElement] => Unit): Self = set("onDragExit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragExit: Self = set("onDragExit", js.undefined)
    
    @inline
    def setOnDragLeave(value: DragEvent[HTMLTableSectionElement] => Unit): Self = set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragLeave: Self = set("onDragLeave", js.undefined)
    
    @inline
    def setOnDragOver(value: DragEvent[HTMLTableSectionElement] => Unit): Self = set("onDragOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragOver: Self = set("onDragOver", js.undefined)
    
    @inline
    def setOnDragStart(value: DragEvent[HTMLTableSectionElement] => Unit): Self = set("onDragStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragStart: Self = set("onDragStart", js.undefined)
    
    @inline
    def setOnDrop(value: DragEvent[HTMLTableSectionElement] => Unit): Self = set("onDrop", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrop: Self = set("onDrop", js.undefined)
    
    @inline
    def setOnDurationChange(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDurationChange: Self = set("onDurationChange", js.undefined)
    
    @inline
    def setOnEmptied(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onEmptied", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEmptied: Self = set("onEmptied", js.undefined)
    
    @inline
    def setOnEncrypted(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEncrypted: Self = set("onEncrypted", js.undefined)
    
    @inline
    def setOnEnded(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onEnded", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEnded: Self = set("onEnded", js.undefined)
    
    @inline
    def setOnError(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onError", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnError: Self = set("onError", js.undefined)
    
    @inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit): Self = set("onFocus", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnFocus: Self = set("onFocus", js.undefined)
    
    @inline
    def setOnInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement,Event] => Unit): Self = set("onInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInput: Self = set("onInput", js.undefined)
    
    @inline
    def setOnInvalid(value: SyntheticEvent[EventTarget with HTMLTableSectionElement,Event] => Unit): Self = set("onInvalid", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInvalid: Self = set("onInvalid", js.undefined)
    
    /**
     * Keyboard setters take a SyntheticKeyboardEvent callback; onKeyDown, onKeyPress and onKeyUp
     * are independent keys.
     */
    @inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): Self = set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyDown: Self = set("onKeyDown", js.undefined)
    
    @inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): Self = set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyPress: Self = set("onKeyPress", js.undefined)
    
    @inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): Self = set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyUp: Self = set("onKeyUp", js.undefined)
    
    @inline
    def setOnLoad(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onLoad", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoad: Self = set("onLoad", js.undefined)
    
    @inline
    def setOnLoadStart(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadStart: Self = set("onLoadStart", js.undefined)
    
    @inline
    def setOnLoadedData(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedData: Self = set("onLoadedData", js.undefined)
    
    @inline
    def setOnLoadedMetadata(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedMetadata: Self = set("onLoadedMetadata", js.undefined)
    
    @inline
    def setOnMouseDown(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): Self = set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseDown: Self = set("onMouseDown", js.undefined)
    
    @inline
    def setOnMouseEnter(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): Self = set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseEnter: Self = set("onMouseEnter", js.undefined)
    
    @inline
    def setOnMouseLeave(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): Self = set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseLeave: Self = set("onMouseLeave", js.undefined)
    
    @inline
    def setOnMouseMove(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): Self = set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseMove: Self = set("onMouseMove", js.undefined)
    
    @inline
    def setOnMouseOut(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): Self = set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOut: Self = set("onMouseOut", js.undefined)
    
    @inline
    def setOnMouseOver(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): Self = set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOver: Self = set("onMouseOver", js.undefined)
    
    @inline
    def setOnMouseUp(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): Self = set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseUp: Self = set("onMouseUp", js.undefined)
    
    @inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): Self = set("onPaste", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPaste: Self = set("onPaste", js.undefined)
    
    @inline
    def setOnPause(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onPause", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPause: Self = set("onPause", js.undefined)
    
    @inline
    def setOnPlay(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlay: Self = set("onPlay", js.undefined)
    
    @inline
    def setOnPlaying(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onPlaying", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlaying: Self = set("onPlaying", js.undefined)
    
    /**
     * Pointer setters take a SyntheticPointerEvent callback; there are eight such pairs, from
     * onPointerCancel through onPointerUp.
     */
    @inline
    def setOnPointerCancel(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): Self = set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerCancel: Self = set("onPointerCancel", js.undefined)
    
    @inline
    def setOnPointerDown(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): Self = set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerDown: Self = set("onPointerDown", js.undefined)
    
    @inline
    def setOnPointerEnter(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): Self = set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerEnter: Self = set("onPointerEnter", js.undefined)
    
    @inline
    def setOnPointerLeave(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): Self = set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerLeave: Self = set("onPointerLeave", js.undefined)
    
    @inline
    def setOnPointerMove(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): Self = set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerMove: Self = set("onPointerMove", js.undefined)
    
    @inline
    def setOnPointerOut(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): Self = set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOut: Self = set("onPointerOut", js.undefined)
    
    @inline
    def setOnPointerOver(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): Self = set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOver: Self = set("onPointerOver", js.undefined)
    
    @inline
    def setOnPointerUp(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): Self = set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerUp: Self = set("onPointerUp", js.undefined)
    
    @inline
    def setOnProgress(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onProgress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnProgress: Self = set("onProgress", js.undefined)
    
    @inline
    def setOnRateChange(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onRateChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnRateChange: Self = set("onRateChange", js.undefined)
    
    @inline
    def setOnReset(value: SyntheticEvent[EventTarget with HTMLTableSectionElement,Event] => Unit): Self = set("onReset", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnReset: Self = set("onReset", js.undefined)
    
    /**
     * The one setter that takes a SyntheticUIEvent callback, which matches the UIEventHandler type
     * of the onScroll field.
     */
    @inline
    def setOnScroll(value: SyntheticUIEvent[HTMLTableSectionElement] => Unit): Self = set("onScroll", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnScroll: Self = set("onScroll", js.undefined)
    
    @inline
    def setOnSeeked(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onSeeked", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeked: Self = set("onSeeked", js.undefined)
    
    @inline
    def setOnSeeking(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onSeeking", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeking: Self = set("onSeeking", js.undefined)
    
    @inline
    def setOnSelect(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onSelect", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSelect: Self = set("onSelect", js.undefined)
    
    @inline
    def setOnStalled(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onStalled", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnStalled: Self = set("onStalled", js.undefined)
    
    @inline
    def setOnSubmit(value: SyntheticEvent[EventTarget with HTMLTableSectionElement,Event] => Unit): Self = set("onSubmit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSubmit: Self = set("onSubmit", js.undefined)
    
    @inline
    def setOnSuspend(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onSuspend", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSuspend: Self = set("onSuspend", js.undefined)
    
    @inline
    def setOnTimeUpdate(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTimeUpdate: Self = set("onTimeUpdate", js.undefined)
    
    /**
     * Touch setters take a SyntheticTouchEvent callback and, like the other event setters, wrap it
     * freshly each time they run.
     */
    @inline
    def setOnTouchCancel(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): Self = set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchCancel: Self = set("onTouchCancel", js.undefined)
    
    @inline
    def setOnTouchEnd(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): Self = set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchEnd: Self = set("onTouchEnd", js.undefined)
    
    @inline
    def setOnTouchMove(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): Self = set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchMove: Self = set("onTouchMove", js.undefined)
    
    @inline
    def setOnTouchStart(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): Self = set("onTouchStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchStart: Self = set("onTouchStart", js.undefined)
    
    /**
     * The only transition setter; it takes a SyntheticTransitionEvent callback and writes
     * onTransitionEnd.
     */
    @inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLTableSectionElement] => Unit): Self = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTransitionEnd: Self = set("onTransitionEnd", js.undefined)
    
    @inline
    def setOnVolumeChange(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnVolumeChange: Self = set("onVolumeChange", js.undefined)
    
    @inline
    def setOnWaiting(value: SyntheticEvent[Event,HTMLTableSectionElement] => Unit): Self = set("onWaiting", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWaiting: Self = set("onWaiting", js.undefined)
    
    /**
     * Takes a SyntheticWheelEvent callback. This is the last event setter, and its delete method
     * below writes undefined like the others.
     */
    @inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLTableSectionElement] => Unit): Self = set("onWheel", js.Any.fromFunction1(value))
    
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
    
    @inline
    def setRadioGroup(value: String): Self = set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRadioGroup: Self = set("radioGroup", js.undefined)
    
    @inline
    def setResource(value: String): Self = set("resource", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResource: Self = set("resource", js.undefined)
    
    /**
     * A Double written as a JS number; the matching field reads it back as js.UndefOr[Double].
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
    
    @inline
    def setSpellCheck(value: Booleanish): Self = set("spellCheck", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSpellCheck: Self = set("spellCheck", js.undefined)
    
    /**
     * Stores the CSSProperties object by reference, so one style object can be shared by several
     * props objects and an edit to it affects all of them.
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
     * Passing -1 stores the JS number -1, and an Int argument widens to Double first; no range is
     * enforced.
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
     * Only the yes and no literals compile, matching the translate field's union.
     */
    @inline
    def setTranslate(value: ^.yes | ^.no): Self = set("translate", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTranslate: Self = set("translate", js.undefined)
    
    /**
     * The method name drops the backquotes, but the key written is the plain text typeof, which is
     * the name the backquoted field reads.
     */
    @inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTypeof: Self = set("typeof", js.undefined)
    
    /**
     * Accepts the on or off literal and writes it under unselectable.
     */
    @inline
    def setUnselectable(value: ^.on | ^.off): Self = set("unselectable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteUnselectable: Self = set("unselectable", js.undefined)
    
    @inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Like every delete method, this keeps vocab as an own property set to undefined instead of
     * removing it from the object.
     */
    @inline
    def deleteVocab: Self = set("vocab", js.undefined)
  }
}
