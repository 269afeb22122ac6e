/*
 * Types a plain JavaScript object as the props bag of a divider component: each trait var reads or
 * writes the JavaScript property of the same name, and every property may be absent. The
 * companion's apply starts from an empty object literal, and the implicit DividerPropsOps class
 * adds chainable setX and deleteX methods that all route through one set method, which mutates
 * that same object and returns it. Because the object is shared and mutated in place, the last
 * write to a key wins and any other holder of the reference sees the change. duplicate and
 * combineWith instead build new objects with JavaScript's Object.assign. Event-handler setters
 * convert a Scala function into a JavaScript function before storing it, so React can call it.
 */
package com.quatevan.materialui.facade.materialUiCore.dividerDividerMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapDivide
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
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
import com.quatevan.materialui.facade.react.mod.Ref
import com.quatevan.materialui.facade.react.mod.ReactEventHandler
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod.TouchEventHandler
import com.quatevan.materialui.facade.react.mod.TransitionEventHandler
import com.quatevan.materialui.facade.react.mod.UIEventHandler
import com.quatevan.materialui.facade.react.mod.WheelEventHandler
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
import org.scalajs.dom.raw.HTMLHRElement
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
  * @param classes Override or extend the styles applied to the component.
  */
@js.native
trait DividerProps extends js.Object {
  /**
   * The trait's vars are declared `= js.native`, so none has Scala-side storage. Reading one reads
   * the JavaScript property of that exact name on the wrapped object, and assigning one writes
   * that property. A prop that was never written reads as undefined, which js.UndefOr models, so
   * every read must handle the absent case. The trait supplies no defaults.
   */
  var about: js.UndefOr[String] = js.native

  /**
   * Three observable states: true, false, and absent (undefined). setAbsolute produces the first
   * two and deleteAbsolute the third. Code reading this prop cannot treat absent as false unless
   * it chooses to.
   */
  var absolute: js.UndefOr[Boolean] = js.native

  /**
   * Written by setAccessKey and cleared by deleteAccessKey below. Both pass set the key spelled
   * exactly as this member's name, which is what keeps the typed read here and the dynamic write
   * there pointing at the same JavaScript property.
   */
  var accessKey: js.UndefOr[String] = js.native

  /**
    * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
    */
  var `aria-activedescendant`: js.UndefOr[String] = js.native

  /**
    * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change 
    * notifications defined by the aria-relevant attribute.
    */
  var `aria-atomic`: js.UndefOr[Boolean] = js.native

