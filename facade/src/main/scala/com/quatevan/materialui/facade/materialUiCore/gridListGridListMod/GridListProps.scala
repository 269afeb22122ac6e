/*
 * A Scala.js facade for a plain JavaScript React props object, plus a fluent builder for it. Its
 * event handlers are typed for an HTMLUListElement, and it also carries cols, cellHeight and
 * spacing. The native trait GridListProps maps each var directly onto a JS property of the same
 * name and wraps each one in js.UndefOr, so a property nobody wrote reads back as undefined. The
 * companion's apply makes an empty object literal. The GridListPropsOps value class then adds set
 * and delete methods that all route through one shared set helper, which writes a string key onto
 * that same object and returns it, so chained calls keep editing one instance. duplicate and
 * combineWith instead copy into a fresh literal with Object.assign when a separate object is
 * needed. Handler setters wrap Scala functions with js.Any.fromFunction1 so the stored value is a
 * JavaScript function.
 */
package com.quatevan.materialui.facade.materialUiCore.gridListGridListMod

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
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.auto
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.both
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.copy
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.date
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.descending
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.decimal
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
import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapGridLi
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
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
import org.scalajs.dom.raw.HTMLUListElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.ReactComponentClass
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticWheelEvent
import slinky.core.SyntheticEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticTransitionEvent
import slinky.core.facade.ReactElement
import slinky.core.facade.ReactRef

/**
 * No Scala storage stands behind these vars: each read or write goes straight to the JavaScript
 * property of the same name on the underlying object. An object built by apply() with nothing set
 * therefore reads undefined for every member. Because the trait is only ever reached through an
 * unchecked asInstanceOf cast, nothing at runtime confirms that a given object really has these
 * shapes; the types only guide Scala callers.
 */
@js.native
trait GridListProps extends js.Object {
  /**
   * Assigning this var directly (props.about = "x") writes the same JS key, "about", that setAbout
   * writes through set. The two styles can be mixed freely on one object, and a later write of
   * either kind replaces the earlier value.
   */
  var about: js.UndefOr[String] = js.native
  
  /**
   * Typed as a free String with no length or character rule at this layer. Whatever string the
   * caller supplies is stored under "accessKey" exactly as given, and reading the var back returns
   * it, or undefined if it was never set or was deleted.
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
  var `aria-current`: js.UndefOr[Boolean | page | step | location | date | `time`] = js.native
  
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
  var `aria-invalid`: js.UndefOr[Boolean | grammar | spelling] = js.native
  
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
   * autoCapitalize, autoCorrect and autoSave accept any String. By contrast, inputMode further
   * down is limited at compile time to a union of materialUiCoreStrings members. For these three,
   * any spelling type-checks and is stored as given.
   */
  var autoCapitalize: js.UndefOr[String] = js.native
  var autoCorrect: js.UndefOr[String] = js.native
  var autoSave: js.UndefOr[String] = js.native
  /**
   * A union of a JS number and the auto member of materialUiCoreStrings. A union value is stored
   * as its raw JS value with no tag, so code reading cellHeight back has to test the runtime type
   * (number versus string) to know which branch was set. setCellHeight accepts either branch.
   */
  var cellHeight: js.UndefOr[Double | auto] = js.native
  /**
   * Typed as one ReactElement. setChildren and setChildrenReactElement both write this same
   * "children" key with the same parameter type, so when both run, whichever ran last determines
   * the stored value.
   */
  var children: js.UndefOr[ReactElement] = js.native
  /**
   * A free-form String stored under "className". The facade does not split, join or check it, so
   * several class names must already be combined into one string by the caller.
   */
  var className: js.UndefOr[String] = js.native
  /**
   * Holds a PartialClassNameMapGridLi object. setClasses stores the reference by plain JS property
   * assignment, so the object is not copied, and later changes to it show through these props.
   * duplicate also leaves both copies pointing at the same object.
   */
  var classes: js.UndefOr[PartialClassNameMapGridLi] = js.native
  var color: js.UndefOr[String] = js.native
  /**
   * A JS number, so fractional, zero or negative values all type-check. Neither this var nor
   * setCols enforces any range; a value such as 2.5 is stored unchanged.
   */
  var cols: js.UndefOr[Double] = js.native
  /**
   * A ReactType parameterised by GridListProps itself, so the component placed here is typed to
   * receive these same props. Three setters write this key: setComponent takes the ReactType,
   * while setComponentFunctionComponent and setComponentComponentClass both take a
   * ReactComponentClass[GridListProps].
   */
  var component: js.UndefOr[ReactType[GridListProps]] = js.native
  /**
   * Accepts either a Booleanish value or the inherit member of materialUiCoreStrings. Both
   * branches are stored raw, so readers must inspect the runtime value to tell them apart.
   */
  var contentEditable: js.UndefOr[Booleanish | inherit] = js.native
  var contextMenu: js.UndefOr[String] = js.native
  /**
   * Takes the Html type from the react anon package. setDangerouslySetInnerHTML stores that object
   * by reference without copying or inspecting its contents.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  var datatype: js.UndefOr[String] = js.native
  var defaultChecked: js.UndefOr[Boolean] = js.native
  /**
   * Three accepted shapes: a string, a number or a js.Array of strings. setDefaultValue takes the
   * union as is. setDefaultValueVarargs builds the array form from Scala varargs:
   * setDefaultValueVarargs("a", "b") stores a two-element JS array, and calling it with no
   * arguments stores an empty array, not undefined.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.native
  var dir: js.UndefOr[String] = js.native
  /**
   * Booleanish, the same type used by spellCheck below. setDraggable passes the value through set
   * unchanged.
   */
  var draggable: js.UndefOr[Booleanish] = js.native
  
