/*
 * Gives Scala a typed view of a plain JavaScript props object for a menu list, covering
 * accessibility attributes, general HTML attributes, list options and event handlers, each one
 * optional. MenuListProps() starts an empty object, and the implicit MenuListPropsOps methods then
 * write or clear one key at a time on that same object, returning it so that calls chain. Because
 * set mutates in place, every chained call works on a single shared object. duplicate and
 * combineWith instead build a fresh object with Object.assign, for callers that need the source
 * left unchanged. Nothing here checks values, and a key that was never written reads back as
 * undefined.
 */
package com.quatevan.materialui.facade.materialUiCore.menuListMenuListMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapMenuLi
import com.quatevan.materialui.facade.materialUiCore.listListMod.ListProps
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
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
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod.TouchEventHandler
import com.quatevan.materialui.facade.react.mod.TransitionEventHandler
import com.quatevan.materialui.facade.react.mod.UIEventHandler
import com.quatevan.materialui.facade.react.mod.WheelEventHandler
import org.scalajs.dom.raw.HTMLUListElement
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
 * A native trait has no Scala-side storage, so each var reads and writes the JavaScript property
 * of the same name. Backquoted names such as aria-atomic map directly to the hyphenated key. Every
 * member is js.UndefOr, so reading a key that was never written gives undefined rather than
 * throwing.
 */
@js.native
trait MenuListProps extends js.Object {
  /**
   * Like the other plain String attributes below, this accepts any text; no format is checked and
   * no default is filled in. The key stays absent from the object until a setter writes it.
   */
  var about: js.UndefOr[String] = js.native
  
  /**
   * Typed only as String, so any text compiles. Rules about what the attribute may hold are left
   * to whatever reads the prop.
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
    * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for
    * an input and specifies how predictions would be presented if they are made.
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
    * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by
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
  var `aria-live`
  : js.UndefOr[materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite] = js.native
  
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
    * Indicates whether the element's orientation is horizontal or vertical.
    */
  var `aria-orientation`
  : js.UndefOr[materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical] = js.native
  
  /**
    * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child
    * relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
    */
  var `aria-owns`: js.UndefOr[String] = js.native
  
  /**
    * Defines a short hint (a word or short phrase) intended to help the user with data entry when the control has no
    * value. A hint could be a sample value or a brief description of the expected format.
    */
  var `aria-placeholder`: js.UndefOr[String] = js.native
  
  /**
    * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements
    * in the set are present in the DOM.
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
    * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is
    * modified.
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
    * Defines an element's row index or position with respect to the total number of rows within a table, grid, or
    * treegrid.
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
    * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set
    * are present in the DOM.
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
   * Typed as an unrestricted String rather than a fixed set of literals, so every value compiles
   * and is stored unchanged.
   */
  var autoCapitalize: js.UndefOr[String] = js.native
  
  /**
   * Unrestricted String, stored exactly as given by setAutoCorrect and cleared to undefined by
   * deleteAutoCorrect.
   */
  var autoCorrect: js.UndefOr[String] = js.native
  
  /**
   * Unrestricted String; setAutoSave and deleteAutoSave are its only dedicated writers, and set
   * can also reach it by key.
   */
  var autoSave: js.UndefOr[String] = js.native
  
  /**
    * The content of the component.
    */
  var children: js.UndefOr[ReactElement] = js.native
  
  /**
   * A single class string, kept under its own key apart from classes, which takes a
   * PartialClassNameMapMenuLi object. Setting one leaves the other untouched.
   */
  var className: js.UndefOr[String] = js.native
  
  /**
    * Override or extend the styles applied to the component.
    */
  var classes: js.UndefOr[PartialClassNameMapMenuLi] = js.native
  
  /**
   * A plain String with no literal restriction, unlike fields such as translate that only accept
   * listed strings.
   */
  var color: js.UndefOr[String] = js.native
  
  /**
    * The component used for the root node.
    * Either a string to use a DOM element or a component.
    */
  var component: js.UndefOr[ReactType[ListProps]] = js.native
  
  /**
   * Union of Booleanish and the literal inherit. Unions are erased at runtime, so the object holds
   * whichever boolean or string was passed.
   */
  var contentEditable: js.UndefOr[Booleanish | materialUiCoreStrings.inherit] = js.native
  
  /**
   * Unrestricted String, written by setContextMenu and cleared by deleteContextMenu.
   */
  var contextMenu: js.UndefOr[String] = js.native
  
  /**
   * Holds an Html value from react.anon. setDangerouslySetInnerHTML stores that object as given,
   * and nothing in this code inspects or alters the markup it carries.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  
  /**
   * Unrestricted String, stored as given.
   */
  var datatype: js.UndefOr[String] = js.native
  
  /**
   * Boolean only; the Booleanish type used by draggable and spellCheck is not accepted here.
   */
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
   * Three-way union. setDefaultValue takes any branch directly, while setDefaultValueVarargs
   * always produces the js.Array[String] branch, even from zero arguments.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native
  
  /**
    * If `true`, compact vertical padding designed for keyboard and mouse input will be used for
    * the list and list items. The property is available to descendant components as the `dense` context.
    */
  var dense: js.UndefOr[Boolean] = js.native
  
  /**
   * Any String compiles here; no direction literals are enforced.
   */
  var dir: js.UndefOr[String] = js.native
  