  /**
    * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an
    *  input and specifies how predictions would be presented if they are made.
    */
  var `aria-autocomplete`
    : js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both] = js.native

  /**
    * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are 
    * complete before exposing them to the user.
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
    * Defines an element's column index or position with respect to the total number of columns within a table, grid, or 
    * treegrid.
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
  var `aria-current`
    : js.UndefOr[Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time] = js.native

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
  var `aria-dropeffect`
    : js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup] = js.native

  /**
    * Identifies the element that provides an error message for the object.
    */
  var `aria-errormessage`: js.UndefOr[String] = js.native

  /**
    * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
    */
  var `aria-expanded`: js.UndefOr[Boolean] = js.native

  /**
    * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, 
    * allows assistive technology to override the general default of reading in document source order.
    */
  var `aria-flowto`: js.UndefOr[String] = js.native

  /**
    * Indicates an element's "grabbed" state in a drag-and-drop operation.
    */
  var `aria-grabbed`: js.UndefOr[Boolean] = js.native

  /**
    * Indicates the availability and type of interactive popup element, such as menu or dialog, which can be triggered by 
    * an element.
    */
  var `aria-haspopup`
    : js.UndefOr[Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog] = js.native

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
    * Indicates that an element will be updated, and describes the types of updates the user agents, assistive 
    * technologies, and user can expect from the live region.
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
    * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship 
    * between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
    */
  var `aria-owns`: js.UndefOr[String] = js.native

  /**
    * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. 
    * A hint could be a sample value or a brief description of the expected format.
    */
  var `aria-placeholder`: js.UndefOr[String] = js.native

  /**
    * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in 
    * the set are present in the DOM.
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
  var `aria-relevant`
    : js.UndefOr[materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`] = js.native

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
    * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are 
    * present in the DOM.
    */
  var `aria-setsize`: js.UndefOr[Double] = js.native

  /**
    * Indicates if items in a table or grid are sorted in ascending or descending order.
    */
  var `aria-sort`
    : js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other] = js.native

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
   * Typed as an unrestricted String, so any text compiles. Unlike the union-typed props further
   * down, nothing at compile time limits which values can be stored.
   */
  var autoCapitalize: js.UndefOr[String] = js.native

  /**
   * Same shape as autoCapitalize: any String is accepted and stored unchanged by setAutoCorrect.
   */
  var autoCorrect: js.UndefOr[String] = js.native

  /**
    * @ignore
    */
  var autoSave: js.UndefOr[String] = js.native

  /**
    * The content of the component.
    */
  var children: js.UndefOr[ReactElement] = js.native

  /**
   * A single String. Whatever setClassName receives is stored as given, with no splitting,
   * trimming or merging with other class names.
   */
  var className: js.UndefOr[String] = js.native

  /**
    * Override or extend the styles applied to the component.
    */
  var classes: js.UndefOr[PartialClassNameMapDivide] = js.native

  /**
    * @ignore
    */
  var color: js.UndefOr[String] = js.native

  /**
    * The component used for the root node. Either a string to use a DOM element or a component.
    */
  var component: js.UndefOr[ReactType[DividerProps]] = js.native

  /**
   * The `|` union exists only for the Scala type checker. At runtime the property holds whichever
   * member was passed, with no tag recording which branch it came from.
   */
  var contentEditable: js.UndefOr[Booleanish | materialUiCoreStrings.inherit] = js.native

  /**
   * Plain String prop with a matching setContextMenu and deleteContextMenu pair in the ops class.
   */
  var contextMenu: js.UndefOr[String] = js.native

  /**
   * Holds an Html object by reference. setDangerouslySetInnerHTML stores the object itself, not a
   * copy, so later mutation of that object shows through this prop.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native

  var datatype: js.UndefOr[String] = js.native

  /**
   * Boolean prop, absent unless set. deleteDefaultChecked puts it back to undefined instead of
   * false.
   */
  var defaultChecked: js.UndefOr[Boolean] = js.native

  /**
   * A three-way union. setDefaultValue accepts any branch directly, while setDefaultValueVarargs
   * always produces the js.Array[String] branch from Scala varargs.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native

  var dir: js.UndefOr[String] = js.native

  /**
   * Typed with the facade's Booleanish alias rather than Boolean, so it accepts whatever that
   * alias admits. The value is stored as passed.
   */
  var draggable: js.UndefOr[Booleanish] = js.native

  var hidden: js.UndefOr[Boolean] = js.native

  /**
   * Plain String. The facade does not check whether the id is unique in the page.
   */
  var id: js.UndefOr[String] = js.native

  /**
   * Typed as js.Any, so any JavaScript value compiles here. A reader must check the runtime type
   * before using it.
   */
  var inlist: js.UndefOr[js.Any] = js.native

  /**
   * Either a facade Ref or a slinky ReactRef. The ops class offers separate setters for a ref
   * object, a callback function, the union itself and an explicit null, and all four write the
   * same "innerRef" key.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native

  /**
   * Restricted to the listed materialUiCoreStrings members. Each member is a distinct literal
   * type, so an arbitrary String does not compile here even though a string is what ends up
   * stored.
   */
  var inputMode
    : js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search] = js.native

  /**
    * If `true`, the divider will be indented.
    */
  var inset: js.UndefOr[Boolean] = js.native

  /**
   * `is` is a legal Scala identifier, so unlike the aria props no backquotes are needed. The
   * property name is exactly "is".
   */
  var is: js.UndefOr[String] = js.native

  var itemID: js.UndefOr[String] = js.native

  var itemProp: js.UndefOr[String] = js.native

  var itemRef: js.UndefOr[String] = js.native

  /**
   * Boolean prop among the item* group. The other item* members are Strings; this one takes true
   * or false.
   */
  var itemScope: js.UndefOr[Boolean] = js.native

  var itemType: js.UndefOr[String] = js.native

  var lang: js.UndefOr[String] = js.native

  /**
    * @ignore
    */
  var light: js.UndefOr[Boolean] = js.native

  /**
   * Handler fields use the react facade's handler aliases parameterised by HTMLHRElement. The
   * matching setters take Scala functions over slinky synthetic events and convert them, so
   * reading this field back yields the converted JavaScript function, not the original Scala
   * closure.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLHRElement]] = js.native

  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLHRElement]] = js.native

  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLHRElement]] = js.native

  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLHRElement]] = js.native

  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLHRElement]] = js.native

  var onBlur: js.UndefOr[FocusEventHandler[HTMLHRElement]] = js.native

  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onChange: js.UndefOr[FormEventHandler[HTMLHRElement]] = js.native

  /**
   * Typed as a mouse handler over HTMLHRElement. Only one function can be stored: a second
   * setOnClick replaces the first rather than adding to it.
   */
  var onClick: js.UndefOr[MouseEventHandler[HTMLHRElement]] = js.native

  var onCompositionEnd: js.UndefOr[CompositionEventHandler[HTMLHRElement]] = js.native

  var onCompositionStart: js.UndefOr[CompositionEventHandler[HTMLHRElement]] = js.native

  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[HTMLHRElement]] = js.native

  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLHRElement]] = js.native

  var onCopy: js.UndefOr[ClipboardEventHandler[HTMLHRElement]] = js.native

  var onCut: js.UndefOr[ClipboardEventHandler[HTMLHRElement]] = js.native

  var onDoubleClick: js.UndefOr[MouseEventHandler[HTMLHRElement]] = js.native

  /**
   * The drag handlers use the react facade's DragEvent in their setters, not a slinky synthetic
   * event type like most other handlers in this trait.
   */
  var onDrag: js.UndefOr[DragEventHandler[HTMLHRElement]] = js.native

  var onDragEnd: js.UndefOr[DragEventHandler[HTMLHRElement]] = js.native

  var onDragEnter: js.UndefOr[DragEventHandler[HTMLHRElement]] = js.native

  var onDragExit: js.UndefOr[DragEventHandler[HTMLHRElement]] = js.native

  var onDragLeave: js.UndefOr[DragEventHandler[HTMLHRElement]] = js.native

  var onDragOver: js.UndefOr[DragEventHandler[HTMLHRElement]] = js.native

  var onDragStart: js.UndefOr[DragEventHandler[HTMLHRElement]] = js.native

  var onDrop: js.UndefOr[DragEventHandler[HTMLHRElement]] = js.native

  var onDurationChange: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onEmptied: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onEncrypted: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onEnded: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  /**
   * Grouped with the generic ReactEventHandler props. Its setter takes a SyntheticEvent[Event,
   * HTMLHRElement] function.
   */
  var onError: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onFocus: js.UndefOr[FocusEventHandler[HTMLHRElement]] = js.native

  var onInput: js.UndefOr[FormEventHandler[HTMLHRElement]] = js.native

  var onInvalid: js.UndefOr[FormEventHandler[HTMLHRElement]] = js.native

  var onKeyDown: js.UndefOr[KeyboardEventHandler[HTMLHRElement]] = js.native

  var onKeyPress: js.UndefOr[KeyboardEventHandler[HTMLHRElement]] = js.native

  var onKeyUp: js.UndefOr[KeyboardEventHandler[HTMLHRElement]] = js.native

  var onLoad: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onLoadStart: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onLoadedData: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onLoadedMetadata: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onMouseDown: js.UndefOr[MouseEventHandler[HTMLHRElement]] = js.native

  var onMouseEnter: js.UndefOr[MouseEventHandler[HTMLHRElement]] = js.native

  var onMouseLeave: js.UndefOr[MouseEventHandler[HTMLHRElement]] = js.native

  var onMouseMove: js.UndefOr[MouseEventHandler[HTMLHRElement]] = js.native

  var onMouseOut: js.UndefOr[MouseEventHandler[HTMLHRElement]] = js.native

  var onMouseOver: js.UndefOr[MouseEventHandler[HTMLHRElement]] = js.native

  var onMouseUp: js.UndefOr[MouseEventHandler[HTMLHRElement]] = js.native

  var onPaste: js.UndefOr[ClipboardEventHandler[HTMLHRElement]] = js.native

  var onPause: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onPlay: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onPlaying: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  /**
   * The pointer handlers share PointerEventHandler[HTMLHRElement]. Each is set and cleared
   * independently.
   */
  var onPointerCancel: js.UndefOr[PointerEventHandler[HTMLHRElement]] = js.native

  var onPointerDown: js.UndefOr[PointerEventHandler[HTMLHRElement]] = js.native

  var onPointerEnter: js.UndefOr[PointerEventHandler[HTMLHRElement]] = js.native

  var onPointerLeave: js.UndefOr[PointerEventHandler[HTMLHRElement]] = js.native

  var onPointerMove: js.UndefOr[PointerEventHandler[HTMLHRElement]] = js.native

  var onPointerOut: js.UndefOr[PointerEventHandler[HTMLHRElement]] = js.native

  var onPointerOver: js.UndefOr[PointerEventHandler[HTMLHRElement]] = js.native

  var onPointerUp: js.UndefOr[PointerEventHandler[HTMLHRElement]] = js.native

  var onProgress: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onRateChange: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onReset: js.UndefOr[FormEventHandler[HTMLHRElement]] = js.native

  /**
   * The only UIEventHandler-typed prop here. Its setter expects a SyntheticUIEvent function.
   */
  var onScroll: js.UndefOr[UIEventHandler[HTMLHRElement]] = js.native

  var onSeeked: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onSeeking: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onSelect: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onStalled: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onSubmit: js.UndefOr[FormEventHandler[HTMLHRElement]] = js.native

  var onSuspend: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onTimeUpdate: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onTouchCancel: js.UndefOr[TouchEventHandler[HTMLHRElement]] = js.native

  var onTouchEnd: js.UndefOr[TouchEventHandler[HTMLHRElement]] = js.native

  var onTouchMove: js.UndefOr[TouchEventHandler[HTMLHRElement]] = js.native

  var onTouchStart: js.UndefOr[TouchEventHandler[HTMLHRElement]] = js.native

  var onTransitionEnd: js.UndefOr[TransitionEventHandler[HTMLHRElement]] = js.native

  var onVolumeChange: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  var onWaiting: js.UndefOr[ReactEventHandler[HTMLHRElement]] = js.native

  /**
   * Wheel handler, the last of the on* fields, which run in alphabetical order from onAbort.
   */
  var onWheel: js.UndefOr[WheelEventHandler[HTMLHRElement]] = js.native

  var placeholder: js.UndefOr[String] = js.native

  var prefix: js.UndefOr[String] = js.native

  var property: js.UndefOr[String] = js.native

  var radioGroup: js.UndefOr[String] = js.native

  var resource: js.UndefOr[String] = js.native

  /**
   * A Double, because JavaScript has a single number type. setResults(10) stores the JavaScript
   * number 10.
   */
  var results: js.UndefOr[Double] = js.native

  /**
   * Plain String. No value set for role is enforced, unlike aria-live or aria-sort, which are
   * union-typed.
   */
  var role: js.UndefOr[String] = js.native

  var security: js.UndefOr[String] = js.native

  var slot: js.UndefOr[String] = js.native

  /**
   * Booleanish like draggable, so it accepts what that alias allows rather than only Boolean.
   */
  var spellCheck: js.UndefOr[Booleanish] = js.native

  /**
   * Holds a CSSProperties object by reference. duplicate and combineWith copy that reference, not
   * the object, so two prop bags made from one another share the same style object.
   */
  var style: js.UndefOr[CSSProperties] = js.native

  /**
   * Both suppress* flags are plain Booleans with the usual three states: true, false, and
   * undefined after delete.
   */
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native

  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native

  /**
   * A Double for the JavaScript number. setTabIndex(-1) stores -1, and a fractional value such as
   * 1.5 is stored unchanged because nothing rounds it.
   */
  var tabIndex: js.UndefOr[Double] = js.native

  var title: js.UndefOr[String] = js.native

  /**
   * Limited to the two materialUiCoreStrings members yes and no. Any other String is rejected at
   * compile time.
   */
  var translate: js.UndefOr[materialUiCoreStrings.yes | materialUiCoreStrings.no] = js.native

  /**
   * `typeof` is not reserved in Scala, so it needs no backquotes. The stored key is "typeof".
   */
  var typeof: js.UndefOr[String] = js.native

  /**
   * Union of the on and off literal types. It is set by setUnselectable and cleared by
   * deleteUnselectable.
   */
  var unselectable: js.UndefOr[materialUiCoreStrings.on | materialUiCoreStrings.off] = js.native

  /**
    * The variant to use.
    */
  var variant: js.UndefOr[materialUiCoreStrings.fullWidth | materialUiCoreStrings.inset | materialUiCoreStrings.middle] = js.native

  /**
   * Last prop of the trait. Like the rest, it is absent until setVocab writes it.
   */
  var vocab: js.UndefOr[String] = js.native
}

