/*
 * Declares the props a component takes when its events target an HTMLTableSectionElement, and
 * gives Scala code a builder for filling them in. TableBodyProps adds nothing at runtime: each
 * member is a typed view of a JS property, and it reads as undefined until something writes it.
 * The companion's apply starts from an empty object literal. The implicit TableBodyPropsOps
 * wrapper then writes properties by string key through one shared set method, and each setter or
 * delete call changes that same object and returns it, so calls can be chained. Only duplicate and
 * combineWith build a new object, and both copy properties with Object.assign.
 */
package com.quatevan.materialui.facade.materialUiCore.tableBodyTableBodyMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapTableB
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.additions
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`additions removals`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`additions text`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.all
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.ascending
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.assertive
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.both
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.copy
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.date
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.dialog
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.email
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.descending
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.execute
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.grammar
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.decimal
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.grid
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.horizontal
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.inherit
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.inline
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
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`removals additions`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`removals text`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.search
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.spelling
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.step
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.tel
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.text
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`text additions`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`text removals`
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
import scala.scalajs.js
import scala.scalajs.js.`|`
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

@js.native
trait TableBodyProps extends js.Any {
  /**
   * The name of each var is the exact JS key it reads and writes. The set calls further down use
   * string literals, and those must stay spelled the same as these names or a setter writes a key
   * that no member reads.
   */
  var about: js.UndefOr[String] = js.native
  
  var accessKey: js.UndefOr[String] = js.native
  
  /**
   * Scala identifiers cannot contain hyphens, so the ARIA members from here on are backquoted. The
   * text inside the backquotes is the literal JS key, so this member reads the property
   * aria-activedescendant, which is the same string its setter passes to set.
   */
  var `aria-activedescendant`: js.UndefOr[String] = js.native
  
  var `aria-atomic`: js.UndefOr[Boolean] = js.native
  
  /**
   * The type is a union of the singleton types none, inline, list and both imported from
   * materialUiCoreStrings. The union exists only at compile time. If the object came from JS,
   * whatever value it holds is returned here without any runtime check.
   */
  var `aria-autocomplete`: js.UndefOr[none | inline | list | both] = js.native
  
  var `aria-busy`: js.UndefOr[Boolean] = js.native
  
  /**
   * Boolean | mixed keeps two kinds of value under one key. A union carries no tag, so code that
   * reads this member needs a type test or pattern match to tell a stored Boolean from mixed.
   */
  var `aria-checked`: js.UndefOr[Boolean | mixed] = js.native
  
  /**
   * Counts, indices and spans are typed Double because JS has only one number type. A Scala Int
   * passed to the setter widens, so 3 is stored as the JS number 3. Nothing here checks sign or
   * whether the value is whole.
   */
  var `aria-colcount`: js.UndefOr[Double] = js.native
  
  var `aria-colindex`: js.UndefOr[Double] = js.native
  
  var `aria-colspan`: js.UndefOr[Double] = js.native
  
  var `aria-controls`: js.UndefOr[String] = js.native
  
  /**
   * This member is one of several that mix Boolean with named members. Reading back true needs the
   * same kind of type test as reading back page, step, location, date or time.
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
   * Any Boolean is accepted alongside five named members. false and an unset property are
   * different states: the first reads as defined and the second as undefined.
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
   * The union has ten members. Some join two words, and the order of the words makes a different
   * member, so `additions text` and `text additions` are separate types that the setter accepts
   * independently.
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
   * Holds exactly one of four members. To clear the property, the matching delete method writes
   * undefined. Storing none instead keeps the property defined.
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
   * Typed as a single ReactElement. The two children setters in the Ops class both write this key.
   */
  var children: js.UndefOr[ReactElement] = js.native
  
  var className: js.UndefOr[String] = js.native
  
  /**
   * The shape of this value is defined by PartialClassNameMapTableB in the anon package. The
   * setter stores the object by reference, so later edits to that object show through these props.
   */
  var classes: js.UndefOr[PartialClassNameMapTableB] = js.native
  
  var color: js.UndefOr[String] = js.native
  
  /**
   * Typed with ReactType over TableBodyBaseProps. Three different setters below write this key,
   * and whichever runs last decides the stored value.
   */
  var component: js.UndefOr[ReactType[TableBodyBaseProps]] = js.native
  
  /**
   * Accepts Booleanish or inherit. As with the other unions, a value read back from JS is not
   * checked against these members.
   */
  var contentEditable: js.UndefOr[Booleanish | inherit] = js.native
  
  var contextMenu: js.UndefOr[String] = js.native
  