  /**
    * Useful to extend the style applied to components.
    */
  var style: js.UndefOr[CSSProperties] = js.native
  var hidden: js.UndefOr[Boolean] = js.native
  var id: js.UndefOr[String] = js.native
  /**
   * The only member typed as bare js.Any, so no shape is promised. This is why setInlist passes
   * its argument straight to set without the asInstanceOf[js.Any] cast the other setters use.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  /**
   * Accepts either a Ref[Any] or a ReactRef. Four setters cover it. setInnerRefRefObject takes a
   * ReactRef. setInnerRefFunction1 takes a Scala callback and wraps it. setInnerRef takes the
   * union. setInnerRefNull stores null, which differs from deleteInnerRef storing undefined.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  /**
   * Limited at compile time to eight materialUiCoreStrings members. The text member here is the
   * same import also used in the aria-relevant union, so a single value can satisfy both types.
   */
  var inputMode: js.UndefOr[none | text | tel | url | email | numeric | decimal | search] = js.native
  var is: js.UndefOr[String] = js.native
  var itemID: js.UndefOr[String] = js.native
  var itemProp: js.UndefOr[String] = js.native
  var itemRef: js.UndefOr[String] = js.native
  /**
   * The only Boolean among the item-prefixed microdata fields. itemID, itemProp, itemRef and
   * itemType are plain Strings stored as given.
   */
  var itemScope: js.UndefOr[Boolean] = js.native
  var itemType: js.UndefOr[String] = js.native
  var lang: js.UndefOr[String] = js.native
  /**
   * The handler fields use the facade's EventHandler aliases over HTMLUListElement. Their setters
   * in GridListPropsOps instead take Scala functions of slinky synthetic event types and convert
   * them. A value stored through a setter is a js.Function1, which reads back through the matching
   * var.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLUListElement]] = js.native
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLUListElement]] = js.native
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLUListElement]] = js.native
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLUListElement]] = js.native
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLUListElement]] = js.native
  /**
   * Form-family handlers (onBeforeInput, onChange, onInput, onInvalid, onReset, onSubmit) are set
   * from functions of SyntheticEvent[EventTarget with HTMLUListElement, Event]. Plain
   * ReactEventHandler fields such as onAbort take SyntheticEvent[Event, HTMLUListElement]. Use the
   * setter paired with the field to get the matching parameter type.
   */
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
  /**
   * The drag handlers are the one group whose setters take the facade's own DragEvent type rather
   * than a slinky synthetic event type. All eight drag keys, onDrag through onDrop, follow that
   * same pattern.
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
   * Uses UIEventHandler. setOnScroll accordingly takes a SyntheticUIEvent function, the only
   * handler setter here built on that event type.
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
  /**
   * Uses WheelEventHandler, paired with setOnWheel, which takes a SyntheticWheelEvent function.
   * onWheel is the last handler field, and every handler field here starts with on.
   */
  var onWheel: js.UndefOr[WheelEventHandler[HTMLUListElement]] = js.native
  var placeholder: js.UndefOr[String] = js.native
  var prefix: js.UndefOr[String] = js.native
  var property: js.UndefOr[String] = js.native
  var radioGroup: js.UndefOr[String] = js.native
  var resource: js.UndefOr[String] = js.native
  /**
   * A JS number with no range imposed here. setResults stores whatever Double it is given,
   * including NaN or a negative value.
   */
  var results: js.UndefOr[Double] = js.native
  var role: js.UndefOr[String] = js.native
  var security: js.UndefOr[String] = js.native
  var slot: js.UndefOr[String] = js.native
  /**
   * A JS number like cols, with no bounds enforced at this layer. setSpacing writes the given
   * Double under "spacing" unchanged, and deleteSpacing stores undefined.
   */
  var spacing: js.UndefOr[Double] = js.native
  var spellCheck: js.UndefOr[Booleanish] = js.native
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  /**
   * Stored as a JS number. A Double such as 1.5 type-checks because nothing in this facade rounds
   * or validates it.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  var title: js.UndefOr[String] = js.native
  /**
   * Restricted to the yes or no members of materialUiCoreStrings. A Boolean does not type-check
   * here, even though several other fields accept Boolean.
   */
  var translate: js.UndefOr[yes | no] = js.native
  /**
   * Backticks keep the Scala member name exactly typeof. setTypeof and deleteTypeof write the key
   * "typeof", so writes through them are visible through this var.
   */
  var `typeof`: js.UndefOr[String] = js.native
  /**
   * Limited to the on and off members. off is the same import used by the aria-live union, so one
   * value of that type fits both fields.
   */
  var unselectable: js.UndefOr[on | off] = js.native
  var vocab: js.UndefOr[String] = js.native
}

/**
 * Holds the empty-props factory and the builder conversion. Because GridListPropsOps lives in the
 * companion, it is in implicit scope for GridListProps and its subtypes, so the set and delete
 * methods are available without an extra import.
 */
object GridListProps {
  
  /**
   * Builds an empty JS literal {} and casts it. The object has no own properties, so every field
   * reads undefined until a setter or an assignment runs. Each call makes a new object, so two
   * apply() results never share state.
   */
  @inline
  def apply(): GridListProps = js.Dynamic.literal().asInstanceOf[GridListProps]
  