  /**
    * If `true`, the list will not wrap focus.
    */
  var disableListWrap: js.UndefOr[Boolean] = js.native
  
  /**
    * If `true`, vertical padding will be removed from the list.
    */
  var disablePadding: js.UndefOr[Boolean] = js.native
  
  /**
   * Booleanish rather than Boolean, matching spellCheck and part of contentEditable.
   */
  var draggable: js.UndefOr[Booleanish] = js.native
  
  /**
   * Plain Boolean flag, written by setHidden and cleared to undefined by deleteHidden.
   */
  var hidden: js.UndefOr[Boolean] = js.native
  
  /**
   * Unrestricted String; no uniqueness is checked here.
   */
  var id: js.UndefOr[String] = js.native
  
  /**
   * Typed as the widest JavaScript type. setInlist stores its argument with no cast because it is
   * already a js.Any.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  
  /**
   * Union of Ref[Any] and ReactRef[_]. Four writers target this key: setInnerRefRefObject,
   * setInnerRefFunction1, setInnerRef and setInnerRefNull. deleteInnerRef leaves undefined, while
   * setInnerRefNull leaves an explicit null, and these are distinct values on the object.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  
  /**
   * Only the eight literal string types listed compile. At runtime the value is the plain string
   * itself.
   */
  var inputMode
  : js.UndefOr[materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search] = js.native
  
  /**
   * Unrestricted String, stored as given.
   */
  var is: js.UndefOr[String] = js.native
  
  /**
   * This field and the item fields after it hold microdata attributes. itemScope is a Boolean; the
   * rest are unrestricted Strings.
   */
  var itemID: js.UndefOr[String] = js.native
  
  var itemProp: js.UndefOr[String] = js.native
  
  var itemRef: js.UndefOr[String] = js.native
  
  /**
   * The only Boolean among the item fields.
   */
  var itemScope: js.UndefOr[Boolean] = js.native
  
  var itemType: js.UndefOr[String] = js.native
  
  /**
   * Unrestricted String; no language-tag format is checked.
   */
  var lang: js.UndefOr[String] = js.native
  
