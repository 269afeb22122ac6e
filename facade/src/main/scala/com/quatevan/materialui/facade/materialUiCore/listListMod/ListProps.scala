package com.quatevan.materialui.facade.materialUiCore.listListMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapListCl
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
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
import org.scalajs.dom.raw.HTMLUListElement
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

/**
 * Facade for the props object of the List component. Being native, no Scala code runs for these
 * members: each var reads or writes the JS property of the same name on the underlying object.
 * Every member is js.UndefOr, so no key is required and an absent key reads as undefined. The
 * types are compile-time only and the object is never checked against them at runtime.
 */
@js.native
trait ListProps extends js.Object {
  
  /**
   * Plain attribute members like this one take any string; the trait checks nothing beyond the
   * static type.
   */
  var about: js.UndefOr[String] = js.native
  
  /**
   * Any string is accepted, including an empty one, which is stored as is.
   */
  var accessKey: js.UndefOr[String] = js.native
  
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
  var `aria-autocomplete`: js.UndefOr[none | inline_ | list | both] = js.native
  
  /**
    * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
    */
  var `aria-busy`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
    */
  var `aria-checked`: js.UndefOr[Boolean | mixed] = js.native
  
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
  var `aria-current`: js.UndefOr[Boolean | page | step | location | date | time] = js.native
  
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
  var `aria-dropeffect`: js.UndefOr[none | copy | execute | link | move | popup] = js.native
  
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
    * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
    */
  var `aria-haspopup`: js.UndefOr[Boolean | menu | listbox | tree | grid | dialog] = js.native
  
  /**
    * Indicates whether the element is exposed to an accessibility API.
    */
  var `aria-hidden`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the entered value does not conform to the format expected by the application.
    */
  var `aria-invalid`: js.UndefOr[Boolean | grammar | `spelling`] = js.native
  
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
  var `aria-live`: js.UndefOr[off | assertive | polite] = js.native
  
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
  var `aria-orientation`: js.UndefOr[horizontal | vertical] = js.native
  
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
    * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
    */
  var `aria-posinset`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates the current "pressed" state of toggle buttons.
    */
  var `aria-pressed`: js.UndefOr[Boolean | mixed] = js.native
  