  /**
   * A value class over the props object, where x is the very object being edited, not a copy. The
   * Self type parameter keeps the caller's static type: props.combineWith(extra).setCols(2) still
   * returns the combined type instead of narrowing back to GridListProps.
   */
  @inline
  final implicit class GridListPropsOps[Self <: GridListProps](val x: Self) extends AnyVal {
    
    /**
     * Produces a shallow copy. Object.assign copies x's own enumerable properties into a new empty
     * literal, so later set calls on the copy leave x unchanged. Nested objects such as style,
     * classes or children are still shared by both. Keys emptied by a delete method are copied
     * too, with the value undefined.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Copies x, then other, into a fresh literal. Object.assign applies sources left to right, so
     * on any clash other's value wins. For example, if x has cols 2 and other has cols 3, the
     * result has cols 3, and neither input is modified. A key that other holds as undefined also
     * overwrites x's value. The Self with Other result type is an unchecked cast.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * Every setter and delete method funnels through here. key must be the exact JS property name:
     * a misspelt string silently creates a new property that no typed var reads, and the compiler
     * cannot catch it because key is a plain String.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic performs a plain JS assignment, x[key] = value, in place. Any other code
      // holding a reference to this same object sees the change; use duplicate first to keep an
      // earlier state intact.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning x itself, rather than a copy, is what lets calls chain, as in
      // GridListProps().setCols(3).setSpacing(4). Every call in such a chain mutates the one
      // object created by apply().
      x
    }
    
    /**
     * This is the pattern for the simple setters. Casting a String, Boolean or Double to js.Any
     * only retypes it at compile time, since Scala.js represents these values as JS primitives.
     * The value then passes through set under the literal key.
     */
    @inline
    def setAbout(value: String): Self = set("about", value.asInstanceOf[js.Any])
    
    /**
     * The delete methods assign undefined rather than removing the key. Reads through the var then
     * give undefined, but the property still exists, so Object.keys, duplicate and combineWith all
     * still see it.
     */
    @inline
    def deleteAbout: Self = this.set("about", js.undefined)
    
    @inline
    def setAccessKey(value: String): Self = set("accessKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAccessKey: Self = this.set("accessKey", js.undefined)
    
    /**
     * The Aria setters need backticks because their JS keys contain a hyphen. The string given to
     * set matches the var name character for character: `setAria-activedescendant` writes
     * "aria-activedescendant", the key the `aria-activedescendant` var reads.
     */
    @inline
    def `setAria-activedescendant`(value: String): Self = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-activedescendant`: Self = this.set("aria-activedescendant", js.undefined)
    
    @inline
    def `setAria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-atomic`: Self = this.set("aria-atomic", js.undefined)
    
    /**
     * The union lets callers pass only the four listed materialUiCoreStrings members; inline_ is
     * this file's import alias for inline. At runtime, whichever member is passed is stored
     * unchanged.
     */
    @inline
    def `setAria-autocomplete`(value: none | inline_ | list | both): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-autocomplete`: Self = this.set("aria-autocomplete", js.undefined)
    
    @inline
    def `setAria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-busy`: Self = this.set("aria-busy", js.undefined)
    
    /**
     * Accepts a Boolean or the mixed member. Both are stored as raw JS values, so a reader checks
     * the runtime type to tell true or false apart from mixed.
     */
    @inline
    def `setAria-checked`(value: Boolean | mixed): Self = set("aria-checked", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-checked`: Self = this.set("aria-checked", js.undefined)
    
    /**
     * The numeric aria setters (colcount, colindex, colspan, level, posinset, rowcount, rowindex,
     * rowspan, setsize and the value ones) take a Double. None of them rounds or bounds the
     * number.
     */
    @inline
    def `setAria-colcount`(value: Double): Self = set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colcount`: Self = this.set("aria-colcount", js.undefined)
    
    @inline
    def `setAria-colindex`(value: Double): Self = set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colindex`: Self = this.set("aria-colindex", js.undefined)
    
    @inline
    def `setAria-colspan`(value: Double): Self = set("aria-colspan", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-colspan`: Self = this.set("aria-colspan", js.undefined)
    
    @inline
    def `setAria-controls`(value: String): Self = set("aria-controls", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-controls`: Self = this.set("aria-controls", js.undefined)
    
    /**
     * `time` is written in backticks within this union. It refers to the materialUiCoreStrings
     * member of that name imported at the top, with nothing renamed.
     */
    @inline
    def `setAria-current`(value: Boolean | page | step | location | date | `time`): Self = set("aria-current", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-current`: Self = this.set("aria-current", js.undefined)
    
    @inline
    def `setAria-describedby`(value: String): Self = set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-describedby`: Self = this.set("aria-describedby", js.undefined)
    
    @inline
    def `setAria-details`(value: String): Self = set("aria-details", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-details`: Self = this.set("aria-details", js.undefined)
    
    @inline
    def `setAria-disabled`(value: Boolean): Self = set("aria-disabled", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-disabled`: Self = this.set("aria-disabled", js.undefined)
    
    @inline
    def `setAria-dropeffect`(value: none | copy | execute | link | move | popup): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-dropeffect`: Self = this.set("aria-dropeffect", js.undefined)
    
    @inline
    def `setAria-errormessage`(value: String): Self = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-errormessage`: Self = this.set("aria-errormessage", js.undefined)
    
    @inline
    def `setAria-expanded`(value: Boolean): Self = set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-expanded`: Self = this.set("aria-expanded", js.undefined)
    
    @inline
    def `setAria-flowto`(value: String): Self = set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-flowto`: Self = this.set("aria-flowto", js.undefined)
    
    @inline
    def `setAria-grabbed`(value: Boolean): Self = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-grabbed`: Self = this.set("aria-grabbed", js.undefined)
    
    /**
     * Takes a Boolean or one of five string members. Both kinds share the single "aria-haspopup"
     * key, so a later call replaces the earlier value whichever branch it uses.
     */
    @inline
    def `setAria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Self = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-haspopup`: Self = this.set("aria-haspopup", js.undefined)
    
    @inline
    def `setAria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-hidden`: Self = this.set("aria-hidden", js.undefined)
    
    @inline
    def `setAria-invalid`(value: Boolean | grammar | spelling): Self = set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-invalid`: Self = this.set("aria-invalid", js.undefined)
    
    @inline
    def `setAria-keyshortcuts`(value: String): Self = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-keyshortcuts`: Self = this.set("aria-keyshortcuts", js.undefined)
    
    @inline
    def `setAria-label`(value: String): Self = set("aria-label", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-label`: Self = this.set("aria-label", js.undefined)
    
    @inline
    def `setAria-labelledby`(value: String): Self = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-labelledby`: Self = this.set("aria-labelledby", js.undefined)
    
    @inline
    def `setAria-level`(value: Double): Self = set("aria-level", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-level`: Self = this.set("aria-level", js.undefined)
    
    /**
     * Three members are allowed. off here is the same import used by setUnselectable, so a value
     * of that type passes type checking for both setters.
     */
    @inline
    def `setAria-live`(value: off | assertive | polite): Self = set("aria-live", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-live`: Self = this.set("aria-live", js.undefined)
    
    @inline
    def `setAria-modal`(value: Boolean): Self = set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-modal`: Self = this.set("aria-modal", js.undefined)
    
    @inline
    def `setAria-multiline`(value: Boolean): Self = set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-multiline`: Self = this.set("aria-multiline", js.undefined)
    
    @inline
    def `setAria-multiselectable`(value: Boolean): Self = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-multiselectable`: Self = this.set("aria-multiselectable", js.undefined)
    
    @inline
    def `setAria-orientation`(value: horizontal | vertical): Self = set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-orientation`: Self = this.set("aria-orientation", js.undefined)
    
    @inline
    def `setAria-owns`(value: String): Self = set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-owns`: Self = this.set("aria-owns", js.undefined)
    
    @inline
    def `setAria-placeholder`(value: String): Self = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-placeholder`: Self = this.set("aria-placeholder", js.undefined)
    
    @inline
    def `setAria-posinset`(value: Double): Self = set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-posinset`: Self = this.set("aria-posinset", js.undefined)
    
    @inline
    def `setAria-pressed`(value: Boolean | mixed): Self = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-pressed`: Self = this.set("aria-pressed", js.undefined)
    
    @inline
    def `setAria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-readonly`: Self = this.set("aria-readonly", js.undefined)
    
    /**
     * The widest union in the file, with ten members, some made of two words joined by a space and
     * imported in backticks. Any single member is stored as given; combining several values is not
     * modelled beyond the listed pairs.
     */
    @inline
    def `setAria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Self = set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-relevant`: Self = this.set("aria-relevant", js.undefined)
    
    @inline
    def `setAria-required`(value: Boolean): Self = set("aria-required", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-required`: Self = this.set("aria-required", js.undefined)
    
    @inline
    def `setAria-roledescription`(value: String): Self = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-roledescription`: Self = this.set("aria-roledescription", js.undefined)
    
    @inline
    def `setAria-rowcount`(value: Double): Self = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowcount`: Self = this.set("aria-rowcount", js.undefined)
    
    @inline
    def `setAria-rowindex`(value: Double): Self = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowindex`: Self = this.set("aria-rowindex", js.undefined)
    
    @inline
    def `setAria-rowspan`(value: Double): Self = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-rowspan`: Self = this.set("aria-rowspan", js.undefined)
    
    @inline
    def `setAria-selected`(value: Boolean): Self = set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-selected`: Self = this.set("aria-selected", js.undefined)
    
    @inline
    def `setAria-setsize`(value: Double): Self = set("aria-setsize", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-setsize`: Self = this.set("aria-setsize", js.undefined)
    
    /**
     * Takes one of four sort members, where none is the same import also used by the autocomplete,
     * dropeffect and inputMode unions.
     */
    @inline
    def `setAria-sort`(value: none | ascending | descending | other): Self = set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-sort`: Self = this.set("aria-sort", js.undefined)
    
    @inline
    def `setAria-valuemax`(value: Double): Self = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuemax`: Self = this.set("aria-valuemax", js.undefined)
    
    @inline
    def `setAria-valuemin`(value: Double): Self = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuemin`: Self = this.set("aria-valuemin", js.undefined)
    
    @inline
    def `setAria-valuenow`(value: Double): Self = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuenow`: Self = this.set("aria-valuenow", js.undefined)
    
    @inline
    def `setAria-valuetext`(value: String): Self = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-valuetext`: Self = this.set("aria-valuetext", js.undefined)
    
    /**
     * The setters from here down follow the same pattern as the aria ones. Each writes the
     * camel-case key matching its var, and each delete method stores undefined under that key.
     */
    @inline
    def setAutoCapitalize(value: String): Self = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoCapitalize: Self = this.set("autoCapitalize", js.undefined)
    
    @inline
    def setAutoCorrect(value: String): Self = set("autoCorrect", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoCorrect: Self = this.set("autoCorrect", js.undefined)
    
    @inline
    def setAutoSave(value: String): Self = set("autoSave", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoSave: Self = this.set("autoSave", js.undefined)
    
    /**
     * Either branch of the union is accepted. A number and the auto member go through the same
     * cast and set call, so the stored value carries no marker of which branch was chosen.
     */
    @inline
    def setCellHeight(value: Double | auto): Self = set("cellHeight", value.asInstanceOf[js.Any])
    
    @inline
    def deleteCellHeight: Self = this.set("cellHeight", js.undefined)
    
    /**
     * Writes the same "children" key with the same ReactElement parameter as setChildren just
     * below. Calling either one replaces what the other stored.
     */
    @inline
    def setChildrenReactElement(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    @inline
    def setChildren(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    /**
     * Leaves "children" present but undefined. Because duplicate and combineWith copy that key
     * too, merging this object as the second argument of combineWith clears another object's
     * children.
     */
    @inline
    def deleteChildren: Self = this.set("children", js.undefined)
    
    @inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClassName: Self = this.set("className", js.undefined)
    
    /**
     * Stores the classes object by reference. Mutating it after the call changes what these props
     * hold without any further setter call.
     */
    @inline
    def setClasses(value: PartialClassNameMapGridLi): Self = set("classes", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClasses: Self = this.set("classes", js.undefined)
    
    @inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @inline
    def deleteColor: Self = this.set("color", js.undefined)
    
    /**
     * No validation happens here. setCols(0) and setCols(-1) both store their number as is.
     */
    @inline
    def setCols(value: Double): Self = set("cols", value.asInstanceOf[js.Any])
    
    @inline
    def deleteCols: Self = this.set("cols", js.undefined)
    
    /**
     * Takes a ReactComponentClass[GridListProps], the same parameter type as
     * setComponentComponentClass, and writes the same "component" key. The last of the three
     * component setters called wins.
     */
    @inline
    def setComponentFunctionComponent(value: ReactComponentClass[GridListProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @inline
    def setComponentComponentClass(value: ReactComponentClass[GridListProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    /**
     * Takes the full ReactType union and casts it for set. The stored value is whatever the
     * ReactType value is at runtime.
     */
    @inline
    def setComponent(value: ReactType[GridListProps]): Self = set("component", value.asInstanceOf[js.Any])
    
    @inline
    def deleteComponent: Self = this.set("component", js.undefined)
    
    /**
     * Either the Booleanish branch or inherit is accepted, and both are stored raw under
     * "contentEditable".
     */
    @inline
    def setContentEditable(value: Booleanish | inherit): Self = set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContentEditable: Self = this.set("contentEditable", js.undefined)
    
    @inline
    def setContextMenu(value: String): Self = set("contextMenu", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContextMenu: Self = this.set("contextMenu", js.undefined)
    
    /**
     * Stores the Html object by reference. Its contents are neither read nor escaped by this
     * builder; they pass through to whatever consumes the props.
     */
    @inline
    def setDangerouslySetInnerHTML(value: Html): Self = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDangerouslySetInnerHTML: Self = this.set("dangerouslySetInnerHTML", js.undefined)
    
    @inline
    def setDatatype(value: String): Self = set("datatype", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDatatype: Self = this.set("datatype", js.undefined)
    
    @inline
    def setDefaultChecked(value: Boolean): Self = set("defaultChecked", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDefaultChecked: Self = this.set("defaultChecked", js.undefined)
    
    /**
     * js.Array(value :_*) builds a fresh JS array holding the varargs in order. The array is
     * already a js.Any, so no cast is needed before set. Example: setDefaultValueVarargs("x")
     * stores ["x"].
     */
    @inline
    def setDefaultValueVarargs(value: String*): Self = set("defaultValue", js.Array(value :_*))
    
    /**
     * Accepts a string, a number or an existing js.Array. An array passed here is stored by
     * reference, unlike the varargs setter, which builds a new one.
     */
    @inline
    def setDefaultValue(value: String | Double | js.Array[String]): Self = set("defaultValue", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDefaultValue: Self = this.set("defaultValue", js.undefined)
    
    @inline
    def setDir(value: String): Self = set("dir", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDir: Self = this.set("dir", js.undefined)
    
    @inline
    def setDraggable(value: Booleanish): Self = set("draggable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDraggable: Self = this.set("draggable", js.undefined)
    
    @inline
    def setHidden(value: Boolean): Self = set("hidden", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHidden: Self = this.set("hidden", js.undefined)
    
    @inline
    def setId(value: String): Self = set("id", value.asInstanceOf[js.Any])
    
    @inline
    def deleteId: Self = this.set("id", js.undefined)
    
    /**
     * Since the argument is already js.Any, it reaches set without a cast. Any JS value, null
     * included, is stored as given.
     */
    @inline
    def setInlist(value: js.Any): Self = set("inlist", value)
    
    @inline
    def deleteInlist: Self = this.set("inlist", js.undefined)
    
    /**
     * Stores a ReactRef object by reference under "innerRef". Anything holding this props object
     * reaches that same ref instance.
     */
    @inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Wraps the Scala callback with js.Any.fromFunction1 so the stored value is a JS function. Its
     * parameter type js.|[_, Null] means the callback is typed to receive null as well as a value,
     * and it should handle both.
     */
    @inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Accepts either branch of the Ref[Any] | ReactRef union and casts it for set. No wrapping
     * happens here, so a value that needs conversion to a JS function belongs in
     * setInnerRefFunction1.
     */
    @inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined under "innerRef". Compare setInnerRefNull just below, which stores null;
     * code that reads the key can tell the two states apart.
     */
    @inline
    def deleteInnerRef: Self = this.set("innerRef", js.undefined)
    
    /**
     * Passes a literal null to set. This leaves "innerRef" present with a null value instead of
     * undefined, the only setter in this class that writes null.
     */
    @inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    @inline
    def setInputMode(value: none | text | tel | url | email | numeric | decimal | search): Self = set("inputMode", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInputMode: Self = this.set("inputMode", js.undefined)
    
    @inline
    def setIs(value: String): Self = set("is", value.asInstanceOf[js.Any])
    
    @inline
    def deleteIs: Self = this.set("is", js.undefined)
    
    @inline
    def setItemID(value: String): Self = set("itemID", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemID: Self = this.set("itemID", js.undefined)
    
    @inline
    def setItemProp(value: String): Self = set("itemProp", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemProp: Self = this.set("itemProp", js.undefined)
    
    @inline
    def setItemRef(value: String): Self = set("itemRef", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemRef: Self = this.set("itemRef", js.undefined)
    
    @inline
    def setItemScope(value: Boolean): Self = set("itemScope", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemScope: Self = this.set("itemScope", js.undefined)
    
    @inline
    def setItemType(value: String): Self = set("itemType", value.asInstanceOf[js.Any])
    
    @inline
    def deleteItemType: Self = this.set("itemType", js.undefined)
    
    @inline
    def setLang(value: String): Self = set("lang", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLang: Self = this.set("lang", js.undefined)
    
    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1. Without that wrapping, a
     * Scala function object would not be callable from JavaScript. The single argument the JS
     * caller passes reaches the Scala function as the declared synthetic event type, with no
     * runtime check of that type.
     */
    @inline
    def setOnAbort(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onAbort", js.Any.fromFunction1(value))
    
    /**
     * Stores undefined under the handler key, so no callable function remains there. The key
     * itself stays on the object.
     */
    @inline
    def deleteOnAbort: Self = this.set("onAbort", js.undefined)
    
    @inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Self = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationEnd: Self = this.set("onAnimationEnd", js.undefined)
    
    @inline
    def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Self = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationIteration: Self = this.set("onAnimationIteration", js.undefined)
    
    @inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Self = set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAnimationStart: Self = this.set("onAnimationStart", js.undefined)
    
    @inline
    def setOnAuxClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onAuxClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAuxClick: Self = this.set("onAuxClick", js.undefined)
    
    /**
     * This Form-family setter takes SyntheticEvent with EventTarget with HTMLUListElement first
     * and Event second. onChange, onInput, onInvalid, onReset and onSubmit use the same parameter
     * shape.
     */
    @inline
    def setOnBeforeInput(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBeforeInput: Self = this.set("onBeforeInput", js.undefined)
    
    @inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLUListElement] => Unit): Self = set("onBlur", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBlur: Self = this.set("onBlur", js.undefined)
    
    @inline
    def setOnCanPlay(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlay: Self = this.set("onCanPlay", js.undefined)
    
    @inline
    def setOnCanPlayThrough(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlayThrough: Self = this.set("onCanPlayThrough", js.undefined)
    
    @inline
    def setOnChange(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnChange: Self = this.set("onChange", js.undefined)
    
    @inline
    def setOnClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnClick: Self = this.set("onClick", js.undefined)
    
    @inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Self = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionEnd: Self = this.set("onCompositionEnd", js.undefined)
    
    @inline
    def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Self = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionStart: Self = this.set("onCompositionStart", js.undefined)
    
    @inline
    def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Self = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCompositionUpdate: Self = this.set("onCompositionUpdate", js.undefined)
    
    @inline
    def setOnContextMenu(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnContextMenu: Self = this.set("onContextMenu", js.undefined)
    
    @inline
    def setOnCopy(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Self = set("onCopy", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCopy: Self = this.set("onCopy", js.undefined)
    
    @inline
    def setOnCut(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Self = set("onCut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCut: Self = this.set("onCut", js.undefined)
    
    @inline
    def setOnDoubleClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onDoubleClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDoubleClick: Self = this.set("onDoubleClick", js.undefined)
    
    /**
     * Takes a function of the facade's DragEvent[HTMLUListElement] rather than a slinky type. It
     * is still wrapped with fromFunction1 like every other handler setter.
     */
    @inline
    def setOnDrag(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDrag", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrag: Self = this.set("onDrag", js.undefined)
    
    @inline
    def setOnDragEnd(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnd: Self = this.set("onDragEnd", js.undefined)
    
    @inline
    def setOnDragEnter(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragEnter: Self = this.set("onDragEnter", js.undefined)
    
    @inline
    def setOnDragExit(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragExit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragExit: Self = this.set("onDragExit", js.undefined)
    
    @inline
    def setOnDragLeave(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragLeave: Self = this.set("onDragLeave", js.undefined)
    
    @inline
    def setOnDragOver(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragOver: Self = this.set("onDragOver", js.undefined)
    
    @inline
    def setOnDragStart(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDragStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDragStart: Self = this.set("onDragStart", js.undefined)
    
    @inline
    def setOnDrop(value: DragEvent[HTMLUListElement] => Unit): Self = set("onDrop", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDrop: Self = this.set("onDrop", js.undefined)
    
    @inline
    def setOnDurationChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDurationChange: Self = this.set("onDurationChange", js.undefined)
    
    @inline
    def setOnEmptied(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onEmptied", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEmptied: Self = this.set("onEmptied", js.undefined)
    
    @inline
    def setOnEncrypted(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEncrypted: Self = this.set("onEncrypted", js.undefined)
    
    @inline
    def setOnEnded(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onEnded", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEnded: Self = this.set("onEnded", js.undefined)
    
    @inline
    def setOnError(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onError", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnError: Self = this.set("onError", js.undefined)
    
    /**
     * Uses SyntheticFocusEvent, the same parameter type as setOnBlur. The two keys are separate,
     * so setting one leaves the other unchanged.
     */
    @inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLUListElement] => Unit): Self = set("onFocus", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnFocus: Self = this.set("onFocus", js.undefined)
    
    @inline
    def setOnInput(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInput: Self = this.set("onInput", js.undefined)
    
    @inline
    def setOnInvalid(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onInvalid", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInvalid: Self = this.set("onInvalid", js.undefined)
    
    @inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): Self = set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyDown: Self = this.set("onKeyDown", js.undefined)
    
    @inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): Self = set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyPress: Self = this.set("onKeyPress", js.undefined)
    
    @inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): Self = set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyUp: Self = this.set("onKeyUp", js.undefined)
    
    @inline
    def setOnLoad(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onLoad", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoad: Self = this.set("onLoad", js.undefined)
    
    @inline
    def setOnLoadStart(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadStart: Self = this.set("onLoadStart", js.undefined)
    
    @inline
    def setOnLoadedData(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedData: Self = this.set("onLoadedData", js.undefined)
    
    @inline
    def setOnLoadedMetadata(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedMetadata: Self = this.set("onLoadedMetadata", js.undefined)
    
    @inline
    def setOnMouseDown(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseDown: Self = this.set("onMouseDown", js.undefined)
    
    @inline
    def setOnMouseEnter(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseEnter: Self = this.set("onMouseEnter", js.undefined)
    
    @inline
    def setOnMouseLeave(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseLeave: Self = this.set("onMouseLeave", js.undefined)
    
    @inline
    def setOnMouseMove(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseMove: Self = this.set("onMouseMove", js.undefined)
    
    @inline
    def setOnMouseOut(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOut: Self = this.set("onMouseOut", js.undefined)
    
    @inline
    def setOnMouseOver(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseOver: Self = this.set("onMouseOver", js.undefined)
    
    @inline
    def setOnMouseUp(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Self = set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnMouseUp: Self = this.set("onMouseUp", js.undefined)
    
    @inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Self = set("onPaste", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPaste: Self = this.set("onPaste", js.undefined)
    
    @inline
    def setOnPause(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onPause", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPause: Self = this.set("onPause", js.undefined)
    
    @inline
    def setOnPlay(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlay: Self = this.set("onPlay", js.undefined)
    
    @inline
    def setOnPlaying(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onPlaying", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlaying: Self = this.set("onPlaying", js.undefined)
    
    @inline
    def setOnPointerCancel(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerCancel: Self = this.set("onPointerCancel", js.undefined)
    
    @inline
    def setOnPointerDown(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerDown: Self = this.set("onPointerDown", js.undefined)
    
    @inline
    def setOnPointerEnter(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerEnter: Self = this.set("onPointerEnter", js.undefined)
    
    @inline
    def setOnPointerLeave(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerLeave: Self = this.set("onPointerLeave", js.undefined)
    
    @inline
    def setOnPointerMove(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerMove: Self = this.set("onPointerMove", js.undefined)
    
    @inline
    def setOnPointerOut(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOut: Self = this.set("onPointerOut", js.undefined)
    
    @inline
    def setOnPointerOver(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerOver: Self = this.set("onPointerOver", js.undefined)
    
    @inline
    def setOnPointerUp(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Self = set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPointerUp: Self = this.set("onPointerUp", js.undefined)
    
    @inline
    def setOnProgress(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onProgress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnProgress: Self = this.set("onProgress", js.undefined)
    
    @inline
    def setOnRateChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onRateChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnRateChange: Self = this.set("onRateChange", js.undefined)
    
    @inline
    def setOnReset(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onReset", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnReset: Self = this.set("onReset", js.undefined)
    
    /**
     * Takes a SyntheticUIEvent function, matching the UIEventHandler type of the onScroll var.
     */
    @inline
    def setOnScroll(value: SyntheticUIEvent[HTMLUListElement] => Unit): Self = set("onScroll", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnScroll: Self = this.set("onScroll", js.undefined)
    
    @inline
    def setOnSeeked(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onSeeked", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeked: Self = this.set("onSeeked", js.undefined)
    
    @inline
    def setOnSeeking(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onSeeking", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeking: Self = this.set("onSeeking", js.undefined)
    
    @inline
    def setOnSelect(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onSelect", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSelect: Self = this.set("onSelect", js.undefined)
    
    @inline
    def setOnStalled(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onStalled", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnStalled: Self = this.set("onStalled", js.undefined)
    
    @inline
    def setOnSubmit(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): Self = set("onSubmit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSubmit: Self = this.set("onSubmit", js.undefined)
    
    @inline
    def setOnSuspend(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onSuspend", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSuspend: Self = this.set("onSuspend", js.undefined)
    
    @inline
    def setOnTimeUpdate(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTimeUpdate: Self = this.set("onTimeUpdate", js.undefined)
    
    @inline
    def setOnTouchCancel(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchCancel: Self = this.set("onTouchCancel", js.undefined)
    
    @inline
    def setOnTouchEnd(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchEnd: Self = this.set("onTouchEnd", js.undefined)
    
    @inline
    def setOnTouchMove(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchMove: Self = this.set("onTouchMove", js.undefined)
    
    @inline
    def setOnTouchStart(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Self = set("onTouchStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTouchStart: Self = this.set("onTouchStart", js.undefined)
    
    @inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLUListElement] => Unit): Self = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTransitionEnd: Self = this.set("onTransitionEnd", js.undefined)
    
    @inline
    def setOnVolumeChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnVolumeChange: Self = this.set("onVolumeChange", js.undefined)
    
    @inline
    def setOnWaiting(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Self = set("onWaiting", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWaiting: Self = this.set("onWaiting", js.undefined)
    
    /**
     * The last handler setter; it takes a SyntheticWheelEvent function. All handler setters from
     * onAbort to here wrap with fromFunction1 and write exactly their own key.
     */
    @inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLUListElement] => Unit): Self = set("onWheel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWheel: Self = this.set("onWheel", js.undefined)
    
    @inline
    def setPlaceholder(value: String): Self = set("placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def deletePlaceholder: Self = this.set("placeholder", js.undefined)
    
    @inline
    def setPrefix(value: String): Self = set("prefix", value.asInstanceOf[js.Any])
    
    @inline
    def deletePrefix: Self = this.set("prefix", js.undefined)
    
    @inline
    def setProperty(value: String): Self = set("property", value.asInstanceOf[js.Any])
    
    @inline
    def deleteProperty: Self = this.set("property", js.undefined)
    
    @inline
    def setRadioGroup(value: String): Self = set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRadioGroup: Self = this.set("radioGroup", js.undefined)
    
    @inline
    def setResource(value: String): Self = set("resource", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResource: Self = this.set("resource", js.undefined)
    
    /**
     * Stores the Double as given under "results"; deleteResults right after stores undefined.
     */
    @inline
    def setResults(value: Double): Self = set("results", value.asInstanceOf[js.Any])
    
    @inline
    def deleteResults: Self = this.set("results", js.undefined)
    
    @inline
    def setRole(value: String): Self = set("role", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRole: Self = this.set("role", js.undefined)
    
    @inline
    def setSecurity(value: String): Self = set("security", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSecurity: Self = this.set("security", js.undefined)
    
    @inline
    def setSlot(value: String): Self = set("slot", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSlot: Self = this.set("slot", js.undefined)
    
    /**
     * Writes "spacing" as a raw JS number. Neither the var nor this setter sets any minimum or
     * maximum.
     */
    @inline
    def setSpacing(value: Double): Self = set("spacing", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSpacing: Self = this.set("spacing", js.undefined)
    
    @inline
    def setSpellCheck(value: Booleanish): Self = set("spellCheck", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSpellCheck: Self = this.set("spellCheck", js.undefined)
    
    /**
     * Stores the CSSProperties object by reference. duplicate and combineWith later share this
     * same style object between copies instead of cloning it.
     */
    @inline
    def setStyle(value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStyle: Self = this.set("style", js.undefined)
    
    @inline
    def setSuppressContentEditableWarning(value: Boolean): Self = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSuppressContentEditableWarning: Self = this.set("suppressContentEditableWarning", js.undefined)
    
    @inline
    def setSuppressHydrationWarning(value: Boolean): Self = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSuppressHydrationWarning: Self = this.set("suppressHydrationWarning", js.undefined)
    
    /**
     * A Double goes through unchanged, so setTabIndex(-1) stores -1. Nothing here checks sign or
     * rounding.
     */
    @inline
    def setTabIndex(value: Double): Self = set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTabIndex: Self = this.set("tabIndex", js.undefined)
    
    @inline
    def setTitle(value: String): Self = set("title", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTitle: Self = this.set("title", js.undefined)
    
    /**
     * Only the yes or no members type-check. The value is stored raw under "translate".
     */
    @inline
    def setTranslate(value: yes | no): Self = set("translate", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTranslate: Self = this.set("translate", js.undefined)
    
    /**
     * Writes the key "typeof", matching the backticked var. The Scala method name carries no
     * backticks, since setTypeof is an ordinary identifier.
     */
    @inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTypeof: Self = this.set("typeof", js.undefined)
    
    /**
     * Accepts only the on or off members and stores them under "unselectable".
     */
    @inline
    def setUnselectable(value: on | off): Self = set("unselectable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteUnselectable: Self = this.set("unselectable", js.undefined)
    
    /**
     * The final setter writes "vocab" through the same set helper. Like every setter here, it
     * returns x so that a chain can end with it.
     */
    @inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Like every delete method here, it stores undefined rather than removing the key. Object.keys
     * and the Object.assign copies made by duplicate and combineWith still include "vocab"
     * afterwards.
     */
    @inline
    def deleteVocab: Self = this.set("vocab", js.undefined)
  }
}