  /**
   * Handler fields are typed with the react.mod aliases. The matching setters below accept
   * ordinary Scala functions and wrap them with js.Any.fromFunction1 before storing, so what lands
   * in the field is a callable JavaScript function.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  /**
   * The animation handlers all share the AnimationEventHandler type; their setters take a
   * SyntheticAnimationEvent of the list element.
   */
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLUListElement]] = js.native
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLUListElement]] = js.native
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLUListElement]] = js.native
  
  /**
   * The mouse-family handlers, including onAuxClick, use MouseEventHandler, and their setters take
   * a SyntheticMouseEvent on HTMLUListElement.
   */
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  /**
   * Typed as FormEventHandler. Its setter's event type puts EventTarget with HTMLUListElement
   * first and a DOM Event second, which is the reverse of the order the media handlers use.
   */
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLUListElement]] = js.native
  
  /**
   * onBlur and onFocus share FocusEventHandler, and their setters take SyntheticFocusEvent.
   */
  var onBlur: js.UndefOr[FocusEventHandler[HTMLUListElement]] = js.native
  
  /**
   * The media-style handlers from here on use the generic ReactEventHandler. Their setters take
   * SyntheticEvent with a DOM Event first and HTMLUListElement second.
   */
  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  /**
   * onChange shares the form-event shape of onBeforeInput, onInput, onInvalid, onReset and
   * onSubmit.
   */
  var onChange: js.UndefOr[FormEventHandler[HTMLUListElement]] = js.native
  
  var onClick: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  /**
   * The three composition handlers share CompositionEventHandler.
   */
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[HTMLUListElement]] = js.native
  
  var onCompositionStart: js.UndefOr[CompositionEventHandler[HTMLUListElement]] = js.native
  
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[HTMLUListElement]] = js.native
  
  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  /**
   * onCopy, onCut and onPaste share ClipboardEventHandler.
   */
  var onCopy: js.UndefOr[ClipboardEventHandler[HTMLUListElement]] = js.native
  
  var onCut: js.UndefOr[ClipboardEventHandler[HTMLUListElement]] = js.native
  
  var onDoubleClick: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  
  /**
   * Each drag handler uses DragEventHandler, and their setters take the react.mod DragEvent rather
   * than a slinky event type.
   */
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
  
  /**
   * Grouped with the media events and shares their ReactEventHandler shape; it is typed no more
   * narrowly than onAbort.
   */
  var onError: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onFocus: js.UndefOr[FocusEventHandler[HTMLUListElement]] = js.native
  
  var onInput: js.UndefOr[FormEventHandler[HTMLUListElement]] = js.native
  
  var onInvalid: js.UndefOr[FormEventHandler[HTMLUListElement]] = js.native
  
  /**
   * The only keyboard field typed as ReactEventHandler over SyntheticKeyboardEvent[_], so its
   * setter's parameter differs in shape from onKeyPress and onKeyUp.
   */
  var onKeyDown: js.UndefOr[ReactEventHandler[SyntheticKeyboardEvent[_]]] = js.native
  
  /**
   * onKeyPress and onKeyUp use KeyboardEventHandler on the list element, unlike onKeyDown above.
   */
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
  
  /**
   * The eight pointer handlers share PointerEventHandler, and their setters take
   * SyntheticPointerEvent.
   */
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
   * The only handler typed with UIEventHandler; setOnScroll takes a SyntheticUIEvent.
   */
  var onScroll: js.UndefOr[UIEventHandler[HTMLUListElement]] = js.native
  
  var onSeeked: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onSeeking: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onSelect: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onStalled: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onSubmit: js.UndefOr[FormEventHandler[HTMLUListElement]] = js.native
  
  var onSuspend: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onTimeUpdate: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  /**
   * The four touch handlers share TouchEventHandler.
   */
  var onTouchCancel: js.UndefOr[TouchEventHandler[HTMLUListElement]] = js.native
  
  var onTouchEnd: js.UndefOr[TouchEventHandler[HTMLUListElement]] = js.native
  
  var onTouchMove: js.UndefOr[TouchEventHandler[HTMLUListElement]] = js.native
  
  var onTouchStart: js.UndefOr[TouchEventHandler[HTMLUListElement]] = js.native
  
  /**
   * The only transition handler, typed with TransitionEventHandler.
   */
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[HTMLUListElement]] = js.native
  
  var onVolumeChange: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  var onWaiting: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  
  /**
   * The only wheel handler; setOnWheel takes a SyntheticWheelEvent.
   */
  var onWheel: js.UndefOr[WheelEventHandler[HTMLUListElement]] = js.native
  
  /**
   * Unrestricted String, stored as given.
   */
  var placeholder: js.UndefOr[String] = js.native
  
  var prefix: js.UndefOr[String] = js.native
  
  var property: js.UndefOr[String] = js.native
  
  var radioGroup: js.UndefOr[String] = js.native
  
  var resource: js.UndefOr[String] = js.native
  
  /**
   * Typed as Double, so any JavaScript number compiles, including fractions and negatives.
   */
  var results: js.UndefOr[Double] = js.native
  
  /**
   * Unrestricted String; no role name is checked.
   */
  var role: js.UndefOr[String] = js.native
  
  var security: js.UndefOr[String] = js.native
  
  var slot: js.UndefOr[String] = js.native
  
  /**
   * Booleanish, the same type draggable uses.
   */
  var spellCheck: js.UndefOr[Booleanish] = js.native
  
  /**
   * Holds a CSSProperties object. set stores the reference it is given, and duplicate and
   * combineWith copy only that reference, so copies share one style object.
   */
  var style: js.UndefOr[CSSProperties] = js.native
  
  /**
    * The content of the subheader, normally `ListSubheader`.
    */
  var subheader: js.UndefOr[ReactElement] = js.native
  
  /**
   * Boolean flag, written by setSuppressContentEditableWarning and cleared to undefined by its
   * delete method.
   */
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * Boolean flag, written by setSuppressHydrationWarning and cleared to undefined by its delete
   * method.
   */
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * Double, so values such as 0, -1 or 1.5 all compile; no integer check is made.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  
  var title: js.UndefOr[String] = js.native
  
  /**
   * Only the literal yes or no compile, and the stored value is that string.
   */
  var translate: js.UndefOr[materialUiCoreStrings.yes | materialUiCoreStrings.no] = js.native
  
  /**
   * A plain field name in Scala, needing no backquotes; it holds an unrestricted String.
   */
  var typeof: js.UndefOr[String] = js.native
  
  /**
   * Restricted to the literal on or off.
   */
  var unselectable: js.UndefOr[materialUiCoreStrings.on | materialUiCoreStrings.off] = js.native
  
  /**
   * Last declared field, holding an unrestricted String.
   */
  var vocab: js.UndefOr[String] = js.native
}

/**
 * Companion holding the factory and the implicit builder methods. Neither keeps any state of its
 * own; all state lives on the JavaScript object being built.
 */
object MenuListProps {
  /**
   * Hint to the optimizer to inline this call at each use site.
   */
  @scala.inline
  def apply(): MenuListProps = {
    // An empty literal is a fresh object with no own keys, so every field of the result reads as
    // undefined until a setter runs.
    val __obj = js.Dynamic.literal()
    // An unchecked cast: a native trait carries no runtime type to test, so the empty object is
    // simply treated as MenuListProps.
    __obj.asInstanceOf[MenuListProps]
  }
  