/**
 * Companion of the native trait. It supplies the only constructor shown, and, through the implicit
 * ops class, the builder methods.
 */
object DividerProps {
  /**
   * Asks the compiler to inline the call, so apply() compiles down to the object literal creation
   * with no method call left behind.
   */
  @scala.inline
  def apply(): DividerProps = {
    // Creates an empty JavaScript object `{}` with no own properties. Every DividerProps field
    // therefore reads as undefined until set.
    val __obj = js.Dynamic.literal()
    // A cast with no runtime check. It succeeds for any object because a native trait has nothing
    // to verify, so the result is valid only because every member is optional.
    __obj.asInstanceOf[DividerProps]
  }

  /**
   * The class is a value class (extends AnyVal) and is inlined. Calling its methods through the
   * implicit conversion normally does not allocate a wrapper. Self is bounded by DividerProps, so
   * chained calls on a subtype keep returning that subtype rather than widening to DividerProps.
   */
  @scala.inline
  final implicit class DividerPropsOps[Self <: DividerProps](val x: Self) extends AnyVal {
    /**
     * Returns a new object that holds the same own properties as x.
     */
    @scala.inline
    def duplicate: Self =
      // Object.assign copies x's own enumerable properties onto a fresh literal, so the copy is
      // shallow. Top-level keys are independent afterwards, but nested objects such as style or
      // classes are shared. For example, after `val y = x.duplicate`, calling `y.setId("b")`
      // leaves x's id unchanged, while mutating `y.style` also mutates `x.style`.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x.asInstanceOf[js.Any]).asInstanceOf[Self]

    /**
     * Merges two objects into a new one typed as both. Neither input is modified because the merge
     * target is a fresh literal.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      // Object.assign applies sources left to right, so keys in other override keys in x. If x has
      // inset = true and other has inset = false and className set, the result has inset = false
      // and that className, and x keeps inset = true. A key that other holds with value undefined,
      // for instance after deleteInset, also overwrites x's value with undefined, because
      // Object.assign copies own properties whatever their value.
      js.Dynamic.global.Object
        .assign(js.Dynamic.literal(), x.asInstanceOf[js.Any], other.asInstanceOf[js.Any])
        .asInstanceOf[Self with Other]

    /**
     * Every typed setter and deleter funnels into this method. The key is an arbitrary String and
     * is not checked against the trait, so a misspelt key creates a new property that no typed var
     * reads.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic performs `x[key] = value` directly on the existing object. The mutation is
      // therefore visible through every reference to x, including props already handed to another
      // component. Call duplicate first to leave the original untouched.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returns the same reference it mutated, not a copy. This is what lets calls chain, as in
      // `DividerProps().setId("a").setInset(true)`.
      x
    }

    /**
     * On Scala.js a String is already a JavaScript string, so the cast changes nothing at runtime
     * and the value is stored as is.
     */
    @scala.inline
    def setAbout(value: String): Self = set("about", value.asInstanceOf[js.Any])

    /**
     * Writes undefined instead of removing the key. The property stays an own property of the
     * object, so Object.keys still lists "about" and combineWith will copy the undefined across.
     * Typed reads see it as absent.
     */
    @scala.inline
    def deleteAbout: Self = set("about", js.undefined)

    /**
     * Boolean values are JavaScript booleans at runtime, so the cast is a pure type-level step.
     */
    @scala.inline
    def setAbsolute(value: Boolean): Self = set("absolute", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteAbsolute: Self = set("absolute", js.undefined)

    @scala.inline
    def setAccessKey(value: String): Self = set("accessKey", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteAccessKey: Self = set("accessKey", js.undefined)

    /**
     * Backquoted because the name contains a hyphen. The string passed to set spells the property
     * with the hyphen, matching the trait var so the typed read finds it.
     */
    @scala.inline
    def `setAria-activedescendant`(value: String): Self =
      set("aria-activedescendant", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-activedescendant`: Self = set("aria-activedescendant", js.undefined)

    @scala.inline
    def `setAria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-atomic`: Self = set("aria-atomic", js.undefined)

    /**
     * The union parameter accepts only the listed literal members. At runtime the chosen member is
     * stored directly.
     */
    @scala.inline
    def `setAria-autocomplete`(
      value: materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both
    ): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-autocomplete`: Self = set("aria-autocomplete", js.undefined)

    @scala.inline
    def `setAria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-busy`: Self = set("aria-busy", js.undefined)

    /**
     * Accepts either a Boolean or the mixed literal type. Both branches land under the same key,
     * and only the stored value's runtime type tells which was used.
     */
    @scala.inline
    def `setAria-checked`(value: Boolean | materialUiCoreStrings.mixed): Self =
      set("aria-checked", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-checked`: Self = set("aria-checked", js.undefined)

    /**
     * Numeric aria props take Double because JavaScript numbers are doubles. `setAria-colcount`(4)
     * stores the number 4, and a value such as 4.5 is not rounded.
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
     * Six-way union of Boolean and five literal types. As with the other unions, nothing at
     * runtime records which branch was chosen.
     */
    @scala.inline
    def `setAria-current`(
      value: Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time
    ): Self = set("aria-current", value.asInstanceOf[js.Any])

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
     * The dropeffect union includes the none member, which is a stored value. It is distinct from
     * calling `deleteAria-dropeffect`, which leaves the property undefined.
     */
    @scala.inline
    def `setAria-dropeffect`(
      value: materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup
    ): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])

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
     * Boolean or one of five popup-kind literal members, all written to the single "aria-haspopup"
     * key.
     */
    @scala.inline
    def `setAria-haspopup`(
      value: Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog
    ): Self = set("aria-haspopup", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-haspopup`: Self = set("aria-haspopup", js.undefined)

    @scala.inline
    def `setAria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-hidden`: Self = set("aria-hidden", js.undefined)

    @scala.inline
    def `setAria-invalid`(value: Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling): Self =
      set("aria-invalid", value.asInstanceOf[js.Any])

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
     * Restricted to the off, assertive and polite literal members. Any other String fails to
     * compile, although the stored value is an ordinary string.
     */
    @scala.inline
    def `setAria-live`(
      value: materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite
    ): Self = set("aria-live", value.asInstanceOf[js.Any])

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
     * Only horizontal or vertical can be passed. Removing the value takes `deleteAria-orientation`
     * rather than a third literal.
     */
    @scala.inline
    def `setAria-orientation`(
      value: materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical
    ): Self = set("aria-orientation", value.asInstanceOf[js.Any])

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
    def `setAria-pressed`(value: Boolean | materialUiCoreStrings.mixed): Self =
      set("aria-pressed", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-pressed`: Self = set("aria-pressed", js.undefined)

    @scala.inline
    def `setAria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-readonly`: Self = set("aria-readonly", js.undefined)

    /**
     * Ten allowed members, several with spaces in their Scala names, so they are backquoted. Only
     * the member objects themselves satisfy the type.
     */
    @scala.inline
    def `setAria-relevant`(
      value: materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`
    ): Self = set("aria-relevant", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-relevant`: Self = set("aria-relevant", js.undefined)

    @scala.inline
    def `setAria-required`(value: Boolean): Self = set("aria-required", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-required`: Self = set("aria-required", js.undefined)

    @scala.inline
    def `setAria-roledescription`(value: String): Self =
      set("aria-roledescription", value.asInstanceOf[js.Any])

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
     * The none member of this union is a value that gets stored. It is not the same as the
     * undefined left by `deleteAria-sort`.
     */
    @scala.inline
    def `setAria-sort`(
      value: materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other
    ): Self = set("aria-sort", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-sort`: Self = set("aria-sort", js.undefined)

    @scala.inline
    def `setAria-valuemax`(value: Double): Self = set("aria-valuemax", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-valuemax`: Self = set("aria-valuemax", js.undefined)

    @scala.inline
    def `setAria-valuemin`(value: Double): Self = set("aria-valuemin", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-valuemin`: Self = set("aria-valuemin", js.undefined)

    /**
     * With valuemin and valuemax, each is set independently. Nothing here checks that the current
     * value lies between the other two.
     */
    @scala.inline
    def `setAria-valuenow`(value: Double): Self = set("aria-valuenow", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-valuenow`: Self = set("aria-valuenow", js.undefined)

    @scala.inline
    def `setAria-valuetext`(value: String): Self = set("aria-valuetext", value.asInstanceOf[js.Any])

    @scala.inline
    def `deleteAria-valuetext`: Self = set("aria-valuetext", js.undefined)

    /**
     * Last group of plain-String setters before children. Each stores its argument under the key
     * matching its trait var.
     */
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
     * Writes the "children" key, as setChildren below does with the same parameter type. Whichever
     * of the two runs last determines the stored element.
     */
    @scala.inline
    def setChildrenReactElement(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])

    @scala.inline
    def setChildren(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])

    /**
     * Leaves "children" as an own property with value undefined. Typed reads treat it as absent.
     */
    @scala.inline
    def deleteChildren: Self = set("children", js.undefined)

    @scala.inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteClassName: Self = set("className", js.undefined)

    /**
     * Stores the class-name map object by reference. Later changes to that object are seen through
     * this prop without calling setClasses again.
     */
    @scala.inline
    def setClasses(value: PartialClassNameMapDivide): Self = set("classes", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteClasses: Self = set("classes", js.undefined)

    @scala.inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteColor: Self = set("color", js.undefined)

    /**
     * Writes "component", as do the next two setters. The last call among the three wins, whatever
     * parameter type was used.
     */
    @scala.inline
    def setComponentFunctionComponent(value: ReactComponentClass[DividerProps]): Self =
      set("component", value.asInstanceOf[js.Any])

    @scala.inline
    def setComponentComponentClass(value: ReactComponentClass[DividerProps]): Self =
      set("component", value.asInstanceOf[js.Any])

    /**
     * The general form over the facade's ReactType union. The two setters above accept only a
     * ReactComponentClass.
     */
    @scala.inline
    def setComponent(value: ReactType[DividerProps]): Self = set("component", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteComponent: Self = set("component", js.undefined)

    @scala.inline
    def setContentEditable(value: Booleanish | materialUiCoreStrings.inherit): Self =
      set("contentEditable", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteContentEditable: Self = set("contentEditable", js.undefined)

    @scala.inline
    def setContextMenu(value: String): Self = set("contextMenu", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteContextMenu: Self = set("contextMenu", js.undefined)

    /**
     * Stores the Html object as given. Clearing it requires deleteDangerouslySetInnerHTML, which
     * leaves undefined in place.
     */
    @scala.inline
    def setDangerouslySetInnerHTML(value: Html): Self =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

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
     * js.Array(value: _*) builds a new JavaScript array from the varargs.
     * setDefaultValueVarargs("a", "b") stores ["a", "b"]. With no arguments it stores an empty
     * array, which is still a defined value, unlike deleteDefaultValue.
     */
    @scala.inline
    def setDefaultValueVarargs(value: String*): Self = set("defaultValue", js.Array(value: _*))

    /**
     * Takes the union directly. A js.Array passed here is stored by reference, so later pushes to
     * it change the prop.
     */
    @scala.inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self =
      set("defaultValue", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteDefaultValue: Self = set("defaultValue", js.undefined)

    @scala.inline
    def setDir(value: String): Self = set("dir", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteDir: Self = set("dir", js.undefined)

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
     * The parameter is already js.Any, so any JavaScript value, including undefined, can be stored
     * through this setter.
     */
    @scala.inline
    def setInlist(value: js.Any): Self = set("inlist", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteInlist: Self = set("inlist", js.undefined)

    /**
     * Stores a slinky ReactRef object under "innerRef".
     */
    @scala.inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])

    /**
     * js.Any.fromFunction1 wraps the Scala function in a JavaScript function so it can be called
     * from JavaScript with one argument. The parameter type admits Null, so the callback must
     * handle a null argument.
     */
    @scala.inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self =
      set("innerRef", js.Any.fromFunction1(value))

    /**
     * Accepts either branch of the field's union and stores it unchanged.
     */
    @scala.inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])

    /**
     * Clears the ref to undefined, so the key reads as absent.
     */
    @scala.inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)

    /**
     * Stores JavaScript null, not undefined. The key is present with a null value, and combineWith
     * will copy that null over a ref held by the other object.
     */
    @scala.inline
    def setInnerRefNull: Self = set("innerRef", null)

    /**
     * Eight literal members are allowed. The stored value is the chosen member itself.
     */
    @scala.inline
    def setInputMode(
      value: materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search
    ): Self = set("inputMode", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteInputMode: Self = set("inputMode", js.undefined)

    /**
     * Writes the Boolean "inset" key, which is independent of the "variant" key, even though
     * setVariant also accepts an inset member.
     */
    @scala.inline
    def setInset(value: Boolean): Self = set("inset", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteInset: Self = set("inset", js.undefined)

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
     * Boolean with the usual three states, like every plain flag in this class.
     */
    @scala.inline
    def setLight(value: Boolean): Self = set("light", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteLight: Self = set("light", js.undefined)

    /**
     * Event setters do not store the Scala function itself. fromFunction1 wraps it in a JavaScript
     * function taking one argument, so the stored value has the shape the onAbort field declares.
     */
    @scala.inline
    def setOnAbort(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onAbort", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnAbort: Self = set("onAbort", js.undefined)

    @scala.inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLHRElement] => Unit): Self =
      set("onAnimationEnd", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnAnimationEnd: Self = set("onAnimationEnd", js.undefined)

    @scala.inline
    def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLHRElement] => Unit): Self =
      set("onAnimationIteration", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnAnimationIteration: Self = set("onAnimationIteration", js.undefined)

    @scala.inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLHRElement] => Unit): Self =
      set("onAnimationStart", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnAnimationStart: Self = set("onAnimationStart", js.undefined)

    /**
     * Same mouse-event parameter type as onClick, but written under its own key, so each handler
     * is independent.
     */
    @scala.inline
    def setOnAuxClick(value: SyntheticMouseEvent[HTMLHRElement] => Unit): Self =
      set("onAuxClick", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnAuxClick: Self = set("onAuxClick", js.undefined)

    /**
     * Unlike the ReactEventHandler props, this setter's function takes SyntheticEvent[EventTarget
     * with HTMLHRElement, Event]. onChange, onInput, onInvalid, onReset and onSubmit take the same
     * type.
     */
    @scala.inline
    def setOnBeforeInput(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit): Self =
      set("onBeforeInput", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnBeforeInput: Self = set("onBeforeInput", js.undefined)

    @scala.inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLHRElement] => Unit): Self =
      set("onBlur", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnBlur: Self = set("onBlur", js.undefined)

    @scala.inline
    def setOnCanPlay(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onCanPlay", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnCanPlay: Self = set("onCanPlay", js.undefined)

    @scala.inline
    def setOnCanPlayThrough(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onCanPlayThrough", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnCanPlayThrough: Self = set("onCanPlayThrough", js.undefined)

    /**
     * Only one change handler is kept. A later setOnChange overwrites the earlier function rather
     * than adding a second listener.
     */
    @scala.inline
    def setOnChange(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit): Self =
      set("onChange", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnChange: Self = set("onChange", js.undefined)

    @scala.inline
    def setOnClick(value: SyntheticMouseEvent[HTMLHRElement] => Unit): Self =
      set("onClick", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnClick: Self = set("onClick", js.undefined)

    @scala.inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLHRElement] => Unit): Self =
      set("onCompositionEnd", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnCompositionEnd: Self = set("onCompositionEnd", js.undefined)

    @scala.inline
    def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLHRElement] => Unit): Self =
      set("onCompositionStart", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnCompositionStart: Self = set("onCompositionStart", js.undefined)

    @scala.inline
    def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLHRElement] => Unit): Self =
      set("onCompositionUpdate", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnCompositionUpdate: Self = set("onCompositionUpdate", js.undefined)

    @scala.inline
    def setOnContextMenu(value: SyntheticMouseEvent[HTMLHRElement] => Unit): Self =
      set("onContextMenu", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnContextMenu: Self = set("onContextMenu", js.undefined)

    @scala.inline
    def setOnCopy(value: SyntheticClipboardEvent[HTMLHRElement] => Unit): Self =
      set("onCopy", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnCopy: Self = set("onCopy", js.undefined)

    @scala.inline
    def setOnCut(value: SyntheticClipboardEvent[HTMLHRElement] => Unit): Self =
      set("onCut", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnCut: Self = set("onCut", js.undefined)

    @scala.inline
    def setOnDoubleClick(value: SyntheticMouseEvent[HTMLHRElement] => Unit): Self =
      set("onDoubleClick", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnDoubleClick: Self = set("onDoubleClick", js.undefined)

    /**
     * The drag setters take the react facade's DragEvent rather than a slinky synthetic event,
     * matching the DragEventHandler field type.
     */
    @scala.inline
    def setOnDrag(value: DragEvent[HTMLHRElement] => Unit): Self =
      set("onDrag", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnDrag: Self = set("onDrag", js.undefined)

    @scala.inline
    def setOnDragEnd(value: DragEvent[HTMLHRElement] => Unit): Self =
      set("onDragEnd", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnDragEnd: Self = set("onDragEnd", js.undefined)

    @scala.inline
    def setOnDragEnter(value: DragEvent[HTMLHRElement] => Unit): Self =
      set("onDragEnter", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnDragEnter: Self = set("onDragEnter", js.undefined)

    @scala.inline
    def setOnDragExit(value: DragEvent[HTMLHRElement] => Unit): Self =
      set("onDragExit", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnDragExit: Self = set("onDragExit", js.undefined)

    @scala.inline
    def setOnDragLeave(value: DragEvent[HTMLHRElement] => Unit): Self =
      set("onDragLeave", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnDragLeave: Self = set("onDragLeave", js.undefined)

    @scala.inline
    def setOnDragOver(value: DragEvent[HTMLHRElement] => Unit): Self =
      set("onDragOver", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnDragOver: Self = set("onDragOver", js.undefined)

    @scala.inline
    def setOnDragStart(value: DragEvent[HTMLHRElement] => Unit): Self =
      set("onDragStart", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnDragStart: Self = set("onDragStart", js.undefined)

    /**
     * Same conversion as every handler setter, written on one line. The stored key is "onDrop".
     */
    @scala.inline
    def setOnDrop(value: DragEvent[HTMLHRElement] => Unit): Self = set("onDrop", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnDrop: Self = set("onDrop", js.undefined)

    @scala.inline
    def setOnDurationChange(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onDurationChange", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnDurationChange: Self = set("onDurationChange", js.undefined)

    @scala.inline
    def setOnEmptied(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onEmptied", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnEmptied: Self = set("onEmptied", js.undefined)

    @scala.inline
    def setOnEncrypted(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onEncrypted", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnEncrypted: Self = set("onEncrypted", js.undefined)

    @scala.inline
    def setOnEnded(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onEnded", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnEnded: Self = set("onEnded", js.undefined)

    @scala.inline
    def setOnError(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onError", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnError: Self = set("onError", js.undefined)

    /**
     * Focus and blur setters both take SyntheticFocusEvent functions, but they write separate
     * keys.
     */
    @scala.inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLHRElement] => Unit): Self =
      set("onFocus", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnFocus: Self = set("onFocus", js.undefined)

    @scala.inline
    def setOnInput(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit): Self =
      set("onInput", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnInput: Self = set("onInput", js.undefined)

    @scala.inline
    def setOnInvalid(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit): Self =
      set("onInvalid", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnInvalid: Self = set("onInvalid", js.undefined)

    /**
     * Keyboard handlers receive a SyntheticKeyboardEvent over HTMLHRElement. onKeyDown, onKeyPress
     * and onKeyUp are stored separately.
     */
    @scala.inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLHRElement] => Unit): Self =
      set("onKeyDown", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnKeyDown: Self = set("onKeyDown", js.undefined)

    @scala.inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLHRElement] => Unit): Self =
      set("onKeyPress", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnKeyPress: Self = set("onKeyPress", js.undefined)

    @scala.inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLHRElement] => Unit): Self =
      set("onKeyUp", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnKeyUp: Self = set("onKeyUp", js.undefined)

    @scala.inline
    def setOnLoad(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onLoad", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnLoad: Self = set("onLoad", js.undefined)

    @scala.inline
    def setOnLoadStart(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onLoadStart", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnLoadStart: Self = set("onLoadStart", js.undefined)

    @scala.inline
    def setOnLoadedData(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onLoadedData", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnLoadedData: Self = set("onLoadedData", js.undefined)

    @scala.inline
    def setOnLoadedMetadata(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onLoadedMetadata", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnLoadedMetadata: Self = set("onLoadedMetadata", js.undefined)

    /**
     * The seven mouse setters from here to onMouseUp share one parameter type and differ only in
     * the key written.
     */
    @scala.inline
    def setOnMouseDown(value: SyntheticMouseEvent[HTMLHRElement] => Unit): Self =
      set("onMouseDown", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnMouseDown: Self = set("onMouseDown", js.undefined)

    @scala.inline
    def setOnMouseEnter(value: SyntheticMouseEvent[HTMLHRElement] => Unit): Self =
      set("onMouseEnter", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnMouseEnter: Self = set("onMouseEnter", js.undefined)

    @scala.inline
    def setOnMouseLeave(value: SyntheticMouseEvent[HTMLHRElement] => Unit): Self =
      set("onMouseLeave", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnMouseLeave: Self = set("onMouseLeave", js.undefined)

    @scala.inline
    def setOnMouseMove(value: SyntheticMouseEvent[HTMLHRElement] => Unit): Self =
      set("onMouseMove", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnMouseMove: Self = set("onMouseMove", js.undefined)

    @scala.inline
    def setOnMouseOut(value: SyntheticMouseEvent[HTMLHRElement] => Unit): Self =
      set("onMouseOut", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnMouseOut: Self = set("onMouseOut", js.undefined)

    @scala.inline
    def setOnMouseOver(value: SyntheticMouseEvent[HTMLHRElement] => Unit): Self =
      set("onMouseOver", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnMouseOver: Self = set("onMouseOver", js.undefined)

    @scala.inline
    def setOnMouseUp(value: SyntheticMouseEvent[HTMLHRElement] => Unit): Self =
      set("onMouseUp", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnMouseUp: Self = set("onMouseUp", js.undefined)

    @scala.inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLHRElement] => Unit): Self =
      set("onPaste", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPaste: Self = set("onPaste", js.undefined)

    @scala.inline
    def setOnPause(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onPause", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPause: Self = set("onPause", js.undefined)

    @scala.inline
    def setOnPlay(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onPlay", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPlay: Self = set("onPlay", js.undefined)

    @scala.inline
    def setOnPlaying(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onPlaying", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPlaying: Self = set("onPlaying", js.undefined)

    /**
     * The pointer setters each wrap a SyntheticPointerEvent function. Deleting one leaves the
     * others in place.
     */
    @scala.inline
    def setOnPointerCancel(value: SyntheticPointerEvent[HTMLHRElement] => Unit): Self =
      set("onPointerCancel", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPointerCancel: Self = set("onPointerCancel", js.undefined)

    @scala.inline
    def setOnPointerDown(value: SyntheticPointerEvent[HTMLHRElement] => Unit): Self =
      set("onPointerDown", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPointerDown: Self = set("onPointerDown", js.undefined)

    @scala.inline
    def setOnPointerEnter(value: SyntheticPointerEvent[HTMLHRElement] => Unit): Self =
      set("onPointerEnter", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPointerEnter: Self = set("onPointerEnter", js.undefined)

    @scala.inline
    def setOnPointerLeave(value: SyntheticPointerEvent[HTMLHRElement] => Unit): Self =
      set("onPointerLeave", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPointerLeave: Self = set("onPointerLeave", js.undefined)

    @scala.inline
    def setOnPointerMove(value: SyntheticPointerEvent[HTMLHRElement] => Unit): Self =
      set("onPointerMove", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPointerMove: Self = set("onPointerMove", js.undefined)

    @scala.inline
    def setOnPointerOut(value: SyntheticPointerEvent[HTMLHRElement] => Unit): Self =
      set("onPointerOut", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPointerOut: Self = set("onPointerOut", js.undefined)

    @scala.inline
    def setOnPointerOver(value: SyntheticPointerEvent[HTMLHRElement] => Unit): Self =
      set("onPointerOver", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPointerOver: Self = set("onPointerOver", js.undefined)

    @scala.inline
    def setOnPointerUp(value: SyntheticPointerEvent[HTMLHRElement] => Unit): Self =
      set("onPointerUp", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnPointerUp: Self = set("onPointerUp", js.undefined)

    /**
     * Media-style handlers such as onProgress use the generic SyntheticEvent[Event, HTMLHRElement]
     * function type.
     */
    @scala.inline
    def setOnProgress(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onProgress", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnProgress: Self = set("onProgress", js.undefined)

    @scala.inline
    def setOnRateChange(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onRateChange", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnRateChange: Self = set("onRateChange", js.undefined)

    @scala.inline
    def setOnReset(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit): Self =
      set("onReset", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnReset: Self = set("onReset", js.undefined)

    /**
     * The single UI-event setter. Its function takes a SyntheticUIEvent over HTMLHRElement.
     */
    @scala.inline
    def setOnScroll(value: SyntheticUIEvent[HTMLHRElement] => Unit): Self =
      set("onScroll", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnScroll: Self = set("onScroll", js.undefined)

    @scala.inline
    def setOnSeeked(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onSeeked", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnSeeked: Self = set("onSeeked", js.undefined)

    @scala.inline
    def setOnSeeking(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onSeeking", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnSeeking: Self = set("onSeeking", js.undefined)

    @scala.inline
    def setOnSelect(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onSelect", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnSelect: Self = set("onSelect", js.undefined)

    @scala.inline
    def setOnStalled(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onStalled", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnStalled: Self = set("onStalled", js.undefined)

    @scala.inline
    def setOnSubmit(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit): Self =
      set("onSubmit", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnSubmit: Self = set("onSubmit", js.undefined)

    @scala.inline
    def setOnSuspend(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onSuspend", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnSuspend: Self = set("onSuspend", js.undefined)

    @scala.inline
    def setOnTimeUpdate(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onTimeUpdate", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnTimeUpdate: Self = set("onTimeUpdate", js.undefined)

    /**
     * The touch setters from here to onTouchStart share SyntheticTouchEvent functions and write
     * four separate keys.
     */
    @scala.inline
    def setOnTouchCancel(value: SyntheticTouchEvent[HTMLHRElement] => Unit): Self =
      set("onTouchCancel", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnTouchCancel: Self = set("onTouchCancel", js.undefined)

    @scala.inline
    def setOnTouchEnd(value: SyntheticTouchEvent[HTMLHRElement] => Unit): Self =
      set("onTouchEnd", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnTouchEnd: Self = set("onTouchEnd", js.undefined)

    @scala.inline
    def setOnTouchMove(value: SyntheticTouchEvent[HTMLHRElement] => Unit): Self =
      set("onTouchMove", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnTouchMove: Self = set("onTouchMove", js.undefined)

    @scala.inline
    def setOnTouchStart(value: SyntheticTouchEvent[HTMLHRElement] => Unit): Self =
      set("onTouchStart", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnTouchStart: Self = set("onTouchStart", js.undefined)

    /**
     * Wraps a SyntheticTransitionEvent function. The stored JavaScript function has one parameter.
     */
    @scala.inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLHRElement] => Unit): Self =
      set("onTransitionEnd", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnTransitionEnd: Self = set("onTransitionEnd", js.undefined)

    @scala.inline
    def setOnVolumeChange(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onVolumeChange", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnVolumeChange: Self = set("onVolumeChange", js.undefined)

    @scala.inline
    def setOnWaiting(value: SyntheticEvent[Event, HTMLHRElement] => Unit): Self =
      set("onWaiting", js.Any.fromFunction1(value))

    @scala.inline
    def deleteOnWaiting: Self = set("onWaiting", js.undefined)

    /**
     * Last handler setter. deleteOnWheel below clears it to undefined.
     */
    @scala.inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLHRElement] => Unit): Self =
      set("onWheel", js.Any.fromFunction1(value))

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
     * Any Double is accepted, including negatives and NaN, because no range check is made before
     * storing.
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

    /**
     * Takes the Booleanish alias, as setDraggable does.
     */
    @scala.inline
    def setSpellCheck(value: Booleanish): Self = set("spellCheck", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteSpellCheck: Self = set("spellCheck", js.undefined)

    /**
     * Stores the CSSProperties object by reference. Mutating that object later changes the style
     * seen through these props.
     */
    @scala.inline
    def setStyle(value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteStyle: Self = set("style", js.undefined)

    /**
     * Boolean, stored as a JavaScript boolean under the full key name.
     */
    @scala.inline
    def setSuppressContentEditableWarning(value: Boolean): Self =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteSuppressContentEditableWarning: Self = set("suppressContentEditableWarning", js.undefined)

    @scala.inline
    def setSuppressHydrationWarning(value: Boolean): Self =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteSuppressHydrationWarning: Self = set("suppressHydrationWarning", js.undefined)

    /**
     * Stored as a JavaScript number with no rounding. setTabIndex(2.7) keeps 2.7.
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
     * Only the yes or no member compiles here.
     */
    @scala.inline
    def setTranslate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no): Self =
      set("translate", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteTranslate: Self = set("translate", js.undefined)

    /**
     * The key string is "typeof", matching the trait var.
     */
    @scala.inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteTypeof: Self = set("typeof", js.undefined)

    /**
     * Accepts the on or off literal member. deleteUnselectable is the only way to return the prop
     * to undefined.
     */
    @scala.inline
    def setUnselectable(value: materialUiCoreStrings.on | materialUiCoreStrings.off): Self =
      set("unselectable", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteUnselectable: Self = set("unselectable", js.undefined)

    /**
     * Writes "variant" only. Choosing the inset member does not set the Boolean inset prop.
     */
    @scala.inline
    def setVariant(value: materialUiCoreStrings.fullWidth | materialUiCoreStrings.inset | materialUiCoreStrings.middle): Self =
      set("variant", value.asInstanceOf[js.Any])

    /**
     * Leaves "variant" as an own property holding undefined. combineWith will copy that over a
     * variant held by the other object.
     */
    @scala.inline
    def deleteVariant: Self = set("variant", js.undefined)

    /**
     * Plain String setter for the last trait var.
     */
    @scala.inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])

    /**
     * Final deleter. Like every delete in this class, it writes undefined through set and returns
     * the same mutated object.
     */
    @scala.inline
    def deleteVocab: Self = set("vocab", js.undefined)
  }
}