  /**
   * Uses the Html type from the react anon package. The object is stored by reference, so a
   * duplicate of these props shares the same Html object.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  
  var datatype: js.UndefOr[String] = js.native
  
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
   * This union has three branches. A js.Array stored here is shared by reference, while
   * setDefaultValueVarargs always builds a new array.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native
  
  var dir: js.UndefOr[String] = js.native
  
  var draggable: js.UndefOr[Booleanish] = js.native
  
  var hidden: js.UndefOr[Boolean] = js.native
  
  var id: js.UndefOr[String] = js.native
  
  /**
   * Typed as js.Any, so any JS value can be stored and read back, including null and functions,
   * and no narrower type is enforced.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  
  /**
   * Holds either a Ref[Any] or a ReactRef. Several setters below write this key with different
   * argument types, one of them stores null, and the last call made wins.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  /**
   * Accepts eight members. Each inputMode setter call replaces the previous value, and the union
   * rules out any other value at compile time.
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
   * The handler vars are typed with aliases from react.mod, each parameterised on
   * HTMLTableSectionElement. The Ops setters instead take plain Scala functions over slinky events
   * and wrap them, and the wrapped function is what these vars read back.
   */
  var onAbort: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onAuxClick: js.UndefOr[MouseEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onBeforeInput: js.UndefOr[FormEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onBlur: js.UndefOr[FocusEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onCanPlay: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onChange: js.UndefOr[FormEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onClick: js.UndefOr[MouseEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onCompositionStart: js.UndefOr[CompositionEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onContextMenu: js.UndefOr[MouseEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onCopy: js.UndefOr[ClipboardEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onCut: js.UndefOr[ClipboardEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onDoubleClick: js.UndefOr[MouseEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onDrag: js.UndefOr[DragEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onDragEnd: js.UndefOr[DragEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onDragEnter: js.UndefOr[DragEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onDragExit: js.UndefOr[DragEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onDragLeave: js.UndefOr[DragEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onDragOver: js.UndefOr[DragEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onDragStart: js.UndefOr[DragEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onDrop: js.UndefOr[DragEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onDurationChange: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onEmptied: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onEncrypted: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onEnded: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onError: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onFocus: js.UndefOr[FocusEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onInput: js.UndefOr[FormEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onInvalid: js.UndefOr[FormEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onKeyDown: js.UndefOr[KeyboardEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onKeyPress: js.UndefOr[KeyboardEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onKeyUp: js.UndefOr[KeyboardEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onLoad: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onLoadStart: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onLoadedData: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onMouseDown: js.UndefOr[MouseEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onMouseEnter: js.UndefOr[MouseEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onMouseLeave: js.UndefOr[MouseEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onMouseMove: js.UndefOr[MouseEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onMouseOut: js.UndefOr[MouseEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onMouseOver: js.UndefOr[MouseEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onMouseUp: js.UndefOr[MouseEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPaste: js.UndefOr[ClipboardEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPause: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPlay: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPlaying: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPointerCancel: js.UndefOr[PointerEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPointerDown: js.UndefOr[PointerEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPointerEnter: js.UndefOr[PointerEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPointerLeave: js.UndefOr[PointerEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPointerMove: js.UndefOr[PointerEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPointerOut: js.UndefOr[PointerEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPointerOver: js.UndefOr[PointerEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onPointerUp: js.UndefOr[PointerEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onProgress: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onRateChange: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onReset: js.UndefOr[FormEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onScroll: js.UndefOr[UIEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onSeeked: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onSeeking: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onSelect: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onStalled: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onSubmit: js.UndefOr[FormEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onSuspend: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onTimeUpdate: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onTouchCancel: js.UndefOr[TouchEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onTouchEnd: js.UndefOr[TouchEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onTouchMove: js.UndefOr[TouchEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onTouchStart: js.UndefOr[TouchEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onVolumeChange: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onWaiting: js.UndefOr[ReactEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var onWheel: js.UndefOr[WheelEventHandler[org.scalajs.dom.raw.HTMLTableSectionElement]] = js.native
  
  var placeholder: js.UndefOr[String] = js.native
  
  var prefix: js.UndefOr[String] = js.native
  
  var property: js.UndefOr[String] = js.native
  
  var radioGroup: js.UndefOr[String] = js.native
  
  var resource: js.UndefOr[String] = js.native
  
  /**
   * results is a plain Double with no range. The setter stores whatever number it is given.
   */
  var results: js.UndefOr[Double] = js.native
  
  var role: js.UndefOr[String] = js.native
  
  var security: js.UndefOr[String] = js.native
  
  var slot: js.UndefOr[String] = js.native
  
  /**
   * Typed Booleanish, the same as draggable. Both are written through the generic set path with no
   * conversion.
   */
  var spellCheck: js.UndefOr[Booleanish] = js.native
  
  /**
   * CSSProperties is stored by reference. duplicate and combineWith copy only this reference, so
   * the copy and the original point at one style object.
   */
  var style: js.UndefOr[CSSProperties] = js.native
  
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * Typed Double, so -1 and 1.5 are both stored exactly as given. Nothing rounds the value or
   * limits its range.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  
  var title: js.UndefOr[String] = js.native
  
  var translate: js.UndefOr[yes | no] = js.native
  
  /**
   * typeof is backquoted here. The setter uses the unquoted string typeof as its key, so the two
   * stay matched.
   */
  var `typeof`: js.UndefOr[String] = js.native
  
  /**
   * The union on | off limits the setter to two members, and deleteUnselectable writes undefined
   * to clear it.
   */
  var unselectable: js.UndefOr[on | off] = js.native
  
  var vocab: js.UndefOr[String] = js.native
}

/**
 * The companion holds the empty-object factory and the implicit builder. It stores no state, so
 * any number of props objects can be built independently.
 */
object TableBodyProps {
  /**
   * Every call returns a new object, so two results never share properties. For example,
   * TableBodyProps().className.isDefined is false until a setter writes className.
   */
  @scala.inline
  def apply(): TableBodyProps = {
    // js.Dynamic.literal() with no arguments creates an empty JS object, {}, with no own
    // properties.
    val __obj = js.Dynamic.literal()
    // The cast changes only the static type and checks nothing. Every member of the trait is
    // optional, so reads on the empty object return undefined.
    __obj.asInstanceOf[TableBodyProps]
  }
  
  /**
   * The value class lets calls such as props.setId(a) resolve through this implicit without
   * changing the object. Self keeps the caller's static type: if x has a subtype of
   * TableBodyProps, each setter returns that same subtype, so a chain like p.setId(a).setTitle(b)
   * does not widen to TableBodyProps.
   */
  @scala.inline
  implicit class TableBodyPropsOps[Self <: TableBodyProps](val x: Self) extends AnyVal {
    /**
     * Object.assign copies the own enumerable properties of x into a new empty literal, so later
     * set calls on the copy leave x unchanged. The copy is one level deep. Nested values such as
     * style, classes or dangerouslySetInnerHTML stay shared between x and the copy. Keys that a
     * delete method left holding undefined are copied too.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign writes its sources left to right into a new literal, so when both have a key,
     * other's value wins. For example, x = {id: a, title: t} combined with other = {id: b} gives
     * {id: b, title: t}, and neither input is changed. A key that holds undefined in other also
     * overwrites x's value with undefined. The return type Self with Other is a cast, and other's
     * keys are not checked.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * Every setter and delete method below goes through this method, and it is the only place the
     * object is written. It changes x in place and returns the same reference. So
     * TableBodyProps().setId(a).setRole(r) edits one object, and any holder of that object sees
     * later changes. Call duplicate first when an independent copy is needed. The key is not
     * checked against the trait.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic performs the plain JS assignment x[key] = value. A value already stored
      // under that key is replaced, and a new key is added as an ordinary enumerable property.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning x rather than a copy is what makes chained calls act on one object. The return
      // type stays Self, so chaining keeps the caller's type.
      x
    }
    
    /**
     * In Scala.js, String, Boolean and Double are JS primitives. So asInstanceOf[js.Any] here, and
     * in every setter like it, is a compile-time cast with no conversion, and the stored value is
     * the argument itself.
     */
    @scala.inline
    def setAbout(value: String): Self = set("about", value.asInstanceOf[js.Any])
    
    /**
     * Writes js.undefined instead of removing the key. about then reads as undefined through the
     * trait, but the key still exists on the object as an own enumerable property, and duplicate
     * and combineWith carry it along.
     */
    @scala.inline
    def deleteAbout: Self = set("about", js.undefined)
    
    /**
     * Each set and delete pair that follows uses one key literal twice: the setter stores under it
     * and the delete method writes undefined under it. If the two literals differ from each other
     * or from the trait member, the pair stops acting on the same property.
     */
    @scala.inline
    def setAccessKey(value: String): Self = set("accessKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAccessKey: Self = set("accessKey", js.undefined)
    
    /**
     * The method name is backquoted for the same hyphen reason as the field. The string passed to
     * set is the plain hyphenated key, so a value given here is stored under
     * aria-activedescendant.
     */
    @scala.inline
    def `setAria-activedescendant`(value: String): Self = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-activedescendant`: Self = set("aria-activedescendant", js.undefined)
    
    /**
     * Through the trait, a false stored here reads back as a defined false. After
     * deleteAria-atomic the member reads as undefined, so isDefined tells the two apart.
     */
    @scala.inline
    def `setAria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-atomic`: Self = set("aria-atomic", js.undefined)
    
    /**
     * The parameter type accepts only none, inline, list or both, so any other value fails to
     * compile. The cast then passes the chosen value through unchanged.
     */
    @scala.inline
    def `setAria-autocomplete`(value: none | inline | list | both): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-autocomplete`: Self = set("aria-autocomplete", js.undefined)
    
    @scala.inline
    def `setAria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-busy`: Self = set("aria-busy", js.undefined)
    
    /**
     * Both branches of the union go through the same cast, so the JS value stored is exactly the
     * Boolean or mixed that was passed.
     */
    @scala.inline
    def `setAria-checked`(value: Boolean | mixed): Self = set("aria-checked", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-checked`: Self = set("aria-checked", js.undefined)
    
    /**
     * setAria-colcount(4) compiles by widening 4 to 4.0 and stores the JS number 4. No range is
     * enforced, so a negative number or NaN is stored as given.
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
     * Any of the seven allowed values replaces the previous one under aria-current. true and page
     * are different stored values, and this method does nothing to relate them.
     */
    @scala.inline
    def `setAria-current`(value: Boolean | page | step | location | date | time): Self = set("aria-current", value.asInstanceOf[js.Any])
    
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
    
    @scala.inline
    def `setAria-disabled`(value: Boolean): Self = set("aria-disabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-disabled`: Self = set("aria-disabled", js.undefined)
    
    /**
     * The six members of this union are alternatives. A single call stores one of them, and a
     * second call replaces it rather than adding to it.
     */
    @scala.inline
    def `setAria-dropeffect`(value: none | copy | execute | link | move | popup): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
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
    
    /**
     * The parameter's union matches the field's type exactly, so a value that reads from the field
     * can always be written back through this setter.
     */
    @scala.inline
    def `setAria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Self = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-haspopup`: Self = set("aria-haspopup", js.undefined)
    
    @scala.inline
    def `setAria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-hidden`: Self = set("aria-hidden", js.undefined)
    
    /**
     * Stores a Boolean, grammar or spelling unchanged. To clear the value, use the delete method
     * rather than false, which stays a defined value.
     */
    @scala.inline
    def `setAria-invalid`(value: Boolean | grammar | spelling): Self = set("aria-invalid", value.asInstanceOf[js.Any])
    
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
     * The union allows off, assertive or polite, and the value passes through the generic set call
     * with no mapping.
     */
    @scala.inline
    def `setAria-live`(value: off | assertive | polite): Self = set("aria-live", value.asInstanceOf[js.Any])
    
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
    
    /**
     * Exactly one of horizontal or vertical can be stored. Calling again replaces the earlier
     * member.
     */
    @scala.inline
    def `setAria-orientation`(value: horizontal | vertical): Self = set("aria-orientation", value.asInstanceOf[js.Any])
    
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
    def `setAria-pressed`(value: Boolean | mixed): Self = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-pressed`: Self = set("aria-pressed", js.undefined)
    
    @scala.inline
    def `setAria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-readonly`: Self = set("aria-readonly", js.undefined)
    
    /**
     * The parameter repeats the ten-member union of the field, so any value the field can hold can
     * also be written here.
     */
    @scala.inline
    def `setAria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Self = set("aria-relevant", value.asInstanceOf[js.Any])
    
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
    
    /**
     * Accepts none, ascending, descending or other. Each call overwrites the single aria-sort key.
     */
    @scala.inline
    def `setAria-sort`(value: none | ascending | descending | other): Self = set("aria-sort", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-sort`: Self = set("aria-sort", js.undefined)
    
    /**
     * The value setters store their numbers independently, and nothing here compares them. For
     * example, aria-valuenow 150 together with aria-valuemax 100 is stored as given.
     */
    @scala.inline
    def `setAria-valuemax`(value: Double): Self = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuemax`: Self = set("aria-valuemax", js.undefined)
    
    /**
     * Like valuemax, this is a bare Double with no check against the other value setters.
     */
    @scala.inline
    def `setAria-valuemin`(value: Double): Self = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuemin`: Self = set("aria-valuemin", js.undefined)
    
    /**
     * Stored without reference to valuemin or valuemax. Any relation between the three has to be
     * kept by the caller.
     */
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
    def setAutoSave(value: String): Self = set("autoSave", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAutoSave: Self = set("autoSave", js.undefined)
    
    /**
     * Writes the same children key as setChildren with the same cast, so the two methods are
     * interchangeable and whichever is called last wins.
     */
    @scala.inline
    def setChildrenReactElement(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setChildren(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    /**
     * After this call, children reads as undefined, but the key stays on the object holding
     * undefined.
     */
    @scala.inline
    def deleteChildren: Self = set("children", js.undefined)
    
    @scala.inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteClassName: Self = set("className", js.undefined)
    
    /**
     * The classes object is stored by reference, so editing it after this call changes what these
     * props hold.
     */
    @scala.inline
    def setClasses(value: PartialClassNameMapTableB): Self = set("classes", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    @scala.inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteColor: Self = set("color", js.undefined)
    
    /**
     * setComponentFunctionComponent and setComponentComponentClass take the same parameter type
     * and store the value unchanged, exactly like setComponent. All three write one key, so only
     * the last of them to run takes effect.
     */
    @scala.inline
    def setComponentFunctionComponent(value: ReactComponentClass[TableBodyBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setComponentComponentClass(value: ReactComponentClass[TableBodyBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
     * Takes the broader ReactType over TableBodyBaseProps. The value is stored through the same
     * cast as the two narrower setters above.
     */
    @scala.inline
    def setComponent(value: ReactType[TableBodyBaseProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteComponent: Self = set("component", js.undefined)
    
    /**
     * Accepts Booleanish or inherit and stores the value unchanged. The delete method restores the
     * undefined reading.
     */
    @scala.inline
    def setContentEditable(value: Booleanish | inherit): Self = set("contentEditable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteContentEditable: Self = set("contentEditable", js.undefined)
    
    @scala.inline
    def setContextMenu(value: String): Self = set("contextMenu", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteContextMenu: Self = set("contextMenu", js.undefined)
    
    /**
     * The Html value is stored by reference with no copy, so changes made to it later are visible
     * through these props and through any duplicate.
     */
    @scala.inline
    def setDangerouslySetInnerHTML(value: Html): Self = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDangerouslySetInnerHTML: Self = set("dangerouslySetInnerHTML", js.undefined)
    
    @scala.inline
    def setDatatype(value: String): Self = set("datatype", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDatatype: Self = set("datatype", js.undefined)
    
    @scala.inline
    def setDefaultChecked(value: Boolean): Self = set("defaultChecked", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDefaultChecked: Self = set("defaultChecked", js.undefined)
    
    /**
     * js.Array(value :_*) builds a new JS array from the arguments in order.
     * setDefaultValueVarargs("a", "b") stores ["a", "b"]. With no arguments it stores an empty
     * array, which counts as a defined value.
     */
    @scala.inline
    def setDefaultValueVarargs(value: String*): Self = set("defaultValue", js.Array(value :_*))
    
    /**
     * A js.Array passed here is stored by reference, unlike the varargs form above, which always
     * builds a new array. A String or Double is stored as the primitive itself.
     */
    @scala.inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self = set("defaultValue", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDefaultValue: Self = set("defaultValue", js.undefined)
    
    @scala.inline
    def setDir(value: String): Self = set("dir", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDir: Self = set("dir", js.undefined)
    
    /**
     * Booleanish goes through the same cast as a plain Boolean. Whatever value is passed is the
     * value stored.
     */
    @scala.inline
    def setDraggable(value: Booleanish): Self = set("draggable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDraggable: Self = set("draggable", js.undefined)
    
    @scala.inline
    def setHidden(value: Boolean): Self = set("hidden", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHidden: Self = set("hidden", js.undefined)
    
    @scala.inline
    def setId(value: String): Self = set("id", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteId: Self = set("id", js.undefined)
    
    /**
     * js.Any accepts any JS value, including null. The cast is a no-op, so the argument is stored
     * exactly as passed.
     */
    @scala.inline
    def setInlist(value: js.Any): Self = set("inlist", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteInlist: Self = set("inlist", js.undefined)
    
    /**
     * Stores a ReactRef object under innerRef, replacing any function or other ref that was
     * written there before.
     */
    @scala.inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * js.Any.fromFunction1 wraps the Scala function in a one-argument JS function, so JS code can
     * call it. A new wrapper is made on each call of this setter. The parameter type js.|[_, Null]
     * means the callback must accept a null argument.
     */
    @scala.inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Takes the union that the field itself declares and stores it unchanged. A Scala function
     * passed through this overload is not wrapped by fromFunction1.
     */
    @scala.inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * Stores a JS null, not undefined. innerRef then reads through the trait as a defined value
     * equal to null, so isDefined is true. Use deleteInnerRef to make the member read as undefined
     * instead.
     */
    @scala.inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    /**
     * Restricts the value to the eight union members at compile time and stores the chosen member
     * unchanged.
     */
    @scala.inline
    def setInputMode(value: none | text | tel | url | email | numeric | decimal | search): Self = set("inputMode", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteInputMode: Self = set("inputMode", js.undefined)
    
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
    
    /**
     * Each handler setter takes a Scala function and wraps it with js.Any.fromFunction1, so React
     * receives a real JS function. When the event fires, the wrapper calls the Scala function with
     * the event object React passed in.
     */
    @scala.inline
    def setOnAbort(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onAbort", js.Any.fromFunction1(value))
    
    /**
     * Writing undefined leaves no function under onAbort, and React treats an undefined handler
     * prop as absent. The earlier wrapper is no longer referenced from this object.
     */
    @scala.inline
    def deleteOnAbort: Self = set("onAbort", js.undefined)
    
    @scala.inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationEnd: Self = set("onAnimationEnd", js.undefined)
    
    @scala.inline
    def setOnAnimationIteration(value: SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationIteration: Self = set("onAnimationIteration", js.undefined)
    
    @scala.inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onAnimationStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationStart: Self = set("onAnimationStart", js.undefined)
    
    @scala.inline
    def setOnAuxClick(value: SyntheticMouseEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onAuxClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAuxClick: Self = set("onAuxClick", js.undefined)
    
    /**
     * The wrapped function receives the slinky SyntheticEvent with exactly the type parameters
     * written in this signature. The wrapping is the same fromFunction1 call used by the other
     * handlers.
     */
    @scala.inline
    def setOnBeforeInput(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLTableSectionElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnBeforeInput: Self = set("onBeforeInput", js.undefined)
    
    /**
     * Focus and blur each have their own key, so setting one handler has no effect on the other.
     */
    @scala.inline
    def setOnBlur(value: SyntheticFocusEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onBlur", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnBlur: Self = set("onBlur", js.undefined)
    
    @scala.inline
    def setOnCanPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onCanPlay", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCanPlay: Self = set("onCanPlay", js.undefined)
    
    @scala.inline
    def setOnCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCanPlayThrough: Self = set("onCanPlayThrough", js.undefined)
    
    @scala.inline
    def setOnChange(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLTableSectionElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnChange: Self = set("onChange", js.undefined)
    
    /**
     * Only one function is kept per event key, so calling this again replaces the earlier click
     * handler. To run two actions, compose them into a single Scala function before passing it.
     */
    @scala.inline
    def setOnClick(value: SyntheticMouseEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnClick: Self = set("onClick", js.undefined)
    
    @scala.inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionEnd: Self = set("onCompositionEnd", js.undefined)
    
    @scala.inline
    def setOnCompositionStart(value: SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionStart: Self = set("onCompositionStart", js.undefined)
    
    @scala.inline
    def setOnCompositionUpdate(value: SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionUpdate: Self = set("onCompositionUpdate", js.undefined)
    
    @scala.inline
    def setOnContextMenu(value: SyntheticMouseEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onContextMenu", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnContextMenu: Self = set("onContextMenu", js.undefined)
    
    @scala.inline
    def setOnCopy(value: SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onCopy", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCopy: Self = set("onCopy", js.undefined)
    
    @scala.inline
    def setOnCut(value: SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onCut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCut: Self = set("onCut", js.undefined)
    
    @scala.inline
    def setOnDoubleClick(value: SyntheticMouseEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onDoubleClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDoubleClick: Self = set("onDoubleClick", js.undefined)
    
    /**
     * Unlike most handlers here, the drag setters type their event with DragEvent from the
     * react.mod facade rather than with a slinky event class. The conversion is the same
     * fromFunction1 wrap.
     */
    @scala.inline
    def setOnDrag(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onDrag", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDrag: Self = set("onDrag", js.undefined)
    
    @scala.inline
    def setOnDragEnd(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onDragEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragEnd: Self = set("onDragEnd", js.undefined)
    
    @scala.inline
    def setOnDragEnter(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onDragEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragEnter: Self = set("onDragEnter", js.undefined)
    
    @scala.inline
    def setOnDragExit(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onDragExit", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragExit: Self = set("onDragExit", js.undefined)
    
    @scala.inline
    def setOnDragLeave(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onDragLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragLeave: Self = set("onDragLeave", js.undefined)
    
    @scala.inline
    def setOnDragOver(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onDragOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragOver: Self = set("onDragOver", js.undefined)
    
    @scala.inline
    def setOnDragStart(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onDragStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragStart: Self = set("onDragStart", js.undefined)
    
    @scala.inline
    def setOnDrop(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onDrop", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDrop: Self = set("onDrop", js.undefined)
    
    @scala.inline
    def setOnDurationChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onDurationChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDurationChange: Self = set("onDurationChange", js.undefined)
    
    @scala.inline
    def setOnEmptied(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onEmptied", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEmptied: Self = set("onEmptied", js.undefined)
    
    @scala.inline
    def setOnEncrypted(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onEncrypted", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEncrypted: Self = set("onEncrypted", js.undefined)
    
    @scala.inline
    def setOnEnded(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onEnded", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEnded: Self = set("onEnded", js.undefined)
    
    @scala.inline
    def setOnError(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onError", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnError: Self = set("onError", js.undefined)
    
    /**
     * The handler receives a SyntheticFocusEvent over HTMLTableSectionElement. It is stored under
     * onFocus, independently of onBlur.
     */
    @scala.inline
    def setOnFocus(value: SyntheticFocusEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onFocus", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnFocus: Self = set("onFocus", js.undefined)
    
    @scala.inline
    def setOnInput(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLTableSectionElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onInput", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnInput: Self = set("onInput", js.undefined)
    
    @scala.inline
    def setOnInvalid(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLTableSectionElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onInvalid", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnInvalid: Self = set("onInvalid", js.undefined)
    
    /**
     * The three key handlers are stored under separate keys. onKeyDown, onKeyPress and onKeyUp can
     * hold three different functions at once.
     */
    @scala.inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onKeyDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyDown: Self = set("onKeyDown", js.undefined)
    
    @scala.inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onKeyPress", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyPress: Self = set("onKeyPress", js.undefined)
    
    @scala.inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onKeyUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyUp: Self = set("onKeyUp", js.undefined)
    
    @scala.inline
    def setOnLoad(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onLoad", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoad: Self = set("onLoad", js.undefined)
    
    @scala.inline
    def setOnLoadStart(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onLoadStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadStart: Self = set("onLoadStart", js.undefined)
    
    @scala.inline
    def setOnLoadedData(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onLoadedData", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadedData: Self = set("onLoadedData", js.undefined)
    
    @scala.inline
    def setOnLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadedMetadata: Self = set("onLoadedMetadata", js.undefined)
    
    /**
     * Each mouse handler has its own key. Replacing onMouseDown leaves onMouseUp and the other
     * mouse keys untouched.
     */
    @scala.inline
    def setOnMouseDown(value: SyntheticMouseEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onMouseDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseDown: Self = set("onMouseDown", js.undefined)
    
    @scala.inline
    def setOnMouseEnter(value: SyntheticMouseEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onMouseEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseEnter: Self = set("onMouseEnter", js.undefined)
    
    @scala.inline
    def setOnMouseLeave(value: SyntheticMouseEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onMouseLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseLeave: Self = set("onMouseLeave", js.undefined)
    
    @scala.inline
    def setOnMouseMove(value: SyntheticMouseEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onMouseMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseMove: Self = set("onMouseMove", js.undefined)
    
    @scala.inline
    def setOnMouseOut(value: SyntheticMouseEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onMouseOut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseOut: Self = set("onMouseOut", js.undefined)
    
    @scala.inline
    def setOnMouseOver(value: SyntheticMouseEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onMouseOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseOver: Self = set("onMouseOver", js.undefined)
    
    @scala.inline
    def setOnMouseUp(value: SyntheticMouseEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onMouseUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseUp: Self = set("onMouseUp", js.undefined)
    
    @scala.inline
    def setOnPaste(value: SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPaste", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPaste: Self = set("onPaste", js.undefined)
    
    @scala.inline
    def setOnPause(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPause", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPause: Self = set("onPause", js.undefined)
    
    @scala.inline
    def setOnPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPlay", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPlay: Self = set("onPlay", js.undefined)
    
    @scala.inline
    def setOnPlaying(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPlaying", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPlaying: Self = set("onPlaying", js.undefined)
    
    /**
     * The pointer handlers all take SyntheticPointerEvent. Each one is wrapped and stored on its
     * own, the same way as the mouse handlers.
     */
    @scala.inline
    def setOnPointerCancel(value: SyntheticPointerEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPointerCancel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerCancel: Self = set("onPointerCancel", js.undefined)
    
    @scala.inline
    def setOnPointerDown(value: SyntheticPointerEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPointerDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerDown: Self = set("onPointerDown", js.undefined)
    
    @scala.inline
    def setOnPointerEnter(value: SyntheticPointerEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPointerEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerEnter: Self = set("onPointerEnter", js.undefined)
    
    @scala.inline
    def setOnPointerLeave(value: SyntheticPointerEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPointerLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerLeave: Self = set("onPointerLeave", js.undefined)
    
    @scala.inline
    def setOnPointerMove(value: SyntheticPointerEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPointerMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerMove: Self = set("onPointerMove", js.undefined)
    
    @scala.inline
    def setOnPointerOut(value: SyntheticPointerEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPointerOut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerOut: Self = set("onPointerOut", js.undefined)
    
    @scala.inline
    def setOnPointerOver(value: SyntheticPointerEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPointerOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerOver: Self = set("onPointerOver", js.undefined)
    
    @scala.inline
    def setOnPointerUp(value: SyntheticPointerEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onPointerUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerUp: Self = set("onPointerUp", js.undefined)
    
    @scala.inline
    def setOnProgress(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onProgress", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnProgress: Self = set("onProgress", js.undefined)
    
    @scala.inline
    def setOnRateChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onRateChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnRateChange: Self = set("onRateChange", js.undefined)
    
    @scala.inline
    def setOnReset(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLTableSectionElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onReset", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnReset: Self = set("onReset", js.undefined)
    
    /**
     * The scroll handler is the only one typed with SyntheticUIEvent. Its wrapping and storage are
     * the same as every other handler.
     */
    @scala.inline
    def setOnScroll(value: SyntheticUIEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onScroll", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnScroll: Self = set("onScroll", js.undefined)
    
    @scala.inline
    def setOnSeeked(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onSeeked", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSeeked: Self = set("onSeeked", js.undefined)
    
    @scala.inline
    def setOnSeeking(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onSeeking", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSeeking: Self = set("onSeeking", js.undefined)
    
    @scala.inline
    def setOnSelect(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onSelect", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSelect: Self = set("onSelect", js.undefined)
    
    @scala.inline
    def setOnStalled(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onStalled", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnStalled: Self = set("onStalled", js.undefined)
    
    @scala.inline
    def setOnSubmit(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLTableSectionElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onSubmit", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSubmit: Self = set("onSubmit", js.undefined)
    
    @scala.inline
    def setOnSuspend(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onSuspend", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSuspend: Self = set("onSuspend", js.undefined)
    
    @scala.inline
    def setOnTimeUpdate(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTimeUpdate: Self = set("onTimeUpdate", js.undefined)
    
    /**
     * The touch setters all take SyntheticTouchEvent and differ only in the key they write.
     */
    @scala.inline
    def setOnTouchCancel(value: SyntheticTouchEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onTouchCancel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchCancel: Self = set("onTouchCancel", js.undefined)
    
    @scala.inline
    def setOnTouchEnd(value: SyntheticTouchEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onTouchEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchEnd: Self = set("onTouchEnd", js.undefined)
    
    @scala.inline
    def setOnTouchMove(value: SyntheticTouchEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onTouchMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchMove: Self = set("onTouchMove", js.undefined)
    
    @scala.inline
    def setOnTouchStart(value: SyntheticTouchEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onTouchStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchStart: Self = set("onTouchStart", js.undefined)
    
    /**
     * The transition-end handler takes SyntheticTransitionEvent. deleteOnTransitionEnd writes
     * undefined under the same key.
     */
    @scala.inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTransitionEnd: Self = set("onTransitionEnd", js.undefined)
    
    @scala.inline
    def setOnVolumeChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnVolumeChange: Self = set("onVolumeChange", js.undefined)
    
    @scala.inline
    def setOnWaiting(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onWaiting", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnWaiting: Self = set("onWaiting", js.undefined)
    
    /**
     * The last handler setter. The wheel event is typed SyntheticWheelEvent over
     * HTMLTableSectionElement, and the function is wrapped like the rest.
     */
    @scala.inline
    def setOnWheel(value: SyntheticWheelEvent[org.scalajs.dom.raw.HTMLTableSectionElement] => Unit): Self = set("onWheel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnWheel: Self = set("onWheel", js.undefined)
    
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
    def setResource(value: String): Self = set("resource", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteResource: Self = set("resource", js.undefined)
    
    /**
     * The number is stored as given with no range check. deleteResults makes the member read as
     * undefined again.
     */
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
     * The CSSProperties object is stored by reference. A later duplicate copies this reference, so
     * the copy and the original keep sharing the style object.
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
    
    /**
     * setTabIndex(-1) stores -1, and setTabIndex(1.5) stores 1.5, because nothing rounds or checks
     * the Double.
     */
    @scala.inline
    def setTabIndex(value: Double): Self = set("tabIndex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTabIndex: Self = set("tabIndex", js.undefined)
    
    @scala.inline
    def setTitle(value: String): Self = set("title", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTitle: Self = set("title", js.undefined)
    
    /**
     * Only yes or no compile here, and the chosen member is stored unchanged under translate.
     */
    @scala.inline
    def setTranslate(value: yes | no): Self = set("translate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTranslate: Self = set("translate", js.undefined)
    
    /**
     * The key literal is the plain string typeof, which matches the backquoted trait member, so
     * values written here read back through that member.
     */
    @scala.inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTypeof: Self = set("typeof", js.undefined)
    
    /**
     * Accepts on or off only. Like every setter, it returns the same object so more calls can
     * follow.
     */
    @scala.inline
    def setUnselectable(value: on | off): Self = set("unselectable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteUnselectable: Self = set("unselectable", js.undefined)
    
    /**
     * The final set and delete pair. Like every pair above, both methods act on the one vocab key
     * and return the same object for chaining.
     */
    @scala.inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteVocab: Self = set("vocab", js.undefined)
  }
}