  /**
   * As an AnyVal implicit class, it adds the builder methods to any MenuListProps subtype. The
   * type parameter Self lets each method return the caller's exact type, including refined types
   * from combineWith, so chaining keeps that type.
   */
  @scala.inline
  final implicit class MenuListPropsOps[Self <: MenuListProps](val x: Self) extends AnyVal {
    /**
     * Object.assign copies the own enumerable keys of x onto a new empty object, one level deep.
     * Nested values such as style or classes are shared between the copy and x, and later set
     * calls on the copy do not touch x.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Sources are applied in order onto a new object, so on a duplicate key the value from other
     * wins. For example, if x has id a and other has id b, the result has id b. Keys cleared with
     * a delete method hold undefined and are still copied, so they overwrite a value from x.
     * Neither input is modified.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x.asInstanceOf[js.Any], other.asInstanceOf[js.Any]).asInstanceOf[Self with Other]

    /**
     * The single writer behind every setter and delete method below. It mutates x in place and
     * does not copy it.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Assigns x[key] directly, without checking the key against the declared fields, so a
      // misspelled key adds a new property that no typed field reads.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning the same object lets calls chain. The last write to a key wins, so setId(a)
      // followed by setId(b) leaves b.
      x
    }
    
    /**
     * The cast has no runtime effect on a String; it only satisfies set's js.Any parameter.
     */
    @scala.inline
    def setAbout(value: String): Self = set("about", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined rather than removing the key, so the property stays present on the object.
     * Typed reads still return undefined, the same as if it had never been set. Every delete
     * method in this class follows this pattern.
     */
    @scala.inline
    def deleteAbout: Self = set("about", js.undefined)
    
    /**
     * Same pass-through pattern as setAbout, writing the accessKey key.
     */
    @scala.inline
    def setAccessKey(value: String): Self = set("accessKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAccessKey: Self = set("accessKey", js.undefined)
    
    /**
     * The JavaScript key is the hyphenated name, matching the backquoted field in the trait.
     */
    @scala.inline
    def `setAria-activedescendant`(value: String): Self = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-activedescendant`: Self = set("aria-activedescendant", js.undefined)
    
    /**
     * A Boolean is stored as a JavaScript boolean, not as the string true or false.
     */
    @scala.inline
    def `setAria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-atomic`: Self = set("aria-atomic", js.undefined)
    
    /**
     * Only the four literal types compile; at runtime the stored value is the bare string.
     */
    @scala.inline
    def `setAria-autocomplete`(value: materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-autocomplete`: Self = set("aria-autocomplete", js.undefined)
    
    @scala.inline
    def `setAria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-busy`: Self = set("aria-busy", js.undefined)
    
    /**
     * Accepts either a Boolean or the literal mixed, and stores whichever was given unchanged.
     */
    @scala.inline
    def `setAria-checked`(value: Boolean | materialUiCoreStrings.mixed): Self = set("aria-checked", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-checked`: Self = set("aria-checked", js.undefined)
    
    /**
     * Column counts are typed as Double, so no integer or positivity check happens here; this
     * applies equally to colindex and colspan.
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
     * Accepts a Boolean or one of five literal strings, all written under the single key
     * aria-current.
     */
    @scala.inline
    def `setAria-current`(value: Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time): Self = set("aria-current", value.asInstanceOf[js.Any])
    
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
     * Six literal types are allowed, one of them none; each is stored as its own string.
     */
    @scala.inline
    def `setAria-dropeffect`(value: materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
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
     * A Boolean or one of five literal popup kinds; both shapes land under the same key.
     */
    @scala.inline
    def `setAria-haspopup`(value: Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog): Self = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-haspopup`: Self = set("aria-haspopup", js.undefined)
    
    @scala.inline
    def `setAria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-hidden`: Self = set("aria-hidden", js.undefined)
    
    /**
     * A Boolean or one of the literals grammar and spelling.
     */
    @scala.inline
    def `setAria-invalid`(value: Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling): Self = set("aria-invalid", value.asInstanceOf[js.Any])
    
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
    
    /**
     * Level is a Double; fractional values compile and are stored as given.
     */
    @scala.inline
    def `setAria-level`(value: Double): Self = set("aria-level", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-level`: Self = set("aria-level", js.undefined)
    
    /**
     * Exactly three literals compile, off, assertive and polite, and no Boolean form is accepted.
     */
    @scala.inline
    def `setAria-live`(value: materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite): Self = set("aria-live", value.asInstanceOf[js.Any])
    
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
     * Restricted to horizontal or vertical.
     */
    @scala.inline
    def `setAria-orientation`(value: materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical): Self = set("aria-orientation", value.asInstanceOf[js.Any])
    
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
    def `setAria-pressed`(value: Boolean | materialUiCoreStrings.mixed): Self = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-pressed`: Self = set("aria-pressed", js.undefined)
    
    @scala.inline
    def `setAria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-readonly`: Self = set("aria-readonly", js.undefined)
    
    /**
     * Each allowed combination is its own literal type. For example, additions text compiles, but
     * additions removals text is not among the ten listed, so it does not.
     */
    @scala.inline
    def `setAria-relevant`(value: materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`): Self = set("aria-relevant", value.asInstanceOf[js.Any])
    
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
    
    /**
     * Boolean only, unlike aria-checked and aria-pressed, which also accept mixed.
     */
    @scala.inline
    def `setAria-selected`(value: Boolean): Self = set("aria-selected", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-selected`: Self = set("aria-selected", js.undefined)
    
    @scala.inline
    def `setAria-setsize`(value: Double): Self = set("aria-setsize", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-setsize`: Self = set("aria-setsize", js.undefined)
    
    /**
     * Four literals are allowed, including none and other.
     */
    @scala.inline
    def `setAria-sort`(value: materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other): Self = set("aria-sort", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-sort`: Self = set("aria-sort", js.undefined)
    
    /**
     * This setter and the next two store independent Doubles, and no ordering between min, max and
     * now is enforced here.
     */
    @scala.inline
    def `setAria-valuemax`(value: Double): Self = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuemax`: Self = set("aria-valuemax", js.undefined)
    
    @scala.inline
    def `setAria-valuemin`(value: Double): Self = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuemin`: Self = set("aria-valuemin", js.undefined)
    
    @scala.inline
    def `setAria-valuenow`(value: Double): Self = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuenow`: Self = set("aria-valuenow", js.undefined)
    
    @scala.inline
    def `setAria-valuetext`(value: String): Self = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuetext`: Self = set("aria-valuetext", js.undefined)
    
    /**
     * Stored under autoCapitalize with no literal restriction.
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
      * The content of the component.
      */
    @scala.inline
    def setChildrenReactElement(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    /**
      * The content of the component.
      */
    @scala.inline
    def setChildren(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    /**
      * The content of the component.
      */
    @scala.inline
    def deleteChildren: Self = set("children", js.undefined)
    
    /**
     * Writes only className; any value already under classes stays as it was.
     */
    @scala.inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteClassName: Self = set("className", js.undefined)
    
    /**
      * Override or extend the styles applied to the component.
      */
    @scala.inline
    def setClasses(value: PartialClassNameMapMenuLi): Self = set("classes", value.asInstanceOf[js.Any])
    
    /**
      * Override or extend the styles applied to the component.
      */
    @scala.inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    /**
     * Pass-through String setter.
     */
    @scala.inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteColor: Self = set("color", js.undefined)
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @scala.inline
    def setComponentFunctionComponent(value: ReactComponentClass[ListProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @scala.inline
    def setComponentComponentClass(value: ReactComponentClass[ListProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @scala.inline
    def setComponent(value: ReactType[ListProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
      * The component used for the root node.
      * Either a string to use a DOM element or a component.
      */
    @scala.inline
    def deleteComponent: Self = set("component", js.undefined)
    
    /**
     * The union is erased at runtime, so a Boolean and the string inherit are stored alike.
     */
    @scala.inline
    def setContentEditable(value: Booleanish | materialUiCoreStrings.inherit): Self = set("contentEditable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteContentEditable: Self = set("contentEditable", js.undefined)
    
    /**
     * Pass-through String setter.
     */
    @scala.inline
    def setContextMenu(value: String): Self = set("contextMenu", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteContextMenu: Self = set("contextMenu", js.undefined)
    
    /**
     * Stores the Html object as given, without reading or altering its contents.
     */
    @scala.inline
    def setDangerouslySetInnerHTML(value: Html): Self = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDangerouslySetInnerHTML: Self = set("dangerouslySetInnerHTML", js.undefined)
    
    /**
     * Pass-through String setter.
     */
    @scala.inline
    def setDatatype(value: String): Self = set("datatype", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDatatype: Self = set("datatype", js.undefined)
    
    /**
     * Stores a JavaScript boolean under defaultChecked.
     */
    @scala.inline
    def setDefaultChecked(value: Boolean): Self = set("defaultChecked", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDefaultChecked: Self = set("defaultChecked", js.undefined)
    
    /**
     * Builds a new js.Array from the arguments. For example, passing a and b stores an array
     * holding those two strings, while calling it with no arguments stores an empty array rather
     * than undefined.
     */
    @scala.inline
    def setDefaultValueVarargs(value: String*): Self = set("defaultValue", js.Array(value :_*))
    
    /**
     * Accepts any branch of the union directly. An existing js.Array is stored as the same
     * reference, not copied.
     */
    @scala.inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Clears defaultValue whichever union branch had been stored.
     */
    @scala.inline
    def deleteDefaultValue: Self = set("defaultValue", js.undefined)
    
    /**
      * If `true`, compact vertical padding designed for keyboard and mouse input will be used for
      * the list and list items. The property is available to descendant components as the `dense` context.
      */
    @scala.inline
    def setDense(value: Boolean): Self = set("dense", value.asInstanceOf[js.Any])
    
    /**
      * If `true`, compact vertical padding designed for keyboard and mouse input will be used for
      * the list and list items. The property is available to descendant components as the `dense` context.
      */
    @scala.inline
    def deleteDense: Self = set("dense", js.undefined)
    
    /**
     * Pass-through String setter.
     */
    @scala.inline
    def setDir(value: String): Self = set("dir", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDir: Self = set("dir", js.undefined)
    
    /**
      * If `true`, the list will not wrap focus.
      */
    @scala.inline
    def setDisableListWrap(value: Boolean): Self = set("disableListWrap", value.asInstanceOf[js.Any])
    
    /**
      * If `true`, the list will not wrap focus.
      */
    @scala.inline
    def deleteDisableListWrap: Self = set("disableListWrap", js.undefined)
    
    /**
      * If `true`, vertical padding will be removed from the list.
      */
    @scala.inline
    def setDisablePadding(value: Boolean): Self = set("disablePadding", value.asInstanceOf[js.Any])
    
    /**
      * If `true`, vertical padding will be removed from the list.
      */
    @scala.inline
    def deleteDisablePadding: Self = set("disablePadding", js.undefined)
    
    /**
     * Booleanish is stored exactly as passed.
     */
    @scala.inline
    def setDraggable(value: Booleanish): Self = set("draggable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDraggable: Self = set("draggable", js.undefined)
    
    /**
     * Boolean pass-through.
     */
    @scala.inline
    def setHidden(value: Boolean): Self = set("hidden", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHidden: Self = set("hidden", js.undefined)
    
    /**
     * Pass-through String setter.
     */
    @scala.inline
    def setId(value: String): Self = set("id", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteId: Self = set("id", js.undefined)
    
    /**
     * No cast is needed because the parameter is already js.Any.
     */
    @scala.inline
    def setInlist(value: js.Any): Self = set("inlist", value)
    
    @scala.inline
    def deleteInlist: Self = set("inlist", js.undefined)
    
    /**
     * Takes a ReactRef and stores that reference under innerRef.
     */
    @scala.inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * js.Any.fromFunction1 turns the Scala function into a JavaScript function that can be called
     * with one argument. The parameter type admits null, so the callback must handle a null
     * argument.
     */
    @scala.inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * General form that takes either branch of the union and stores it with an erased cast; no
     * function wrapping is done here.
     */
    @scala.inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Leaves innerRef undefined, which differs from the explicit null that setInnerRefNull stores.
     */
    @scala.inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * Stores an explicit null, so the property holds a value that is defined but null.
     */
    @scala.inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    /**
     * Only the eight listed literal types compile.
     */
    @scala.inline
    def setInputMode(value: materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search): Self = set("inputMode", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteInputMode: Self = set("inputMode", js.undefined)
    
    /**
     * Pass-through String setter.
     */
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
    
    /**
     * Boolean pass-through for itemScope.
     */
    @scala.inline
    def setItemScope(value: Boolean): Self = set("itemScope", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteItemScope: Self = set("itemScope", js.undefined)
    
    @scala.inline
    def setItemType(value: String): Self = set("itemType", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteItemType: Self = set("itemType", js.undefined)
    
    /**
     * Pass-through String setter.
     */
    @scala.inline
    def setLang(value: String): Self = set("lang", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteLang: Self = set("lang", js.undefined)
    
    /**
     * Scala function values are not JavaScript functions, so the setter wraps the callback with
     * js.Any.fromFunction1 before storing. A plain cast would leave JavaScript holding an object
     * it cannot call. Setting the handler again replaces the earlier one, because one key holds
     * one function.
     */
    @scala.inline
    def setOnAbort(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onAbort", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAbort: Self = set("onAbort", js.undefined)
    
    /**
     * Wrapped the same way as setOnAbort. Each call allocates a new JavaScript function, even if
     * the same Scala function is passed twice.
     */
    @scala.inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Self = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationEnd: Self = set("onAnimationEnd", js.undefined)
    
    @scala.inline
    def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Self = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationIteration: Self = set("onAnimationIteration", js.undefined)
    
    @scala.inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Self = set("onAnimationStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationStart: Self = set("onAnimationStart", js.undefined)
    
    /**
     * The callback receives a SyntheticMouseEvent on the list element.
     */
    @scala.inline
    def setOnAuxClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onAuxClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAuxClick: Self = set("onAuxClick", js.undefined)
    
    /**
     * The event type puts EventTarget with HTMLUListElement first and a DOM Event second, the same
     * shape used by onChange, onInput, onInvalid, onReset and onSubmit.
     */
    @scala.inline
    def setOnBeforeInput(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLUListElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnBeforeInput: Self = set("onBeforeInput", js.undefined)
    
    /**
     * The callback receives a SyntheticFocusEvent.
     */
    @scala.inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLUListElement] => Unit): Self = set("onBlur", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnBlur: Self = set("onBlur", js.undefined)
    
    @scala.inline
    def setOnCanPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onCanPlay", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCanPlay: Self = set("onCanPlay", js.undefined)
    
    @scala.inline
    def setOnCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCanPlayThrough: Self = set("onCanPlayThrough", js.undefined)
    
    /**
     * Same event shape as setOnBeforeInput.
     */
    @scala.inline
    def setOnChange(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLUListElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnChange: Self = set("onChange", js.undefined)
    
    /**
     * Overwrites any earlier onClick, so only the last callback set runs.
     */
    @scala.inline
    def setOnClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnClick: Self = set("onClick", js.undefined)
    
    /**
     * The callback receives a SyntheticCompositionEvent.
     */
    @scala.inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Self = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionEnd: Self = set("onCompositionEnd", js.undefined)
    
    @scala.inline
    def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Self = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionStart: Self = set("onCompositionStart", js.undefined)
    
    @scala.inline
    def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Self = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionUpdate: Self = set("onCompositionUpdate", js.undefined)
    
    @scala.inline
    def setOnContextMenu(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onContextMenu", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnContextMenu: Self = set("onContextMenu", js.undefined)
    
    /**
     * The callback receives a SyntheticClipboardEvent.
     */
    @scala.inline
    def setOnCopy(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Self = set("onCopy", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCopy: Self = set("onCopy", js.undefined)
    
    @scala.inline
    def setOnCut(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Self = set("onCut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCut: Self = set("onCut", js.undefined)
    
    @scala.inline
    def setOnDoubleClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onDoubleClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDoubleClick: Self = set("onDoubleClick", js.undefined)
    
    /**
     * The callback receives the react.mod DragEvent type, not a slinky one.
     */
    @scala.inline
    def setOnDrag(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDrag", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDrag: Self = set("onDrag", js.undefined)
    
    @scala.inline
    def setOnDragEnd(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragEnd: Self = set("onDragEnd", js.undefined)
    
    @scala.inline
    def setOnDragEnter(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragEnter: Self = set("onDragEnter", js.undefined)
    
    @scala.inline
    def setOnDragExit(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragExit", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragExit: Self = set("onDragExit", js.undefined)
    
    @scala.inline
    def setOnDragLeave(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragLeave: Self = set("onDragLeave", js.undefined)
    
    @scala.inline
    def setOnDragOver(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragOver: Self = set("onDragOver", js.undefined)
    
    @scala.inline
    def setOnDragStart(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragStart: Self = set("onDragStart", js.undefined)
    
    @scala.inline
    def setOnDrop(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDrop", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDrop: Self = set("onDrop", js.undefined)
    
    @scala.inline
    def setOnDurationChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onDurationChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDurationChange: Self = set("onDurationChange", js.undefined)
    
    @scala.inline
    def setOnEmptied(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onEmptied", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEmptied: Self = set("onEmptied", js.undefined)
    
    @scala.inline
    def setOnEncrypted(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onEncrypted", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEncrypted: Self = set("onEncrypted", js.undefined)
    
    @scala.inline
    def setOnEnded(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onEnded", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEnded: Self = set("onEnded", js.undefined)
    
    /**
     * Generic SyntheticEvent shape, matching the media handlers.
     */
    @scala.inline
    def setOnError(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onError", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnError: Self = set("onError", js.undefined)
    
    /**
     * Same event type as setOnBlur.
     */
    @scala.inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLUListElement] => Unit): Self = set("onFocus", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnFocus: Self = set("onFocus", js.undefined)
    
    @scala.inline
    def setOnInput(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLUListElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onInput", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnInput: Self = set("onInput", js.undefined)
    
    @scala.inline
    def setOnInvalid(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLUListElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onInvalid", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnInvalid: Self = set("onInvalid", js.undefined)
    
    /**
     * The callback's parameter is SyntheticEvent with a DOM Event and SyntheticKeyboardEvent[_],
     * matching the trait's onKeyDown field rather than onKeyPress and onKeyUp.
     */
    @scala.inline
    def setOnKeyDown(value: SyntheticEvent[org.scalajs.dom.raw.Event, SyntheticKeyboardEvent[_]] => Unit): Self = set("onKeyDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyDown: Self = set("onKeyDown", js.undefined)
    
    /**
     * Receives SyntheticKeyboardEvent on HTMLUListElement, the shape also used by setOnKeyUp.
     */
    @scala.inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): Self = set("onKeyPress", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyPress: Self = set("onKeyPress", js.undefined)
    
    @scala.inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): Self = set("onKeyUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyUp: Self = set("onKeyUp", js.undefined)
    
    @scala.inline
    def setOnLoad(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onLoad", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoad: Self = set("onLoad", js.undefined)
    
    @scala.inline
    def setOnLoadStart(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onLoadStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadStart: Self = set("onLoadStart", js.undefined)
    
    @scala.inline
    def setOnLoadedData(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onLoadedData", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadedData: Self = set("onLoadedData", js.undefined)
    
    @scala.inline
    def setOnLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadedMetadata: Self = set("onLoadedMetadata", js.undefined)
    
    /**
     * The mouse setters from here to setOnMouseUp all wrap a SyntheticMouseEvent callback.
     */
    @scala.inline
    def setOnMouseDown(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseDown: Self = set("onMouseDown", js.undefined)
    
    @scala.inline
    def setOnMouseEnter(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseEnter: Self = set("onMouseEnter", js.undefined)
    
    @scala.inline
    def setOnMouseLeave(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseLeave: Self = set("onMouseLeave", js.undefined)
    
    @scala.inline
    def setOnMouseMove(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseMove: Self = set("onMouseMove", js.undefined)
    
    @scala.inline
    def setOnMouseOut(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseOut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseOut: Self = set("onMouseOut", js.undefined)
    
    @scala.inline
    def setOnMouseOver(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseOver: Self = set("onMouseOver", js.undefined)
    
    @scala.inline
    def setOnMouseUp(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseUp: Self = set("onMouseUp", js.undefined)
    
    @scala.inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Self = set("onPaste", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPaste: Self = set("onPaste", js.undefined)
    
    @scala.inline
    def setOnPause(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onPause", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPause: Self = set("onPause", js.undefined)
    
    @scala.inline
    def setOnPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onPlay", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPlay: Self = set("onPlay", js.undefined)
    
    @scala.inline
    def setOnPlaying(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onPlaying", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPlaying: Self = set("onPlaying", js.undefined)
    
    /**
     * Pointer setters wrap a SyntheticPointerEvent callback.
     */
    @scala.inline
    def setOnPointerCancel(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerCancel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerCancel: Self = set("onPointerCancel", js.undefined)
    
    @scala.inline
    def setOnPointerDown(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerDown: Self = set("onPointerDown", js.undefined)
    
    @scala.inline
    def setOnPointerEnter(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerEnter: Self = set("onPointerEnter", js.undefined)
    
    @scala.inline
    def setOnPointerLeave(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerLeave: Self = set("onPointerLeave", js.undefined)
    
    @scala.inline
    def setOnPointerMove(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerMove: Self = set("onPointerMove", js.undefined)
    
    @scala.inline
    def setOnPointerOut(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerOut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerOut: Self = set("onPointerOut", js.undefined)
    
    @scala.inline
    def setOnPointerOver(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerOver: Self = set("onPointerOver", js.undefined)
    
    @scala.inline
    def setOnPointerUp(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerUp: Self = set("onPointerUp", js.undefined)
    
    @scala.inline
    def setOnProgress(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onProgress", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnProgress: Self = set("onProgress", js.undefined)
    
    @scala.inline
    def setOnRateChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onRateChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnRateChange: Self = set("onRateChange", js.undefined)
    
    /**
     * Form-event shape, the same as setOnSubmit.
     */
    @scala.inline
    def setOnReset(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLUListElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onReset", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnReset: Self = set("onReset", js.undefined)
    
    /**
     * Receives a SyntheticUIEvent, the only setter here using that type.
     */
    @scala.inline
    def setOnScroll(value: SyntheticUIEvent[HTMLUListElement] => Unit): Self = set("onScroll", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnScroll: Self = set("onScroll", js.undefined)
    
    @scala.inline
    def setOnSeeked(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onSeeked", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSeeked: Self = set("onSeeked", js.undefined)
    
    @scala.inline
    def setOnSeeking(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onSeeking", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSeeking: Self = set("onSeeking", js.undefined)
    
    @scala.inline
    def setOnSelect(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onSelect", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSelect: Self = set("onSelect", js.undefined)
    
    @scala.inline
    def setOnStalled(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onStalled", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnStalled: Self = set("onStalled", js.undefined)
    
    @scala.inline
    def setOnSubmit(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLUListElement, org.scalajs.dom.raw.Event] => Unit): Self = set("onSubmit", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSubmit: Self = set("onSubmit", js.undefined)
    
    @scala.inline
    def setOnSuspend(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onSuspend", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSuspend: Self = set("onSuspend", js.undefined)
    
    @scala.inline
    def setOnTimeUpdate(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTimeUpdate: Self = set("onTimeUpdate", js.undefined)
    
    /**
     * Touch setters wrap a SyntheticTouchEvent callback.
     */
    @scala.inline
    def setOnTouchCancel(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchCancel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchCancel: Self = set("onTouchCancel", js.undefined)
    
    @scala.inline
    def setOnTouchEnd(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchEnd: Self = set("onTouchEnd", js.undefined)
    
    @scala.inline
    def setOnTouchMove(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchMove: Self = set("onTouchMove", js.undefined)
    
    @scala.inline
    def setOnTouchStart(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchStart: Self = set("onTouchStart", js.undefined)
    
    /**
     * Receives a SyntheticTransitionEvent.
     */
    @scala.inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLUListElement] => Unit): Self = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTransitionEnd: Self = set("onTransitionEnd", js.undefined)
    
    @scala.inline
    def setOnVolumeChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnVolumeChange: Self = set("onVolumeChange", js.undefined)
    
    @scala.inline
    def setOnWaiting(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLUListElement] => Unit): Self = set("onWaiting", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnWaiting: Self = set("onWaiting", js.undefined)
    
    /**
     * Receives a SyntheticWheelEvent; this is the last handler setter.
     */
    @scala.inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLUListElement] => Unit): Self = set("onWheel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnWheel: Self = set("onWheel", js.undefined)
    
    /**
     * Pass-through String setter.
     */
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
     * Stores a JavaScript number with no range check.
     */
    @scala.inline
    def setResults(value: Double): Self = set("results", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteResults: Self = set("results", js.undefined)
    
    /**
     * Any String is accepted as the role.
     */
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
     * Booleanish is stored as passed, as with setDraggable.
     */
    @scala.inline
    def setSpellCheck(value: Booleanish): Self = set("spellCheck", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSpellCheck: Self = set("spellCheck", js.undefined)
    
    /**
     * Stores the CSSProperties reference, so later changes to that object are visible through this
     * props object.
     */
    @scala.inline
    def setStyle(value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteStyle: Self = set("style", js.undefined)
    
    /**
      * The content of the subheader, normally `ListSubheader`.
      */
    @scala.inline
    def setSubheader(value: ReactElement): Self = set("subheader", value.asInstanceOf[js.Any])
    
    /**
      * The content of the subheader, normally `ListSubheader`.
      */
    @scala.inline
    def deleteSubheader: Self = set("subheader", js.undefined)
    
    /**
     * Boolean pass-through.
     */
    @scala.inline
    def setSuppressContentEditableWarning(value: Boolean): Self = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSuppressContentEditableWarning: Self = set("suppressContentEditableWarning", js.undefined)
    
    @scala.inline
    def setSuppressHydrationWarning(value: Boolean): Self = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSuppressHydrationWarning: Self = set("suppressHydrationWarning", js.undefined)
    
    /**
     * Any Double is stored, including fractional or negative values.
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
     * Only yes or no compile.
     */
    @scala.inline
    def setTranslate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no): Self = set("translate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTranslate: Self = set("translate", js.undefined)
    
    /**
     * Pass-through String setter for the typeof key.
     */
    @scala.inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTypeof: Self = set("typeof", js.undefined)
    
    /**
     * Only on or off compile.
     */
    @scala.inline
    def setUnselectable(value: materialUiCoreStrings.on | materialUiCoreStrings.off): Self = set("unselectable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteUnselectable: Self = set("unselectable", js.undefined)
    
    /**
     * Final pass-through String setter.
     */
    @scala.inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Like every delete method, this writes undefined and keeps the vocab key present on the
     * object.
     */
    @scala.inline
    def deleteVocab: Self = set("vocab", js.undefined)
  }
}