  /**
    * Indicates that the element is not editable, but is otherwise operable.
    */
  var `aria-readonly`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
    */
  var `aria-relevant`: js.UndefOr[additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`] = js.native
  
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
  var `aria-sort`: js.UndefOr[none | ascending | descending | other] = js.native
  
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
   * A free-form string; no set of allowed values is enforced by the type.
   */
  var autoCapitalize: js.UndefOr[String] = js.native
  
  /**
   * A free-form string, stored unchanged.
   */
  var autoCorrect: js.UndefOr[String] = js.native
  
  /**
   * A free-form string, stored unchanged.
   */
  var autoSave: js.UndefOr[String] = js.native
  
  /**
    * The content of the `List`, normally a list of `ListItem`s.
    */
  var children: js.UndefOr[ReactElement] = js.native
  
  /**
    * Useful to extend the style applied to components.
    */
  var classes: js.UndefOr[PartialClassNameMapListCl] = js.native
  
  /**
    * @ignore
    */
  var className: js.UndefOr[String] = js.native
  
  /**
   * A free-form string; nothing here restricts it to known colour names.
   */
  var color: js.UndefOr[String] = js.native
  
  /**
    * The component used for the root node.
    * Either a string to use a DOM element or a component.
    */
  var component: js.UndefOr[ReactType[ListProps]] = js.native
  
  /**
   * The union adds the literal inherit to Booleanish. No other string fits this member without a
   * cast.
   */
  var contentEditable: js.UndefOr[Booleanish | inherit] = js.native
  
  var contextMenu: js.UndefOr[String] = js.native
  
  /**
   * Holds an Html object from the react facade. The trait only types it.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  
  var datatype: js.UndefOr[String] = js.native
  
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
   * Three runtime shapes share this one key: a string, a number or a JS array of strings. The
   * value's own type has to be checked before use.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native
  
  /**
    * If `true`, compact vertical padding designed for keyboard and mouse input will be used.
    */
  var dense: js.UndefOr[Boolean] = js.native
  
  /**
   * Any string type-checks; there is no literal union as with translate.
   */
  var dir: js.UndefOr[String] = js.native
  
  /**
    * If `true`, vertical padding will be removed from the list.
    */
  var disablePadding: js.UndefOr[Boolean] = js.native
  
  var draggable: js.UndefOr[Booleanish] = js.native
  
  /**
   * A plain Boolean, not Booleanish, so string forms such as "true" do not type-check here.
   */
  var hidden: js.UndefOr[Boolean] = js.native
  
  /**
   * Any string, including an empty one, is accepted.
   */
  var id: js.UndefOr[String] = js.native
  
  /**
   * Typed as js.Any, so any JS value is accepted here, including null.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  
  /**
    * Use that property to pass a ref callback to the root component.
    */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_ <: Any]] = js.native
  
  /**
   * Only the listed string literals type-check here. A plain String needs a cast to be assigned.
   */
  var inputMode: js.UndefOr[none | text | tel | url | email | numeric | decimal | search] = js.native
  
  var is: js.UndefOr[String] = js.native
  
  var itemID: js.UndefOr[String] = js.native
  
  var itemProp: js.UndefOr[String] = js.native
  
  var itemRef: js.UndefOr[String] = js.native
  
  /**
   * A Boolean, unlike the string-typed itemX members next to it.
   */
  var itemScope: js.UndefOr[Boolean] = js.native
  
  var itemType: js.UndefOr[String] = js.native
  
  var lang: js.UndefOr[String] = js.native
  
  /**
   * Handler members are typed against HTMLUListElement. The matching setOn* methods take a Scala
   * function and convert it with js.Any.fromFunction1. Reading a handler member back gives the
   * converted JS function, not the original Scala one.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLUListElement]] = js.native
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLUListElement]] = js.native
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLUListElement]] = js.native
  
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLUListElement]] = js.native
  
  var onBlur: js.UndefOr[FocusEventHandler[HTMLUListElement]] = js.native
  
  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onChange: js.UndefOr[FormEventHandler[HTMLUListElement]] = js.native
  
  var onClick: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[HTMLUListElement]] = js.native
  
  var onCompositionStart: js.UndefOr[CompositionEventHandler[HTMLUListElement]] = js.native
  
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[HTMLUListElement]] = js.native
  
  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  var onCopy: js.UndefOr[ClipboardEventHandler[HTMLUListElement]] = js.native
  
  var onCut: js.UndefOr[ClipboardEventHandler[HTMLUListElement]] = js.native
  
  var onDoubleClick: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  var onDrag: js.UndefOr[DragEventHandler[HTMLUListElement]] = js.native
  
  var onDragEnd: js.UndefOr[DragEventHandler[HTMLUListElement]] = js.native
  
  var onDragEnter: js.UndefOr[DragEventHandler[HTMLUListElement]] = js.native
  
  var onDragExit: js.UndefOr[DragEventHandler[HTMLUListElement]] = js.native
  
  var onDragLeave: js.UndefOr[DragEventHandler[HTMLUListElement]] = js.native
  
  var onDragOver: js.UndefOr[DragEventHandler[HTMLUListElement]] = js.native
  
  var onDragStart: js.UndefOr[DragEventHandler[HTMLUListElement]] = js.native
  
  var onDrop: js.UndefOr[DragEventHandler[HTMLUListElement]] = js.native
  
  var onDurationChange: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onEmptied: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onEncrypted: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onEnded: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onError: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onFocus: js.UndefOr[FocusEventHandler[HTMLUListElement]] = js.native
  
  var onInput: js.UndefOr[FormEventHandler[HTMLUListElement]] = js.native
  
  var onInvalid: js.UndefOr[FormEventHandler[HTMLUListElement]] = js.native
  
  var onKeyDown: js.UndefOr[KeyboardEventHandler[HTMLUListElement]] = js.native
  
  var onKeyPress: js.UndefOr[KeyboardEventHandler[HTMLUListElement]] = js.native
  
  var onKeyUp: js.UndefOr[KeyboardEventHandler[HTMLUListElement]] = js.native
  
  var onLoad: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onLoadStart: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onLoadedData: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onMouseDown: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  var onMouseEnter: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  var onMouseLeave: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  var onMouseMove: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  var onMouseOut: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  var onMouseOver: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  var onMouseUp: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  var onPaste: js.UndefOr[ClipboardEventHandler[HTMLUListElement]] = js.native
  
  var onPause: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onPlay: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onPlaying: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onPointerCancel: js.UndefOr[PointerEventHandler[HTMLUListElement]] = js.native
  
  var onPointerDown: js.UndefOr[PointerEventHandler[HTMLUListElement]] = js.native
  
  var onPointerEnter: js.UndefOr[PointerEventHandler[HTMLUListElement]] = js.native
  
  var onPointerLeave: js.UndefOr[PointerEventHandler[HTMLUListElement]] = js.native
  
  var onPointerMove: js.UndefOr[PointerEventHandler[HTMLUListElement]] = js.native
  
  var onPointerOut: js.UndefOr[PointerEventHandler[HTMLUListElement]] = js.native
  
  var onPointerOver: js.UndefOr[PointerEventHandler[HTMLUListElement]] = js.native
  
  var onPointerUp: js.UndefOr[PointerEventHandler[HTMLUListElement]] = js.native
  
  var onProgress: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onRateChange: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onReset: js.UndefOr[FormEventHandler[HTMLUListElement]] = js.native
  
  /**
   * onScroll takes a UIEventHandler, while the other members use handler types for their own event
   * kinds.
   */
  var onScroll: js.UndefOr[UIEventHandler[HTMLUListElement]] = js.native
  
  var onSeeked: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onSeeking: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onSelect: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onStalled: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onSubmit: js.UndefOr[FormEventHandler[HTMLUListElement]] = js.native
  
  var onSuspend: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onTimeUpdate: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onTouchCancel: js.UndefOr[TouchEventHandler[HTMLUListElement]] = js.native
  
  var onTouchEnd: js.UndefOr[TouchEventHandler[HTMLUListElement]] = js.native
  
  var onTouchMove: js.UndefOr[TouchEventHandler[HTMLUListElement]] = js.native
  
  var onTouchStart: js.UndefOr[TouchEventHandler[HTMLUListElement]] = js.native
  
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[HTMLUListElement]] = js.native
  
  var onVolumeChange: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onWaiting: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onWheel: js.UndefOr[WheelEventHandler[HTMLUListElement]] = js.native
  
  var placeholder: js.UndefOr[String] = js.native
  
  var prefix: js.UndefOr[String] = js.native
  
  var property: js.UndefOr[String] = js.native
  
  var radioGroup: js.UndefOr[String] = js.native
  
  var resource: js.UndefOr[String] = js.native
  
  /**
   * Typed as Double with no range, the same as tabIndex.
   */
  var results: js.UndefOr[Double] = js.native
  
  /**
   * A free-form string; no literal union limits it.
   */
  var role: js.UndefOr[String] = js.native
  
  var security: js.UndefOr[String] = js.native
  
  var slot: js.UndefOr[String] = js.native
  
  var spellCheck: js.UndefOr[Booleanish] = js.native
  
  /**
    * @ignore
    */
  var style: js.UndefOr[CSSProperties] = js.native
  
  /**
    * The content of the subheader, normally `ListSubheader`.
    */
  var subheader: js.UndefOr[ReactElement] = js.native
  
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * Double is the JS number type. An Int passed here widens to Double, so 2 is stored as the
   * number 2.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  
  var title: js.UndefOr[String] = js.native
  
  /**
   * Takes the yes or no literal rather than a Boolean.
   */
  var translate: js.UndefOr[yes | no] = js.native
  
  /**
   * The JS property name is typeof. Its setter writes that exact key.
   */
  var `typeof`: js.UndefOr[String] = js.native
  
  /**
   * Limited to the on and off literals; the type itself rules out any other string.
   */
  var unselectable: js.UndefOr[on | off] = js.native
  
  var vocab: js.UndefOr[String] = js.native
}
/**
 * Helpers that build and change ListProps objects. They never validate values; they only store
 * them under the right key.
 */
object ListProps {
  
  /**
   * Returns a new empty JS object on each call, so two calls never share state.
   */
  @inline
  def apply(): ListProps = {
    // With no arguments the literal is {}. Every member then reads as undefined until a setter or
    // a direct assignment gives it a value.
    val __obj = js.Dynamic.literal()
    // The cast does no runtime check. The empty object still fits the type because every member of
    // ListProps is optional.
    __obj.asInstanceOf[ListProps]
  }
  
  /**
   * Value class over the props object, so calls are inlined and no wrapper is normally allocated.
   * Self keeps the caller's static type: chaining on a subtype of ListProps returns that subtype,
   * not plain ListProps.
   */
  @inline
  final implicit class ListPropsOps[Self <: ListProps](val x: Self) extends AnyVal {
    
    /**
     * Shallow copy. Top-level properties land in a new object, but nested values such as style,
     * classes, children or handler functions are shared with x. Mutating one of those nested
     * objects through the copy also changes the original. Keys set to undefined are copied as
     * well, so a deleted key stays present in the copy.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign copies own enumerable properties from left to right into a fresh object, so on
     * a shared key the value from other wins. It also copies keys whose value is undefined. A key
     * cleared with a delete method on other therefore still overwrites x's value in the result.
     * Neither x nor other is changed. The cast to Self with Other is not checked at runtime, so
     * other is trusted to really have the shape of Other.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * Writes the property straight onto x and returns that same object. Nothing is copied, so
     * every holder of x sees the change. Call duplicate first when the original must stay as it
     * was.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      // The key is used as the JS property name exactly as given and is not checked against the
      // trait. It must match the member spelling exactly, hyphens included, as in "aria-label". A
      // misspelt key adds a stray property that no member reads.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning x instead of Unit is what lets the setters chain. For example,
      // ListProps().setDense(true).setId("a") builds one object with two own properties.
      x
    }
    
    /**
     * Relies on the implicit conversion from String to js.Any. Scala.js strings are JS strings
     * already, so the value is stored unchanged.
     */
    @inline
    def setAbout(value: String): Self = set("about", value)
    
    /**
     * The delete methods assign undefined instead of removing the key with the JS delete operator,
     * so the key stays an own property. It still shows in Object.keys and in an "in" test, and
     * duplicate and combineWith copy it. Coming from other in combineWith, it overrides x's value
     * for that key. Every deleteX method in this class behaves the same way.
     */
    @inline
    def deleteAbout: Self = set("about", js.undefined)
    
    @inline
    def setAccessKey(value: String): Self = set("accessKey", value)
    
    @inline
    def deleteAccessKey: Self = set("accessKey", js.undefined)
    
    /**
      * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
      */
    @inline
    def `setAria-activedescendant`(value: String): Self = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
      */
    @inline
    def `deleteAria-activedescendant`: Self = set("aria-activedescendant", js.undefined)
    
    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
      */
    @inline
    def `setAria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
      */
    @inline
    def `deleteAria-atomic`: Self = set("aria-atomic", js.undefined)
    
    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be
      * presented if they are made.
      */
    @inline
    def `setAria-autocomplete`(value: none | inline_ | list | both): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be
      * presented if they are made.
      */
    @inline
    def `deleteAria-autocomplete`: Self = set("aria-autocomplete", js.undefined)
    
    /**
      * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
      */
    @inline
    def `setAria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
      * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
      */
    @inline
    def `deleteAria-busy`: Self = set("aria-busy", js.undefined)
    
    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      */
    @inline
    def `setAria-checked`(value: Boolean | mixed): Self = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      */
    @inline
    def `deleteAria-checked`: Self = set("aria-checked", js.undefined)
    
    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      */
    @inline
    def `setAria-colcount`(value: Double): Self = set("aria-colcount", value.asInstanceOf[js.Any])
    
    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      */
    @inline
    def `deleteAria-colcount`: Self = set("aria-colcount", js.undefined)
    
    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
      */
    @inline
    def `setAria-colindex`(value: Double): Self = set("aria-colindex", value.asInstanceOf[js.Any])
    
    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
      */
    @inline
    def `deleteAria-colindex`: Self = set("aria-colindex", js.undefined)
    
    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline
    def `setAria-colspan`(value: Double): Self = set("aria-colspan", value.asInstanceOf[js.Any])
    
    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline
    def `deleteAria-colspan`: Self = set("aria-colspan", js.undefined)
    
    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.
      */
    @inline
    def `setAria-controls`(value: String): Self = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.
      */
    @inline
    def `deleteAria-controls`: Self = set("aria-controls", js.undefined)
    
    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      */
    @inline
    def `setAria-current`(value: Boolean | page | step | location | date | time): Self = set("aria-current", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      */
    @inline
    def `deleteAria-current`: Self = set("aria-current", js.undefined)
    
    /**
      * Identifies the element (or elements) that describes the object.
      */
    @inline
    def `setAria-describedby`(value: String): Self = set("aria-describedby", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element (or elements) that describes the object.
      */
    @inline
    def `deleteAria-describedby`: Self = set("aria-describedby", js.undefined)
    
    /**
      * Identifies the element that provides a detailed, extended description for the object.
      */
    @inline
    def `setAria-details`(value: String): Self = set("aria-details", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element that provides a detailed, extended description for the object.
      */
    @inline
    def `deleteAria-details`: Self = set("aria-details", js.undefined)
    
    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
      */
    @inline
    def `setAria-disabled`(value: Boolean): Self = set("aria-disabled", value.asInstanceOf[js.Any])
    
    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
      */
    @inline
    def `deleteAria-disabled`: Self = set("aria-disabled", js.undefined)
    
    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    @inline
    def `setAria-dropeffect`(value: none | copy | execute | link | move | popup): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    @inline
    def `deleteAria-dropeffect`: Self = set("aria-dropeffect", js.undefined)
    
    /**
      * Identifies the element that provides an error message for the object.
      */
    @inline
    def `setAria-errormessage`(value: String): Self = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element that provides an error message for the object.
      */
    @inline
    def `deleteAria-errormessage`: Self = set("aria-errormessage", js.undefined)
    
    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    @inline
    def `setAria-expanded`(value: Boolean): Self = set("aria-expanded", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    @inline
    def `deleteAria-expanded`: Self = set("aria-expanded", js.undefined)
    
    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion,
      * allows assistive technology to override the general default of reading in document source order.
      */
    @inline
    def `setAria-flowto`(value: String): Self = set("aria-flowto", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion,
      * allows assistive technology to override the general default of reading in document source order.
      */
    @inline
    def `deleteAria-flowto`: Self = set("aria-flowto", js.undefined)
    
    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    @inline
    def `setAria-grabbed`(value: Boolean): Self = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    @inline
    def `deleteAria-grabbed`: Self = set("aria-grabbed", js.undefined)
    
    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
      */
    @inline
    def `setAria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Self = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
      */
    @inline
    def `deleteAria-haspopup`: Self = set("aria-haspopup", js.undefined)
    
    /**
      * Indicates whether the element is exposed to an accessibility API.
      */
    @inline
    def `setAria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether the element is exposed to an accessibility API.
      */
    @inline
    def `deleteAria-hidden`: Self = set("aria-hidden", js.undefined)
    
    /**
      * Indicates the entered value does not conform to the format expected by the application.
      */
    @inline
    def `setAria-invalid`(value: Boolean | grammar | `spelling`): Self = set("aria-invalid", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the entered value does not conform to the format expected by the application.
      */
    @inline
    def `deleteAria-invalid`: Self = set("aria-invalid", js.undefined)
    
    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    @inline
    def `setAria-keyshortcuts`(value: String): Self = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    @inline
    def `deleteAria-keyshortcuts`: Self = set("aria-keyshortcuts", js.undefined)
    
    /**
      * Defines a string value that labels the current element.
      */
    @inline
    def `setAria-label`(value: String): Self = set("aria-label", value.asInstanceOf[js.Any])
    
    /**
      * Defines a string value that labels the current element.
      */
    @inline
    def `deleteAria-label`: Self = set("aria-label", js.undefined)
    
    /**
      * Identifies the element (or elements) that labels the current element.
      */
    @inline
    def `setAria-labelledby`(value: String): Self = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element (or elements) that labels the current element.
      */
    @inline
    def `deleteAria-labelledby`: Self = set("aria-labelledby", js.undefined)
    
    /**
      * Defines the hierarchical level of an element within a structure.
      */
    @inline
    def `setAria-level`(value: Double): Self = set("aria-level", value.asInstanceOf[js.Any])
    
    /**
      * Defines the hierarchical level of an element within a structure.
      */
    @inline
    def `deleteAria-level`: Self = set("aria-level", js.undefined)
    
    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
      */
    @inline
    def `setAria-live`(value: off | assertive | polite): Self = set("aria-live", value.asInstanceOf[js.Any])
    
    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
      */
    @inline
    def `deleteAria-live`: Self = set("aria-live", js.undefined)
    
    /**
      * Indicates whether an element is modal when displayed.
      */
    @inline
    def `setAria-modal`(value: Boolean): Self = set("aria-modal", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether an element is modal when displayed.
      */
    @inline
    def `deleteAria-modal`: Self = set("aria-modal", js.undefined)
    
    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    @inline
    def `setAria-multiline`(value: Boolean): Self = set("aria-multiline", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    @inline
    def `deleteAria-multiline`: Self = set("aria-multiline", js.undefined)
    
    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    @inline
    def `setAria-multiselectable`(value: Boolean): Self = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    @inline
    def `deleteAria-multiselectable`: Self = set("aria-multiselectable", js.undefined)
    
    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    @inline
    def `setAria-orientation`(value: horizontal | vertical): Self = set("aria-orientation", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    @inline
    def `deleteAria-orientation`: Self = set("aria-orientation", js.undefined)
    
    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship
      * between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
      */
    @inline
    def `setAria-owns`(value: String): Self = set("aria-owns", value.asInstanceOf[js.Any])
    
    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship
      * between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
      */
    @inline
    def `deleteAria-owns`: Self = set("aria-owns", js.undefined)
    
    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
      * A hint could be a sample value or a brief description of the expected format.
      */
    @inline
    def `setAria-placeholder`(value: String): Self = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
      * A hint could be a sample value or a brief description of the expected format.
      */
    @inline
    def `deleteAria-placeholder`: Self = set("aria-placeholder", js.undefined)
    
    /**
      * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      */
    @inline
    def `setAria-posinset`(value: Double): Self = set("aria-posinset", value.asInstanceOf[js.Any])
    
    /**
      * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      */
    @inline
    def `deleteAria-posinset`: Self = set("aria-posinset", js.undefined)
    
    /**
      * Indicates the current "pressed" state of toggle buttons.
      */
    @inline
    def `setAria-pressed`(value: Boolean | mixed): Self = set("aria-pressed", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the current "pressed" state of toggle buttons.
      */
    @inline
    def `deleteAria-pressed`: Self = set("aria-pressed", js.undefined)
    
    /**
      * Indicates that the element is not editable, but is otherwise operable.
      */
    @inline
    def `setAria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
      * Indicates that the element is not editable, but is otherwise operable.
      */
    @inline
    def `deleteAria-readonly`: Self = set("aria-readonly", js.undefined)
    
    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
      */
    @inline
    def `setAria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Self = set("aria-relevant", value.asInstanceOf[js.Any])
    
    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
      */
    @inline
    def `deleteAria-relevant`: Self = set("aria-relevant", js.undefined)
    
    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    @inline
    def `setAria-required`(value: Boolean): Self = set("aria-required", value.asInstanceOf[js.Any])
    
    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    @inline
    def `deleteAria-required`: Self = set("aria-required", js.undefined)
    
    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    @inline
    def `setAria-roledescription`(value: String): Self = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    @inline
    def `deleteAria-roledescription`: Self = set("aria-roledescription", js.undefined)
    
    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      */
    @inline
    def `setAria-rowcount`(value: Double): Self = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      */
    @inline
    def `deleteAria-rowcount`: Self = set("aria-rowcount", js.undefined)
    
    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
      */
    @inline
    def `setAria-rowindex`(value: Double): Self = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
      */
    @inline
    def `deleteAria-rowindex`: Self = set("aria-rowindex", js.undefined)
    
    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline
    def `setAria-rowspan`(value: Double): Self = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline
    def `deleteAria-rowspan`: Self = set("aria-rowspan", js.undefined)
    
    /**
      * Indicates the current "selected" state of various widgets.
      */
    @inline
    def `setAria-selected`(value: Boolean): Self = set("aria-selected", value.asInstanceOf[js.Any])
    
    /**
      * Indicates the current "selected" state of various widgets.
      */
    @inline
    def `deleteAria-selected`: Self = set("aria-selected", js.undefined)
    
    /**
      * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      */
    @inline
    def `setAria-setsize`(value: Double): Self = set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
      * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      */
    @inline
    def `deleteAria-setsize`: Self = set("aria-setsize", js.undefined)
    
    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    @inline
    def `setAria-sort`(value: none | ascending | descending | other): Self = set("aria-sort", value.asInstanceOf[js.Any])
    
    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    @inline
    def `deleteAria-sort`: Self = set("aria-sort", js.undefined)
    
    /**
      * Defines the maximum allowed value for a range widget.
      */
    @inline
    def `setAria-valuemax`(value: Double): Self = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    /**
      * Defines the maximum allowed value for a range widget.
      */
    @inline
    def `deleteAria-valuemax`: Self = set("aria-valuemax", js.undefined)
    
    /**
      * Defines the minimum allowed value for a range widget.
      */
    @inline
    def `setAria-valuemin`(value: Double): Self = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    /**
      * Defines the minimum allowed value for a range widget.
      */
    @inline
    def `deleteAria-valuemin`: Self = set("aria-valuemin", js.undefined)
    
    /**
      * Defines the current value for a range widget.
      */
    @inline
    def `setAria-valuenow`(value: Double): Self = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    /**
      * Defines the current value for a range widget.
      */
    @inline
    def `deleteAria-valuenow`: Self = set("aria-valuenow", js.undefined)
    
    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    @inline
    def `setAria-valuetext`(value: String): Self = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    @inline
    def `deleteAria-valuetext`: Self = set("aria-valuetext", js.undefined)
    
    /**
     * In these setters asInstanceOf[js.Any] neither converts nor checks anything. Scala.js
     * represents String, Double and Boolean as JS primitives, so the stored value is the one
     * passed in.
     */
    @inline
    def setAutoCapitalize(value: String): Self = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoCapitalize: Self = set("autoCapitalize", js.undefined)
    
    /**
     * Stored as given, with no format check.
     */
    @inline
    def setAutoCorrect(value: String): Self = set("autoCorrect", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoCorrect: Self = set("autoCorrect", js.undefined)
    
    /**
     * Stored as given, with no format check.
     */
    @inline
    def setAutoSave(value: String): Self = set("autoSave", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoSave: Self = set("autoSave", js.undefined)
    
    /**
      * The content of the `List`, normally a list of `ListItem`s.
      */
    @inline
    def setChildrenReactElement(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    /**
      * The content of the `List`, normally a list of `ListItem`s.
      */
    @inline
    def setChildren(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    /**
      * The content of the `List`, normally a list of `ListItem`s.
      */
    @inline
    def deleteChildren: Self = set("children", js.undefined)
    
    /**
     * className and classes are separate keys. Setting one neither clears nor merges into the
     * other.
     */
    @inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClassName: Self = set("className", js.undefined)
    
    /**
      * Useful to extend the style applied to components.
      */
    @inline
    def setClasses(value: PartialClassNameMapListCl): Self = set("classes", value.asInstanceOf[js.Any])
    
    /**
      * Useful to extend the style applied to components.
      */
    @inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    /**
     * Accepts any string; no colour format is checked before it is stored.
     */
    @inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @inline
    def deleteColor: Self = set("color", js.undefined)
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @inline
    def setComponentFunctionComponent(value: ReactComponentClass[ListProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @inline
    def setComponentComponentClass(value: ReactComponentClass[ListProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @inline
    def setComponent(value: ReactType[ListProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @inline
    def deleteComponent: Self = set("component", js.undefined)
    
    /**
     * Accepts either a Booleanish value or the literal inherit. Only these pass the compiler, so a
     * free-form string needs a cast.
     */
    @inline
    def setContentEditable(value: Booleanish | inherit): Self = set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContentEditable: Self = set("contentEditable", js.undefined)
    
    /**
     * Stored as a string with no check that it names anything.
     */
    @inline
    def setContextMenu(value: String): Self = set("contextMenu", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContextMenu: Self = set("contextMenu", js.undefined)
    
    /**
     * The Html value is stored as given, without copying or inspecting it.
     */
    @inline
    def setDangerouslySetInnerHTML(value: Html): Self = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDangerouslySetInnerHTML: Self = set("dangerouslySetInnerHTML", js.undefined)
    
    /**
     * Stored as given, with no format check.
     */
    @inline
    def setDatatype(value: String): Self = set("datatype", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDatatype: Self = set("datatype", js.undefined)
    
    /**
     * Stored as a plain Boolean, with no link to any other key on this object.
     */
    @inline
    def setDefaultChecked(value: Boolean): Self = set("defaultChecked", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDefaultChecked: Self = set("defaultChecked", js.undefined)
    
    /**
     * Builds a fresh JS array from the arguments. With no arguments it stores an empty array, not
     * undefined, so defaultValue is present but empty. This is unlike deleteDefaultValue.
     */
    @inline
    def setDefaultValueVarargs(value: String*): Self = set("defaultValue", js.Array(value :_*))
    
    /**
     * The union is stored as passed, with no normalisation to one form. Whatever reads
     * defaultValue must handle a string, a number or an array of strings.
     */
    @inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self = set("defaultValue", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDefaultValue: Self = set("defaultValue", js.undefined)
    
    /**
      * If `true`, compact vertical padding designed for keyboard and mouse input will be used.
      */
    @inline
    def setDense(value: Boolean): Self = set("dense", value.asInstanceOf[js.Any])
    
    /**
      * If `true`, compact vertical padding designed for keyboard and mouse input will be used.
      */
    @inline
    def deleteDense: Self = set("dense", js.undefined)
    
    /**
     * Any string is accepted; the type does not limit it to particular direction values.
     */
    @inline
    def setDir(value: String): Self = set("dir", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDir: Self = set("dir", js.undefined)
    
    /**
      * If `true`, vertical padding will be removed from the list.
      */
    @inline
    def setDisablePadding(value: Boolean): Self = set("disablePadding", value.asInstanceOf[js.Any])
    
    /**
      * If `true`, vertical padding will be removed from the list.
      */
    @inline
    def deleteDisablePadding: Self = set("disablePadding", js.undefined)
    
    /**
     * Booleanish is stored as given; nothing here turns it into a plain Boolean.
     */
    @inline
    def setDraggable(value: Booleanish): Self = set("draggable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDraggable: Self = set("draggable", js.undefined)
    
    /**
     * hidden takes a real Boolean, unlike draggable and spellCheck, which take Booleanish.
     */
    @inline
    def setHidden(value: Boolean): Self = set("hidden", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHidden: Self = set("hidden", js.undefined)
    
    /**
     * Stored as given, and nothing here enforces unique ids or rejects an empty string.
     */
    @inline
    def setId(value: String): Self = set("id", value.asInstanceOf[js.Any])
    
    @inline
    def deleteId: Self = set("id", js.undefined)
    
    /**
     * Takes any JS value and stores it unchecked. The compiler puts no limit on what lands under
     * inlist.
     */
    @inline
    def setInlist(value: js.Any): Self = set("inlist", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInlist: Self = set("inlist", js.undefined)
    
    /**
      * Use that property to pass a ref callback to the root component.
      */
    @inline
    def setInnerRefRefObject(value: ReactRef[_ <: Any]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
      * Use that property to pass a ref callback to the root component.
      */
    @inline
    def setInnerRefFunction1(value: (Any | Null) => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    /**
      * Use that property to pass a ref callback to the root component.
      */
    @inline
    def setInnerRef(value: Ref[Any] | ReactRef[_ <: Any]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
      * Use that property to pass a ref callback to the root component.
      */
    @inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
      * Use that property to pass a ref callback to the root component.
      */
    @inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    /**
     * Limited to the same literals as the inputMode member. Setting any other string needs a cast
     * and is then stored unchecked.
     */
    @inline
    def setInputMode(value: none | text | tel | url | email | numeric | decimal | search): Self = set("inputMode", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInputMode: Self = set("inputMode", js.undefined)
    
    /**
     * Stored as given; nothing here checks what the string refers to.
     */
    @inline
    def setIs(value: String): Self = set("is", value.asInstanceOf[js.Any])
    
    @inline
    def deleteIs: Self = set("is", js.undefined)
    
    /**
     * The itemX setters each write their own key, with no link between them.
     */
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
    
    /**
     * itemScope is a Boolean while the other itemX members are strings.
     */
    @inline
    def setItemScope(value: Boolean): Self = set("itemScope", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemScope: Self = set("itemScope", js.undefined)
    
    @inline
    def setItemType(value: String): Self = set("itemType", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemType: Self = set("itemType", js.undefined)
    
    /**
     * Stored as given, with no language-tag validation.
     */
    @inline
    def setLang(value: String): Self = set("lang", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLang: Self = set("lang", js.undefined)
    
    /**
     * js.Any.fromFunction1 turns the Scala function into a one-argument JS function before it is
     * stored. The handler receives the synthetic event, and since its type returns Unit nothing is
     * handed back to the caller. All the setOn* methods below store handlers the same way.
     */
    @inline
    def setOnAbort(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onAbort", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAbort: Self = set("onAbort", js.undefined)
    
    @inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Self = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationEnd: Self = set("onAnimationEnd", js.undefined)
    
    @inline
    def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Self = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationIteration: Self = set("onAnimationIteration", js.undefined)
    
    @inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Self = set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationStart: Self = set("onAnimationStart", js.undefined)
    
    @inline
    def setOnAuxClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onAuxClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAuxClick: Self = set("onAuxClick", js.undefined)
    
    /**
     * The form-style handlers (onBeforeInput, onChange, onInput, onInvalid, onReset, onSubmit)
     * take a SyntheticEvent whose target type is EventTarget with HTMLUListElement. Their
     * functions are converted with js.Any.fromFunction1 like the rest.
     */
    @inline
    def setOnBeforeInput(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBeforeInput: Self = set("onBeforeInput", js.undefined)
    
    /**
     * The focus handlers take SyntheticFocusEvent functions; storing one replaces any handler
     * already set under the key.
     */
    @inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLUListElement] => Unit): Self = set("onBlur", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBlur: Self = set("onBlur", js.undefined)
    
    @inline
    def setOnCanPlay(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlay: Self = set("onCanPlay", js.undefined)
    
    @inline
    def setOnCanPlayThrough(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlayThrough: Self = set("onCanPlayThrough", js.undefined)
    
    @inline
    def setOnChange(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnChange: Self = set("onChange", js.undefined)
    
    /**
     * Storing a new click handler replaces the previous one under onClick; handlers are not
     * combined.
     */
    @inline
    def setOnClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnClick: Self = set("onClick", js.undefined)
    
    @inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Self = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionEnd: Self = set("onCompositionEnd", js.undefined)
    
    @inline
    def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Self = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionStart: Self = set("onCompositionStart", js.undefined)
    
    @inline
    def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Self = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionUpdate: Self = set("onCompositionUpdate", js.undefined)
    
    @inline
    def setOnContextMenu(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnContextMenu: Self = set("onContextMenu", js.undefined)
    
    @inline
    def setOnCopy(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Self = set("onCopy", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCopy: Self = set("onCopy", js.undefined)
    
    @inline
    def setOnCut(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Self = set("onCut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCut: Self = set("onCut", js.undefined)
    
    @inline
    def setOnDoubleClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onDoubleClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDoubleClick: Self = set("onDoubleClick", js.undefined)
    
    /**
     * Takes the facade's own DragEvent type rather than one of the slinky synthetic event types.
     * The function is converted with js.Any.fromFunction1 like the other handlers.
     */
    @inline
    def setOnDrag(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDrag", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrag: Self = set("onDrag", js.undefined)
    
    @inline
    def setOnDragEnd(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnd: Self = set("onDragEnd", js.undefined)
    
    @inline
    def setOnDragEnter(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnter: Self = set("onDragEnter", js.undefined)
    
    @inline
    def setOnDragExit(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragExit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragExit: Self = set("onDragExit", js.undefined)
    
    @inline
    def setOnDragLeave(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragLeave: Self = set("onDragLeave", js.undefined)
    
    @inline
    def setOnDragOver(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragOver: Self = set("onDragOver", js.undefined)
    
    @inline
    def setOnDragStart(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragStart: Self = set("onDragStart", js.undefined)
    
    @inline
    def setOnDrop(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDrop", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrop: Self = set("onDrop", js.undefined)
    
    @inline
    def setOnDurationChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDurationChange: Self = set("onDurationChange", js.undefined)
    
    @inline
    def setOnEmptied(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onEmptied", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEmptied: Self = set("onEmptied", js.undefined)
    
    @inline
    def setOnEncrypted(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEncrypted: Self = set("onEncrypted", js.undefined)
    
    @inline
    def setOnEnded(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onEnded", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEnded: Self = set("onEnded", js.undefined)
    
    @inline
    def setOnError(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onError", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnError: Self = set("onError", js.undefined)
    
    @inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLUListElement] => Unit): Self = set("onFocus", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnFocus: Self = set("onFocus", js.undefined)
    
    @inline
    def setOnInput(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInput: Self = set("onInput", js.undefined)
    
    @inline
    def setOnInvalid(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onInvalid", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInvalid: Self = set("onInvalid", js.undefined)
    
    /**
     * Each key holds one function, so setting onKeyDown again overwrites the earlier handler.
     */
    @inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): Self = set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyDown: Self = set("onKeyDown", js.undefined)
    
    @inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): Self = set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyPress: Self = set("onKeyPress", js.undefined)
    
    @inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): Self = set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyUp: Self = set("onKeyUp", js.undefined)
    
    @inline
    def setOnLoad(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onLoad", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoad: Self = set("onLoad", js.undefined)
    
    @inline
    def setOnLoadStart(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadStart: Self = set("onLoadStart", js.undefined)
    
    @inline
    def setOnLoadedData(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedData: Self = set("onLoadedData", js.undefined)
    
    @inline
    def setOnLoadedMetadata(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedMetadata: Self = set("onLoadedMetadata", js.undefined)
    
    @inline
    def setOnMouseDown(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseDown: Self = set("onMouseDown", js.undefined)
    
    @inline
    def setOnMouseEnter(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseEnter: Self = set("onMouseEnter", js.undefined)
    
    @inline
    def setOnMouseLeave(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseLeave: Self = set("onMouseLeave", js.undefined)
    
    @inline
    def setOnMouseMove(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseMove: Self = set("onMouseMove", js.undefined)
    
    @inline
    def setOnMouseOut(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOut: Self = set("onMouseOut", js.undefined)
    
    @inline
    def setOnMouseOver(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOver: Self = set("onMouseOver", js.undefined)
    
    @inline
    def setOnMouseUp(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseUp: Self = set("onMouseUp", js.undefined)
    
    @inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Self = set("onPaste", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPaste: Self = set("onPaste", js.undefined)
    
    @inline
    def setOnPause(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onPause", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPause: Self = set("onPause", js.undefined)
    
    @inline
    def setOnPlay(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlay: Self = set("onPlay", js.undefined)
    
    @inline
    def setOnPlaying(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onPlaying", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlaying: Self = set("onPlaying", js.undefined)
    
    @inline
    def setOnPointerCancel(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerCancel: Self = set("onPointerCancel", js.undefined)
    
    @inline
    def setOnPointerDown(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerDown: Self = set("onPointerDown", js.undefined)
    
    @inline
    def setOnPointerEnter(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerEnter: Self = set("onPointerEnter", js.undefined)
    
    @inline
    def setOnPointerLeave(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerLeave: Self = set("onPointerLeave", js.undefined)
    
    @inline
    def setOnPointerMove(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerMove: Self = set("onPointerMove", js.undefined)
    
    @inline
    def setOnPointerOut(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOut: Self = set("onPointerOut", js.undefined)
    
    @inline
    def setOnPointerOver(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOver: Self = set("onPointerOver", js.undefined)
    
    @inline
    def setOnPointerUp(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerUp: Self = set("onPointerUp", js.undefined)
    
    @inline
    def setOnProgress(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onProgress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnProgress: Self = set("onProgress", js.undefined)
    
    @inline
    def setOnRateChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onRateChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnRateChange: Self = set("onRateChange", js.undefined)
    
    @inline
    def setOnReset(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onReset", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnReset: Self = set("onReset", js.undefined)
    
    /**
     * Takes a SyntheticUIEvent function, converted with js.Any.fromFunction1 like the other
     * handlers.
     */
    @inline
    def setOnScroll(value: SyntheticUIEvent[HTMLUListElement] => Unit): Self = set("onScroll", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnScroll: Self = set("onScroll", js.undefined)
    
    @inline
    def setOnSeeked(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onSeeked", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeked: Self = set("onSeeked", js.undefined)
    
    @inline
    def setOnSeeking(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onSeeking", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeking: Self = set("onSeeking", js.undefined)
    
    @inline
    def setOnSelect(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onSelect", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSelect: Self = set("onSelect", js.undefined)
    
    @inline
    def setOnStalled(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onStalled", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnStalled: Self = set("onStalled", js.undefined)
    
    @inline
    def setOnSubmit(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onSubmit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSubmit: Self = set("onSubmit", js.undefined)
    
    @inline
    def setOnSuspend(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onSuspend", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSuspend: Self = set("onSuspend", js.undefined)
    
    @inline
    def setOnTimeUpdate(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTimeUpdate: Self = set("onTimeUpdate", js.undefined)
    
    @inline
    def setOnTouchCancel(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchCancel: Self = set("onTouchCancel", js.undefined)
    
    @inline
    def setOnTouchEnd(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchEnd: Self = set("onTouchEnd", js.undefined)
    
    @inline
    def setOnTouchMove(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchMove: Self = set("onTouchMove", js.undefined)
    
    @inline
    def setOnTouchStart(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchStart: Self = set("onTouchStart", js.undefined)
    
    @inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLUListElement] => Unit): Self = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTransitionEnd: Self = set("onTransitionEnd", js.undefined)
    
    @inline
    def setOnVolumeChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnVolumeChange: Self = set("onVolumeChange", js.undefined)
    
    @inline
    def setOnWaiting(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onWaiting", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWaiting: Self = set("onWaiting", js.undefined)
    
    @inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLUListElement] => Unit): Self = set("onWheel", js.Any.fromFunction1(value))
    
    /**
     * After this the onWheel key is still present with the value undefined, as with every delete
     * method here.
     */
    @inline
    def deleteOnWheel: Self = set("onWheel", js.undefined)
    
    /**
     * Stored as given; an empty string is kept rather than treated as absent.
     */
    @inline
    def setPlaceholder(value: String): Self = set("placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def deletePlaceholder: Self = set("placeholder", js.undefined)
    
    /**
     * Stored as given, with no format check.
     */
    @inline
    def setPrefix(value: String): Self = set("prefix", value.asInstanceOf[js.Any])
    
    @inline
    def deletePrefix: Self = set("prefix", js.undefined)
    
    /**
     * Stored as given, with no format check.
     */
    @inline
    def setProperty(value: String): Self = set("property", value.asInstanceOf[js.Any])
    
    @inline
    def deleteProperty: Self = set("property", js.undefined)
    
    /**
     * Stored as given, with no format check.
     */
    @inline
    def setRadioGroup(value: String): Self = set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRadioGroup: Self = set("radioGroup", js.undefined)
    
    /**
     * Stored as given, with no format check.
     */
    @inline
    def setResource(value: String): Self = set("resource", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResource: Self = set("resource", js.undefined)
    
    /**
     * Stored as a JS number with no range check, so zero, negative and NaN values all pass.
     */
    @inline
    def setResults(value: Double): Self = set("results", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResults: Self = set("results", js.undefined)
    
    /**
     * Any string is accepted, with no check against a role list.
     */
    @inline
    def setRole(value: String): Self = set("role", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRole: Self = set("role", js.undefined)
    
    /**
     * Stored as given, with no format check.
     */
    @inline
    def setSecurity(value: String): Self = set("security", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSecurity: Self = set("security", js.undefined)
    
    /**
     * Stored as given, with no format check.
     */
    @inline
    def setSlot(value: String): Self = set("slot", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSlot: Self = set("slot", js.undefined)
    
    /**
     * Like draggable, this takes a Booleanish value and stores it without conversion.
     */
    @inline
    def setSpellCheck(value: Booleanish): Self = set("spellCheck", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSpellCheck: Self = set("spellCheck", js.undefined)
    
    /**
      * @ignore
      */
    @inline
    def setStyle(value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])
    
    /**
      * @ignore
      */
    @inline
    def deleteStyle: Self = set("style", js.undefined)
    
    /**
      * The content of the subheader, normally `ListSubheader`.
      */
    @inline
    def setSubheader(value: ReactElement): Self = set("subheader", value.asInstanceOf[js.Any])
    
    /**
      * The content of the subheader, normally `ListSubheader`.
      */
    @inline
    def deleteSubheader: Self = set("subheader", js.undefined)
    
    /**
     * Only stores the flag; nothing in this class reads it back.
     */
    @inline
    def setSuppressContentEditableWarning(value: Boolean): Self = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSuppressContentEditableWarning: Self = set("suppressContentEditableWarning", js.undefined)
    
    /**
     * Only stores the flag; nothing in this class reads it back.
     */
    @inline
    def setSuppressHydrationWarning(value: Boolean): Self = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSuppressHydrationWarning: Self = set("suppressHydrationWarning", js.undefined)
    
    /**
     * Takes a Double because JS numbers are doubles. The type does not stop fractional, negative
     * or NaN values, which are stored unchanged.
     */
    @inline
    def setTabIndex(value: Double): Self = set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTabIndex: Self = set("tabIndex", js.undefined)
    
    /**
     * Stored as given; an empty string is kept as an empty string, not removed.
     */
    @inline
    def setTitle(value: String): Self = set("title", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTitle: Self = set("title", js.undefined)
    
    /**
     * Only the literals yes and no are accepted, not a Boolean. Passing true does not compile.
     */
    @inline
    def setTranslate(value: yes | no): Self = set("translate", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTranslate: Self = set("translate", js.undefined)
    
    /**
     * The key is the plain string "typeof". It must match the backquoted member `typeof`, which
     * reads the same JS property.
     */
    @inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTypeof: Self = set("typeof", js.undefined)
    
    /**
     * Only on or off are accepted. The off literal is the same type that aria-live uses.
     */
    @inline
    def setUnselectable(value: on | off): Self = set("unselectable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteUnselectable: Self = set("unselectable", js.undefined)
    
    /**
     * Stored as given, with no format check.
     */
    @inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])
    
    @inline
    def deleteVocab: Self = set("vocab", js.undefined)
  }
}
