/*
 * Describes, as a Scala.js facade, the plain JavaScript props object given to a Material-UI Select
 * component, and gives Scala code a typed, chainable way to build it. The native trait declares
 * one optional var per property. Reading or writing a var goes straight to the JS property of the
 * same name, and a property never set reads as undefined. The companion's apply makes an empty JS
 * object typed as these props, and the implicit ops class then fills it in. Every setter and
 * deleter routes through set, which writes the key on the receiver itself and returns it, so calls
 * chain as in SelectProps().setNative(true).setMultiple(true). duplicate and combineWith instead
 * build new objects with Object.assign and leave their inputs as they were.
 */
package com.quatevan.materialui.facade.materialUiCore.selectSelectMod

import com.quatevan.materialui.facade.materialUiCore.anon.Disabled
import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapSelect
import com.quatevan.materialui.facade.materialUiCore.anon.PartialMenuProps
import com.quatevan.materialui.facade.materialUiCore.inputBaseInputBaseMod.InputBaseComponentProps
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => inline_, _}
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.AnimationEventHandler
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.react.mod.ChangeEvent
import com.quatevan.materialui.facade.react.mod.ClipboardEventHandler
import com.quatevan.materialui.facade.react.mod.CompositionEventHandler
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.DragEventHandler
import com.quatevan.materialui.facade.react.mod.FocusEventHandler
import com.quatevan.materialui.facade.react.mod.FormEventHandler
import com.quatevan.materialui.facade.react.mod.HTMLAttributes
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
import org.scalajs.dom.raw.HTMLDivElement
import org.scalajs.dom.raw.HTMLInputElement
import org.scalajs.dom.raw.HTMLSelectElement
import org.scalajs.dom.raw.HTMLTextAreaElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.facade.ReactElement
import slinky.core.facade.ReactRef
import slinky.core.ReactComponentClass
import slinky.core.SyntheticEvent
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
  * Props definition for Select component
  */
@js.native
trait SelectProps extends js.Object {
  /**
   * Holds a component type (ReactType[_]) rather than an already built ReactElement, unlike
   * children, input or endAdornment further down. The wildcard leaves the component's props
   * unchecked. Three ops methods write this one key: setIconComponent,
   * setIconComponentComponentClass and setIconComponentFunctionComponent.
   */
  var IconComponent: js.UndefOr[ReactType[_]] = js.native
  
  /**
    * Props applied to the [`Menu`] element.
    */
  var MenuProps: js.UndefOr[PartialMenuProps] = js.native
  
  /**
    * Props applied to the clickable div element.
    */
  var SelectDisplayProps: js.UndefOr[HTMLAttributes[HTMLDivElement]] = js.native
  /**
   * Plain String vars like this one accept any text, since the facade does no validation. An unset
   * var reads back as js.undefined, not null, so isDefined on the UndefOr is the test for
   * presence.
   */
  var about: js.UndefOr[String] = js.native
  /**
   * Stored as given, with no trimming or length check. An empty string counts as a defined value,
   * distinct from the undefined that deleteAccessKey writes.
   */
  var accessKey: js.UndefOr[String] = js.native
  /**
   * Names with a hyphen must be backticked in Scala. The JS property keeps the hyphen, which is
   * why the matching ops methods pass the literal key "aria-activedescendant" to set rather than a
   * camel-cased form.
   */
  var `aria-activedescendant`: js.UndefOr[String] = js.native
  
  /**
    * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
    */
  var `aria-atomic`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be presented if they are made.
    */
  var `aria-autocomplete`: js.UndefOr[`none` | inline_ | `list` | `both`] = js.native
  
  /**
    * Indicates whether an element, and its subtree, are currently being updated.
    */
  var `aria-busy`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
    */
  var `aria-checked`: js.UndefOr[Boolean | `mixed`] = js.native
  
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
  var `aria-current`: js.UndefOr[Boolean | `page` | `step` | `location` | `date` | `time`] = js.native
  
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
   * Each alternative in this union is a literal type imported from materialUiCoreStrings.
   * Assigning through the var or through `setAria-dropeffect` therefore only compiles with one of
   * these six, and any other string is rejected at compile time.
   */
  var `aria-dropeffect`: js.UndefOr[`none` | `copy` | `execute` | `link` | `move` | `popup`] = js.native
  
  /**
    * Identifies the element that provides an error message for the object.
    */
  var `aria-errormessage`: js.UndefOr[String] = js.native
  
  /**
    * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
    */
  var `aria-expanded`: js.UndefOr[Boolean] = js.native
  
  /**
    * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
    */
  var `aria-flowto`: js.UndefOr[String] = js.native
  /**
   * A plain Boolean, unlike aria-checked and aria-pressed, which also accept the literal mixed. A
   * JS value of another type placed here by outside code is not checked when read.
   */
  var `aria-grabbed`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
    */
  var `aria-haspopup`: js.UndefOr[Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`] = js.native
  
  /**
    * Indicates whether the element is exposed to an accessibility API.
    */
  var `aria-hidden`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the entered value does not conform to the format expected by the application.
    */
  var `aria-invalid`: js.UndefOr[Boolean | `grammar` | `spelling`] = js.native
  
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
  var `aria-live`: js.UndefOr[`off` | `assertive` | `polite`] = js.native
  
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
  var `aria-orientation`: js.UndefOr[`horizontal` | `vertical`] = js.native
  
  /**
    * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
    */
  var `aria-owns`: js.UndefOr[String] = js.native
  
  /**
    * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format.
    */
  var `aria-placeholder`: js.UndefOr[String] = js.native
  
  /**
    * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
    */
  var `aria-posinset`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates the current "pressed" state of toggle buttons.
    */
  var `aria-pressed`: js.UndefOr[Boolean | `mixed`] = js.native
  
  /**
    * Indicates that the element is not editable, but is otherwise operable.
    */
  var `aria-readonly`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
    */
  var `aria-relevant`: js.UndefOr[`additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`] = js.native
  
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
  var `aria-sort`: js.UndefOr[`none` | `ascending` | `descending` | `other`] = js.native
  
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
   * Typed as plain String, so unlike inputMode, whose values are a closed literal union, any text
   * compiles here.
   */
  var autoCapitalize: js.UndefOr[String] = js.native
  /**
   * Also an open String, not a literal union. setAutoComplete stores the text unchanged under the
   * key autoComplete.
   */
  var autoComplete: js.UndefOr[String] = js.native
  var autoCorrect: js.UndefOr[String] = js.native
  /**
   * A Boolean flag. deleteAutoFocus writes js.undefined, which is not the same stored value as
   * false, so code that tells the two apart sees a difference.
   */
  var autoFocus: js.UndefOr[Boolean] = js.native
  /**
   * Open String attribute. Its setter and deleter follow the same set pattern as every other key.
   */
  var autoSave: js.UndefOr[String] = js.native
  
  /**
    * If `true`, the width of the popover will automatically be set according to the items inside the
    * menu, otherwise it will be at least the width of the select input.
    */
  var autoWidth: js.UndefOr[Boolean] = js.native
  
  /**
    * The option elements to populate the select with.
    * Can be some `MenuItem` when `native` is false and `option` when `native` is true.
    */
  var children: js.UndefOr[ReactElement] = js.native
  /**
   * A single string, separate from classes, which takes a PartialClassNameMapSelect object. Both
   * can be set at once, and each is written under its own key.
   */
  var className: js.UndefOr[String] = js.native
  /**
   * An object, not a string. setClasses stores the reference, so later mutation of that same
   * object is visible through these props without calling a setter again.
   */
  var classes: js.UndefOr[PartialClassNameMapSelect] = js.native
  /**
   * Open String. Nothing here restricts it to any set of names.
   */
  var color: js.UndefOr[String] = js.native
  /**
   * Accepts a Booleanish or the literal inherit, so both flag values and the inherit keyword
   * compile.
   */
  var contentEditable: js.UndefOr[Booleanish | `inherit`] = js.native
  /**
   * Open String, stored as given under contextMenu.
   */
  var contextMenu: js.UndefOr[String] = js.native
  /**
   * Takes an Html object from the react anon package rather than a raw string. The ops setter
   * stores that object by reference.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  /**
   * Open String, unlike typeof and vocab only in the key written.
   */
  var datatype: js.UndefOr[String] = js.native
  /**
   * Boolean flag stored under defaultChecked.
   */
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
    * The default selected value. Use when the component is not controlled.
    */
  var defaultValue: js.UndefOr[js.Array[String | Double | Boolean | js.Object] | String | Double | Boolean | js.Object] = js.native
  /**
   * Open String, so any direction text compiles.
   */
  var dir: js.UndefOr[String] = js.native
  /**
   * Boolean flag. Like every Boolean var here, false and undefined are different stored values.
   */
  var disableUnderline: js.UndefOr[Boolean] = js.native
  /**
   * Boolean flag stored under disabled. It is a separate key from `aria-disabled`, and setting one
   * does not touch the other.
   */
  var disabled: js.UndefOr[Boolean] = js.native
  /**
   * Boolean flag with its own setDisplayEmpty and deleteDisplayEmpty.
   */
  var displayEmpty: js.UndefOr[Boolean] = js.native
  /**
   * Typed Booleanish rather than Boolean, the same type spellCheck uses.
   */
  var draggable: js.UndefOr[Booleanish] = js.native
  /**
   * A built ReactElement, not a component type. Compare IconComponent and inputComponent, which
   * take component types.
   */
  var endAdornment: js.UndefOr[ReactElement] = js.native
  /**
   * Boolean flag. It is separate from `aria-invalid`, which also accepts the literals grammar and
   * spelling.
   */
  var error: js.UndefOr[Boolean] = js.native
  /**
   * Boolean flag written under fullWidth.
   */
  var fullWidth: js.UndefOr[Boolean] = js.native
  /**
   * Boolean flag. A value of false is stored as false and is not removed.
   */
  var hidden: js.UndefOr[Boolean] = js.native
  /**
   * Open String. Uniqueness is not checked here.
   */
  var id: js.UndefOr[String] = js.native
  /**
   * Typed js.Any, so any JS value is accepted, and reading it gives back an untyped value that the
   * caller must cast itself.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  /**
   * A union of the facade's Ref[Any] and a Slinky ReactRef. The ops class offers a setter for each
   * shape plus setInnerRefNull, which stores null rather than the undefined that deleteInnerRef
   * stores.
   */
  var innerRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  /**
   * A built ReactElement held under the key input. It is separate from inputComponent and
   * inputProps, which take a component type and a props object.
   */
  var input: js.UndefOr[ReactElement] = js.native
  
  /**
    * The component used for the `input` element.
    * Either a string to use a DOM element or a component.
    */
  var inputComponent: js.UndefOr[ReactType[InputBaseComponentProps]] = js.native
  /**
   * Closed literal union of eight modes. A string outside it, such as the literal full, does not
   * compile.
   */
  var inputMode: js.UndefOr[`none` | `text` | `tel` | `url` | `email` | `numeric` | `decimal` | `search`] = js.native
  
  /**
    * Properties applied to the `input` element.
    * When `native` is `true`, the properties are applied on the `<select>` element.
    */
  var inputProps: js.UndefOr[InputBaseComponentProps] = js.native
  
  /**
    * Use that property to pass a ref callback to the native select element.
    */
  var inputRef: js.UndefOr[Ref[Any] | ReactRef[_]] = js.native
  /**
   * Open String, stored under the key is, which needs no backticks because it is not a Scala
   * keyword.
   */
  var is: js.UndefOr[String] = js.native
  /**
   * Open String, like the other item attributes that follow.
   */
  var itemID: js.UndefOr[String] = js.native
  var itemProp: js.UndefOr[String] = js.native
  var itemRef: js.UndefOr[String] = js.native
  /**
   * The only Boolean among the item attributes; the others are strings.
   */
  var itemScope: js.UndefOr[Boolean] = js.native
  var itemType: js.UndefOr[String] = js.native
  /**
   * Open String stored under lang.
   */
  var lang: js.UndefOr[String] = js.native
  /**
   * Only the literals dense and none compile. none is the same imported literal type that also
   * appears in several aria unions.
   */
  var margin: js.UndefOr[`dense` | `none`] = js.native
  /**
   * Boolean flag with the same set and delete pair as the rest.
   */
  var multiline: js.UndefOr[Boolean] = js.native
  
  /**
    * If `true`, `value` must be an array and the menu will support multiple selections.
    */
  var multiple: js.UndefOr[Boolean] = js.native
  /**
   * Open String stored under name.
   */
  var name: js.UndefOr[String] = js.native
  
  /**
    * If `true`, renders a native HTML select element.
    */
  var native: js.UndefOr[Boolean] = js.native
  /**
   * Event handler vars are typed with the facade's own handler aliases over HTMLDivElement. The
   * ops setters accept Slinky synthetic-event functions instead and wrap them with
   * js.Any.fromFunction1 before storing them under the same key.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.native
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  /**
   * Focus handler typed over HTMLDivElement. setOnBlur takes a SyntheticFocusEvent function.
   */
  var onBlur: js.UndefOr[FocusEventHandler[HTMLDivElement]] = js.native
  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  
  /**
    * Callback fired when a menu item is selected.
    *
    * @param {object} event The event source of the callback.
    * You can pull out the new value by accessing `event.target.value`.
    * @param {object} [child] The react element that was selected when `native` is `false` (default).
    */
  var onChange: js.UndefOr[js.Function2[ChangeEvent[HTMLSelectElement], ReactElement, Unit]] = js.native
  /**
   * Mouse handler over HTMLDivElement, the same alias as onMouseDown, onMouseUp and onContextMenu.
   */
  var onClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  /**
    * Callback fired when the component requests to be closed.
    * Use in controlled mode (see open).
    */
  var onClose: js.UndefOr[js.Function1[ChangeEvent[js.Object], Unit]] = js.native
  /**
   * Composition handler. Its setter wraps a SyntheticCompositionEvent function.
   */
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.native
  var onCompositionStart: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.native
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.native
  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  var onCopy: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.native
  var onCut: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.native
  var onDoubleClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  /**
   * Drag handlers take the facade's DragEvent type in their setters, not a Slinky event type,
   * unlike most neighbouring handlers.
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
  /**
   * A zero-argument callback, unlike the event handlers around it. setOnFilled wraps a () => Unit
   * with fromFunction0.
   */
  var onFilled: js.UndefOr[js.Function0[Unit]] = js.native
  var onFocus: js.UndefOr[FocusEventHandler[HTMLDivElement]] = js.native
  var onInput: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  var onInvalid: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  /**
   * Its event target is typed HTMLTextAreaElement | HTMLInputElement, not HTMLDivElement as for
   * onKeyPress, so a handler written for div targets does not type-check here.
   */
  var onKeyDown: js.UndefOr[KeyboardEventHandler[HTMLTextAreaElement | HTMLInputElement]] = js.native
  var onKeyPress: js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.native
  /**
   * Same textarea-or-input target union as onKeyDown, again unlike onKeyPress.
   */
  var onKeyUp: js.UndefOr[KeyboardEventHandler[HTMLTextAreaElement | HTMLInputElement]] = js.native
  var onLoad: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onLoadStart: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onLoadedData: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  /**
   * Mouse handler over HTMLDivElement. Its setter wraps a SyntheticMouseEvent function.
   */
  var onMouseDown: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  var onMouseEnter: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  var onMouseLeave: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  var onMouseMove: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  var onMouseOut: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  var onMouseOver: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  var onMouseUp: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.native
  
  /**
    * Callback fired when the component requests to be opened.
    * Use in controlled mode (see open).
    */
  var onOpen: js.UndefOr[js.Function1[ChangeEvent[js.Object], Unit]] = js.native
  /**
   * Clipboard handler, like onCopy and onCut.
   */
  var onPaste: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.native
  var onPause: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onPlay: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onPlaying: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  /**
   * Pointer handlers use SyntheticPointerEvent in their setters.
   */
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
   * Typed as a UIEventHandler. setOnScroll wraps a SyntheticUIEvent function.
   */
  var onScroll: js.UndefOr[UIEventHandler[HTMLDivElement]] = js.native
  var onSeeked: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onSeeking: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onSelect: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onStalled: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onSubmit: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.native
  var onSuspend: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onTimeUpdate: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  /**
   * Touch handlers take SyntheticTouchEvent functions in their setters.
   */
  var onTouchCancel: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.native
  var onTouchEnd: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.native
  var onTouchMove: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.native
  var onTouchStart: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.native
  /**
   * Transition handler. Its setter takes a SyntheticTransitionEvent function.
   */
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[HTMLDivElement]] = js.native
  var onVolumeChange: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  var onWaiting: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.native
  /**
   * Wheel handler, the last of the event vars. Its setter wraps a SyntheticWheelEvent function.
   */
  var onWheel: js.UndefOr[WheelEventHandler[HTMLDivElement]] = js.native
  
  /**
    * If `true`, the component is shown.
    */
  var open: js.UndefOr[Boolean] = js.native
  /**
   * Open String stored under placeholder. It is separate from `aria-placeholder`.
   */
  var placeholder: js.UndefOr[String] = js.native
  /**
   * Open String under prefix. It is separate from renderPrefix, which holds a function.
   */
  var prefix: js.UndefOr[String] = js.native
  /**
   * Open String stored under the key property.
   */
  var property: js.UndefOr[String] = js.native
  var radioGroup: js.UndefOr[String] = js.native
  /**
   * Boolean flag. It is separate from `aria-readonly`, which has its own key.
   */
  var readOnly: js.UndefOr[Boolean] = js.native
  
  /**
    * Render a special element to display the prefix.
    */
  var renderPrefix: js.UndefOr[js.Function1[Disabled, ReactElement]] = js.native
  
  /**
    * Render the selected value.
    * You can only use it when the `native` property is `false` (default).
    */
  var renderValue: js.UndefOr[js.Function1[js.UndefOr[js.Array[String | Double | Boolean | js.Object] | String | Double | Boolean | js.Object], ReactElement]] = js.native
  /**
   * Boolean flag. It is separate from `aria-required`.
   */
  var required: js.UndefOr[Boolean] = js.native
  var resource: js.UndefOr[String] = js.native
  /**
   * Numeric, held as Double like every number in this facade.
   */
  var results: js.UndefOr[Double] = js.native
  var role: js.UndefOr[String] = js.native
  /**
   * Accepts a String or a Double, and setRows stores whichever form was passed with no parsing or
   * conversion.
   */
  var rows: js.UndefOr[String | Double] = js.native
  /**
   * Same String or Double union as rows. The two keys are set independently.
   */
  var rowsMax: js.UndefOr[String | Double] = js.native
  var security: js.UndefOr[String] = js.native
  var slot: js.UndefOr[String] = js.native
  var spellCheck: js.UndefOr[Booleanish] = js.native
  var startAdornment: js.UndefOr[ReactElement] = js.native
  /**
   * A CSSProperties object, stored by reference by setStyle.
   */
  var style: js.UndefOr[CSSProperties] = js.native
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  /**
   * Double because JS has a single number type. A fractional value compiles and is stored
   * unchanged.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  var title: js.UndefOr[String] = js.native
  /**
   * Only the literals yes and no compile, not a Boolean.
   */
  var translate: js.UndefOr[`yes` | `no`] = js.native
  /**
   * Backticked because type is a Scala keyword. setType writes the plain key type.
   */
  var `type`: js.UndefOr[String] = js.native
  /**
   * Unlike type, typeof is not a Scala keyword, so it needs no backticks.
   */
  var typeof: js.UndefOr[String] = js.native
  /**
   * Literal on or off only.
   */
  var unselectable: js.UndefOr[`on` | `off`] = js.native
  /**
   * The same union as defaultValue: an array of strings, numbers, Booleans or objects, or a single
   * one of those. setValueVarargs builds the array form from separate arguments.
   */
  var value: js.UndefOr[js.Array[String | Double | Boolean | js.Object] | String | Double | Boolean | js.Object] = js.native
  /**
   * Closed union of three literal variants.
   */
  var variant: js.UndefOr[`standard` | `outlined` | `filled`] = js.native
  /**
   * Open String, the last var. Its setter and deleter close the ops class.
   */
  var vocab: js.UndefOr[String] = js.native
}

/**
 * Holds the constructor for the props and the implicit ops class that supplies every typed setter
 * and deleter.
 */
object SelectProps {
  
  /**
   * Builds the props from js.Dynamic.literal(), an empty JS object, with an unchecked cast. No
   * field is set, so every var reads js.undefined until a setter writes it.
   */
  @inline
  def apply(): SelectProps = {
    // Each call returns a new object, so props from separate apply calls share no state. Chained
    // setters on one instance, by contrast, all mutate that one object.
    js.Dynamic.literal().asInstanceOf[SelectProps]
  }
  
  /**
   * An implicit value class over any subtype Self of SelectProps. props.setX(...) compiles on a
   * SelectProps or on a refined subtype and returns that same static type, so chains stay typed. x
   * is the receiver that every method reads or mutates.
   */
  @inline
  implicit class SelectPropsOps[Self <: SelectProps] (val x: Self) extends AnyVal {
    
    /**
     * Copies x's own enumerable properties into a fresh literal with Object.assign, which gives a
     * shallow copy. Nested values such as a MenuProps or style object are shared, not cloned. Keys
     * that x holds with the value undefined are copied too. Setters on the copy then leave x as it
     * was, which set alone does not.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign copies x first and other second into a new object, so on a shared key other
     * wins. For example, x with open = false combined with other holding open = true gives open =
     * true. Neither input changes. A key that other holds as undefined, such as after a delete
     * call, overwrites x's value with undefined. The Self with Other result type is only asserted
     * by cast.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * The single write path for every setter and deleter. It mutates x itself and returns that
     * same x, not a copy, so anything holding a reference to these props sees later set calls;
     * call duplicate first to keep the original. The key is not checked against the trait's vars,
     * so a misspelled key just adds an unrelated property.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic(key)(value) is the Scala.js form of x[key] = value. The key is used exactly
      // as given, hyphens included.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning x rather than Unit is what allows chaining. The static type stays Self, so a
      // subtype's extra members remain reachable after the call.
      x
    }
    
    /**
     * Has the same parameter type and body as setIconComponentComponentClass, so either one stores
     * the component class under IconComponent unchanged.
     */
    @inline
    def setIconComponentFunctionComponent(value: ReactComponentClass[_]): Self = set("IconComponent", value.asInstanceOf[js.Any])
    
    /**
     * The asInstanceOf[js.Any] only changes the static type to fit set's parameter. No conversion
     * or copy of the value happens.
     */
    @inline
    def setIconComponentComponentClass(value: ReactComponentClass[_]): Self = set("IconComponent", value.asInstanceOf[js.Any])
    
    /**
     * Accepts the wider ReactType[_] that the IconComponent var itself declares.
     */
    @inline
    def setIconComponent(value: ReactType[_]): Self = set("IconComponent", value.asInstanceOf[js.Any])
    
    /**
     * Deleting here means writing js.undefined. The key remains an own property of x, so
     * Object.assign in duplicate or combineWith still copies it and can blank the same key in
     * another object.
     */
    @inline
    def deleteIconComponent: Self = set("IconComponent", js.undefined)
    
    /**
     * Stores the PartialMenuProps object by reference. Later mutation of that object shows through
     * these props.
     */
    @inline
    def setMenuProps(value: PartialMenuProps): Self = set("MenuProps", value.asInstanceOf[js.Any])
    
    @inline
    def deleteMenuProps: Self = set("MenuProps", js.undefined)
    
    /**
     * Takes HTMLAttributes over HTMLDivElement, matching the var's type exactly.
     */
    @inline
    def setSelectDisplayProps(value: HTMLAttributes[HTMLDivElement]): Self = set("SelectDisplayProps", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSelectDisplayProps: Self = set("SelectDisplayProps", js.undefined)
    
    /**
     * Typical of the plain setters: cast to js.Any, write one key, return x.
     */
    @inline
    def setAbout(value: String): Self = set("about", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAbout: Self = set("about", js.undefined)
    
    @inline
    def setAccessKey(value: String): Self = set("accessKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAccessKey: Self = set("accessKey", js.undefined)
    
    /**
     * The backticked name lets the method carry the hyphenated attribute name. The key passed to
     * set is the exact JS property name.
     */
    @inline
    def `setAria-activedescendant`(value: String): Self = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-activedescendant`: Self = set("aria-activedescendant", js.undefined)
    
    @inline
    def `setAria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-atomic`: Self = set("aria-atomic", js.undefined)
    
    @inline
    def `setAria-autocomplete`(value: `none` | inline_ | `list` | `both`): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-autocomplete`: Self = set("aria-autocomplete", js.undefined)
    
    @inline
    def `setAria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-busy`: Self = set("aria-busy", js.undefined)
    
    /**
     * Takes a Boolean or the literal mixed, and stores whichever was given as is.
     */
    @inline
    def `setAria-checked`(value: Boolean | `mixed`): Self = set("aria-checked", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-checked`: Self = set("aria-checked", js.undefined)
    
    /**
     * Takes a Double. An Int argument widens to Double before it is stored.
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
     * A Boolean or one of five literals. No mapping between them happens.
     */
    @inline
    def `setAria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`): Self = set("aria-current", value.asInstanceOf[js.Any])
    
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
     * Only the six literals of the union compile.
     */
    @inline
    def `setAria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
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
     * A Boolean or one of five popup kinds, stored unchanged.
     */
    @inline
    def `setAria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`): Self = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-haspopup`: Self = set("aria-haspopup", js.undefined)
    
    @inline
    def `setAria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-hidden`: Self = set("aria-hidden", js.undefined)
    
    /**
     * A Boolean or the literals grammar or spelling.
     */
    @inline
    def `setAria-invalid`(value: Boolean | `grammar` | `spelling`): Self = set("aria-invalid", value.asInstanceOf[js.Any])
    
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
     * Three literals. There is no Boolean form here.
     */
    @inline
    def `setAria-live`(value: `off` | `assertive` | `polite`): Self = set("aria-live", value.asInstanceOf[js.Any])
    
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
    def `setAria-orientation`(value: `horizontal` | `vertical`): Self = set("aria-orientation", value.asInstanceOf[js.Any])
    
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
    def `setAria-pressed`(value: Boolean | `mixed`): Self = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-pressed`: Self = set("aria-pressed", js.undefined)
    
    @inline
    def `setAria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])
    
    @inline
    def `deleteAria-readonly`: Self = set("aria-readonly", js.undefined)
    
    /**
     * Space-separated pairs such as additions text are single literal types. A combination outside
     * the union, for example three tokens, does not compile.
     */
    @inline
    def `setAria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`): Self = set("aria-relevant", value.asInstanceOf[js.Any])
    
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
     * Four literals, with none shared with the other unions through the same import.
     */
    @inline
    def `setAria-sort`(value: `none` | `ascending` | `descending` | `other`): Self = set("aria-sort", value.asInstanceOf[js.Any])
    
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
     * Open String setter, so any text compiles.
     */
    @inline
    def setAutoCapitalize(value: String): Self = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoCapitalize: Self = set("autoCapitalize", js.undefined)
    
    @inline
    def setAutoComplete(value: String): Self = set("autoComplete", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoComplete: Self = set("autoComplete", js.undefined)
    
    @inline
    def setAutoCorrect(value: String): Self = set("autoCorrect", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoCorrect: Self = set("autoCorrect", js.undefined)
    
    /**
     * Boolean setter. false is written as false and is not removed.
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
     * Stores the autoWidth flag only. It does not touch MenuProps.
     */
    @inline
    def setAutoWidth(value: Boolean): Self = set("autoWidth", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAutoWidth: Self = set("autoWidth", js.undefined)
    
    /**
     * Identical to setChildren: the same parameter type and the same key.
     */
    @inline
    def setChildrenReactElement(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    @inline
    def setChildren(value: ReactElement): Self = set("children", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined under children, which keeps the key present as an own property.
     */
    @inline
    def deleteChildren: Self = set("children", js.undefined)
    
    @inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClassName: Self = set("className", js.undefined)
    
    /**
     * Stores the classes object by reference, as setStyle does.
     */
    @inline
    def setClasses(value: PartialClassNameMapSelect): Self = set("classes", value.asInstanceOf[js.Any])
    
    @inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    @inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @inline
    def deleteColor: Self = set("color", js.undefined)
    
    /**
     * Takes Booleanish or the literal inherit, matching the var.
     */
    @inline
    def setContentEditable(value: Booleanish | `inherit`): Self = set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContentEditable: Self = set("contentEditable", js.undefined)
    
    @inline
    def setContextMenu(value: String): Self = set("contextMenu", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContextMenu: Self = set("contextMenu", js.undefined)
    
    /**
     * Stores the Html object by reference.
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
     * Builds a new js.Array from the arguments in order. For example, setDefaultValueVarargs("a",
     * 2.0) stores an array holding "a" then 2.0. With no arguments it stores an empty array, which
     * is a defined value, not undefined.
     */
    @inline
    def setDefaultValueVarargs(value: (String | Double | Boolean | js.Object)*): Self = set("defaultValue", js.Array(value :_*))
    
    /**
     * Takes any member of the union. An existing js.Array is stored as that same array rather than
     * copied.
     */
    @inline
    def setDefaultValue(value: js.Array[String | Double | Boolean | js.Object] | String | Double | Boolean | js.Object): Self = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Leaves defaultValue as an own property holding undefined.
     */
    @inline
    def deleteDefaultValue: Self = set("defaultValue", js.undefined)
    
    @inline
    def setDir(value: String): Self = set("dir", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDir: Self = set("dir", js.undefined)
    
    @inline
    def setDisableUnderline(value: Boolean): Self = set("disableUnderline", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDisableUnderline: Self = set("disableUnderline", js.undefined)
    
    @inline
    def setDisabled(value: Boolean): Self = set("disabled", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDisabled: Self = set("disabled", js.undefined)
    
    @inline
    def setDisplayEmpty(value: Boolean): Self = set("displayEmpty", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDisplayEmpty: Self = set("displayEmpty", js.undefined)
    
    /**
     * Booleanish setter, the same type spellCheck uses.
     */
    @inline
    def setDraggable(value: Booleanish): Self = set("draggable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteDraggable: Self = set("draggable", js.undefined)
    
    /**
     * Same body and parameter type as setEndAdornment.
     */
    @inline
    def setEndAdornmentReactElement(value: ReactElement): Self = set("endAdornment", value.asInstanceOf[js.Any])
    
    @inline
    def setEndAdornment(value: ReactElement): Self = set("endAdornment", value.asInstanceOf[js.Any])
    
    @inline
    def deleteEndAdornment: Self = set("endAdornment", js.undefined)
    
    @inline
    def setError(value: Boolean): Self = set("error", value.asInstanceOf[js.Any])
    
    @inline
    def deleteError: Self = set("error", js.undefined)
    
    @inline
    def setFullWidth(value: Boolean): Self = set("fullWidth", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFullWidth: Self = set("fullWidth", js.undefined)
    
    @inline
    def setHidden(value: Boolean): Self = set("hidden", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHidden: Self = set("hidden", js.undefined)
    
    @inline
    def setId(value: String): Self = set("id", value.asInstanceOf[js.Any])
    
    @inline
    def deleteId: Self = set("id", js.undefined)
    
    /**
     * The value is already a js.Any, so the cast changes nothing.
     */
    @inline
    def setInlist(value: js.Any): Self = set("inlist", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInlist: Self = set("inlist", js.undefined)
    
    /**
     * Stores a Slinky ReactRef under innerRef.
     */
    @inline
    def setInnerRefRefObject(value: ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Wraps a Scala callback into a JS function with js.Any.fromFunction1. The parameter type
     * js.|[_, Null] means the callback must handle a null argument as well as a value.
     */
    @inline
    def setInnerRefFunction1(value: js.|[_, Null] => Unit): Self = set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Accepts the full union that the innerRef var declares.
     */
    @inline
    def setInnerRef(value: Ref[Any] | ReactRef[_]): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined, unlike setInnerRefNull, which writes null.
     */
    @inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * Stores null, not undefined. A js.UndefOr read of innerRef then counts as defined, so a check
     * for undefined alone treats it as set.
     */
    @inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    @inline
    def setInputReactElement(value: ReactElement): Self = set("input", value.asInstanceOf[js.Any])
    
    @inline
    def setInput(value: ReactElement): Self = set("input", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInput: Self = set("input", js.undefined)
    
    /**
     * Same body and parameter type as setInputComponentComponentClass; both store a component
     * class.
     */
    @inline
    def setInputComponentFunctionComponent(value: ReactComponentClass[InputBaseComponentProps]): Self = set("inputComponent", value.asInstanceOf[js.Any])
    
    @inline
    def setInputComponentComponentClass(value: ReactComponentClass[InputBaseComponentProps]): Self = set("inputComponent", value.asInstanceOf[js.Any])
    
    /**
     * Accepts the wider ReactType over InputBaseComponentProps declared by the var.
     */
    @inline
    def setInputComponent(value: ReactType[InputBaseComponentProps]): Self = set("inputComponent", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInputComponent: Self = set("inputComponent", js.undefined)
    
    /**
     * Eight literal input modes, matching the var.
     */
    @inline
    def setInputMode(value: `none` | `text` | `tel` | `url` | `email` | `numeric` | `decimal` | `search`): Self = set("inputMode", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInputMode: Self = set("inputMode", js.undefined)
    
    /**
     * Stores the InputBaseComponentProps object by reference.
     */
    @inline
    def setInputProps(value: InputBaseComponentProps): Self = set("inputProps", value.asInstanceOf[js.Any])
    
    @inline
    def deleteInputProps: Self = set("inputProps", js.undefined)
    
    /**
     * Stores a Slinky ReactRef under inputRef.
     */
    @inline
    def setInputRefRefObject(value: ReactRef[_]): Self = set("inputRef", value.asInstanceOf[js.Any])
    
    /**
     * Wraps a Scala callback with fromFunction1. The callback must also accept a null argument.
     */
    @inline
    def setInputRefFunction1(value: js.|[_, Null] => Unit): Self = set("inputRef", js.Any.fromFunction1(value))
    
    /**
     * Accepts the Ref[Any] | ReactRef[_] union of the var.
     */
    @inline
    def setInputRef(value: Ref[Any] | ReactRef[_]): Self = set("inputRef", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined under inputRef.
     */
    @inline
    def deleteInputRef: Self = set("inputRef", js.undefined)
    
    /**
     * Writes null, which a js.UndefOr read treats as defined.
     */
    @inline
    def setInputRefNull: Self = set("inputRef", null)
    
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
     * Only dense or none compile.
     */
    @inline
    def setMargin(value: `dense` | `none`): Self = set("margin", value.asInstanceOf[js.Any])
    
    @inline
    def deleteMargin: Self = set("margin", js.undefined)
    
    @inline
    def setMultiline(value: Boolean): Self = set("multiline", value.asInstanceOf[js.Any])
    
    @inline
    def deleteMultiline: Self = set("multiline", js.undefined)
    
    /**
     * Stores only the flag. It does not turn an existing value into an array, so a caller enabling
     * it sets value's form separately, for example through setValueVarargs.
     */
    @inline
    def setMultiple(value: Boolean): Self = set("multiple", value.asInstanceOf[js.Any])
    
    @inline
    def deleteMultiple: Self = set("multiple", js.undefined)
    
    @inline
    def setName(value: String): Self = set("name", value.asInstanceOf[js.Any])
    
    @inline
    def deleteName: Self = set("name", js.undefined)
    
    /**
     * Stores the native flag only. children and inputProps are left as they are.
     */
    @inline
    def setNative(value: Boolean): Self = set("native", value.asInstanceOf[js.Any])
    
    @inline
    def deleteNative: Self = set("native", js.undefined)
    
    /**
     * fromFunction1 turns the Scala function into a one-argument JS function. The JS caller's
     * argument reaches it as a Slinky SyntheticEvent without any runtime check.
     */
    @inline
    def setOnAbort(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onAbort", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnAbort: Self = set("onAbort", js.undefined)
    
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
    
    @inline
    def setOnBeforeInput(value: SyntheticEvent[EventTarget with HTMLDivElement,Event] => Unit): Self = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBeforeInput: Self = set("onBeforeInput", js.undefined)
    
    /**
     * Takes a SyntheticFocusEvent function and wraps it with fromFunction1.
     */
    @inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Self = set("onBlur", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnBlur: Self = set("onBlur", js.undefined)
    
    @inline
    def setOnCanPlay(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlay: Self = set("onCanPlay", js.undefined)
    
    @inline
    def setOnCanPlayThrough(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnCanPlayThrough: Self = set("onCanPlayThrough", js.undefined)
    
    /**
     * Uses fromFunction2, so the stored JS function takes two arguments, the change event and the
     * chosen element, in that order. If a JS caller passes only one, the second arrives as
     * undefined.
     */
    @inline
    def setOnChange(value: (ChangeEvent[HTMLSelectElement], ReactElement) => Unit): Self = set("onChange", js.Any.fromFunction2(value))
    
    @inline
    def deleteOnChange: Self = set("onChange", js.undefined)
    
    @inline
    def setOnClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = set("onClick", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnClick: Self = set("onClick", js.undefined)
    
    /**
     * Wraps a function over ChangeEvent[js.Object], the same type that setOnOpen uses.
     */
    @inline
    def setOnClose(value: ChangeEvent[js.Object] => Unit): Self = set("onClose", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnClose: Self = set("onClose", js.undefined)
    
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
     * Takes a function over the facade's DragEvent, not a Slinky event type.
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
    def setOnDurationChange(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnDurationChange: Self = set("onDurationChange", js.undefined)
    
    @inline
    def setOnEmptied(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onEmptied", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEmptied: Self = set("onEmptied", js.undefined)
    
    @inline
    def setOnEncrypted(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEncrypted: Self = set("onEncrypted", js.undefined)
    
    @inline
    def setOnEnded(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onEnded", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnEnded: Self = set("onEnded", js.undefined)
    
    @inline
    def setOnError(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onError", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnError: Self = set("onError", js.undefined)
    
    /**
     * Uses fromFunction0, so the stored JS function takes no arguments. Any arguments a JS caller
     * passes are ignored.
     */
    @inline
    def setOnFilled(value: () => Unit): Self = set("onFilled", js.Any.fromFunction0(value))
    
    @inline
    def deleteOnFilled: Self = set("onFilled", js.undefined)
    
    @inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Self = set("onFocus", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnFocus: Self = set("onFocus", js.undefined)
    
    @inline
    def setOnInput(value: SyntheticEvent[EventTarget with HTMLDivElement,Event] => Unit): Self = set("onInput", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInput: Self = set("onInput", js.undefined)
    
    @inline
    def setOnInvalid(value: SyntheticEvent[EventTarget with HTMLDivElement,Event] => Unit): Self = set("onInvalid", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnInvalid: Self = set("onInvalid", js.undefined)
    
    /**
     * The event's target is typed as a textarea or input, not a div.
     */
    @inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLTextAreaElement | HTMLInputElement] => Unit): Self = set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyDown: Self = set("onKeyDown", js.undefined)
    
    @inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Self = set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyPress: Self = set("onKeyPress", js.undefined)
    
    /**
     * Same textarea-or-input target union as setOnKeyDown.
     */
    @inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLTextAreaElement | HTMLInputElement] => Unit): Self = set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnKeyUp: Self = set("onKeyUp", js.undefined)
    
    @inline
    def setOnLoad(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onLoad", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoad: Self = set("onLoad", js.undefined)
    
    @inline
    def setOnLoadStart(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadStart: Self = set("onLoadStart", js.undefined)
    
    @inline
    def setOnLoadedData(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnLoadedData: Self = set("onLoadedData", js.undefined)
    
    @inline
    def setOnLoadedMetadata(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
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
    
    /**
     * Wraps a function over ChangeEvent[js.Object], as setOnClose does.
     */
    @inline
    def setOnOpen(value: ChangeEvent[js.Object] => Unit): Self = set("onOpen", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnOpen: Self = set("onOpen", js.undefined)
    
    @inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Self = set("onPaste", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPaste: Self = set("onPaste", js.undefined)
    
    @inline
    def setOnPause(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onPause", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPause: Self = set("onPause", js.undefined)
    
    @inline
    def setOnPlay(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onPlay", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlay: Self = set("onPlay", js.undefined)
    
    @inline
    def setOnPlaying(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onPlaying", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnPlaying: Self = set("onPlaying", js.undefined)
    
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
    def setOnProgress(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onProgress", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnProgress: Self = set("onProgress", js.undefined)
    
    @inline
    def setOnRateChange(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onRateChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnRateChange: Self = set("onRateChange", js.undefined)
    
    @inline
    def setOnReset(value: SyntheticEvent[EventTarget with HTMLDivElement,Event] => Unit): Self = set("onReset", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnReset: Self = set("onReset", js.undefined)
    
    /**
     * Takes a SyntheticUIEvent function.
     */
    @inline
    def setOnScroll(value: SyntheticUIEvent[HTMLDivElement] => Unit): Self = set("onScroll", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnScroll: Self = set("onScroll", js.undefined)
    
    @inline
    def setOnSeeked(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onSeeked", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeked: Self = set("onSeeked", js.undefined)
    
    @inline
    def setOnSeeking(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onSeeking", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSeeking: Self = set("onSeeking", js.undefined)
    
    @inline
    def setOnSelect(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onSelect", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSelect: Self = set("onSelect", js.undefined)
    
    @inline
    def setOnStalled(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onStalled", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnStalled: Self = set("onStalled", js.undefined)
    
    @inline
    def setOnSubmit(value: SyntheticEvent[EventTarget with HTMLDivElement,Event] => Unit): Self = set("onSubmit", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSubmit: Self = set("onSubmit", js.undefined)
    
    @inline
    def setOnSuspend(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onSuspend", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnSuspend: Self = set("onSuspend", js.undefined)
    
    @inline
    def setOnTimeUpdate(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnTimeUpdate: Self = set("onTimeUpdate", js.undefined)
    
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
    def setOnVolumeChange(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnVolumeChange: Self = set("onVolumeChange", js.undefined)
    
    @inline
    def setOnWaiting(value: SyntheticEvent[Event,HTMLDivElement] => Unit): Self = set("onWaiting", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWaiting: Self = set("onWaiting", js.undefined)
    
    /**
     * Wraps a SyntheticWheelEvent function, the last handler setter.
     */
    @inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLDivElement] => Unit): Self = set("onWheel", js.Any.fromFunction1(value))
    
    @inline
    def deleteOnWheel: Self = set("onWheel", js.undefined)
    
    /**
     * Stores the open flag. It does not install onOpen or onClose.
     */
    @inline
    def setOpen(value: Boolean): Self = set("open", value.asInstanceOf[js.Any])
    
    @inline
    def deleteOpen: Self = set("open", js.undefined)
    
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
    def setReadOnly(value: Boolean): Self = set("readOnly", value.asInstanceOf[js.Any])
    
    @inline
    def deleteReadOnly: Self = set("readOnly", js.undefined)
    
    /**
     * The stored function receives a Disabled object from its JS caller and must return a
     * ReactElement.
     */
    @inline
    def setRenderPrefix(value: Disabled => ReactElement): Self = set("renderPrefix", js.Any.fromFunction1(value))
    
    @inline
    def deleteRenderPrefix: Self = set("renderPrefix", js.undefined)
    
    /**
     * The argument is a js.UndefOr, so the function must handle an undefined selection as well as
     * an array or a single value, for example by checking isDefined before rendering.
     */
    @inline
    def setRenderValue(value: js.UndefOr[js.Array[String | Double | Boolean | js.Object] | String | Double | Boolean | js.Object] => ReactElement): Self = set("renderValue", js.Any.fromFunction1(value))
    
    @inline
    def deleteRenderValue: Self = set("renderValue", js.undefined)
    
    /**
     * Boolean setter under required.
     */
    @inline
    def setRequired(value: Boolean): Self = set("required", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRequired: Self = set("required", js.undefined)
    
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
    
    /**
     * Accepts "3" or 3.0 alike. No parsing happens, and the value is stored in whichever form was
     * passed.
     */
    @inline
    def setRows(value: String | Double): Self = set("rows", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRows: Self = set("rows", js.undefined)
    
    /**
     * Same String or Double handling as setRows.
     */
    @inline
    def setRowsMax(value: String | Double): Self = set("rowsMax", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRowsMax: Self = set("rowsMax", js.undefined)
    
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
    
    @inline
    def setStartAdornmentReactElement(value: ReactElement): Self = set("startAdornment", value.asInstanceOf[js.Any])
    
    @inline
    def setStartAdornment(value: ReactElement): Self = set("startAdornment", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStartAdornment: Self = set("startAdornment", js.undefined)
    
    /**
     * Stores the CSSProperties object by reference. Later mutation of it shows through.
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
     * Stores a Double. A fractional index is not rounded.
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
     * Only yes or no compile.
     */
    @inline
    def setTranslate(value: `yes` | `no`): Self = set("translate", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTranslate: Self = set("translate", js.undefined)
    
    /**
     * The method name avoids the keyword, but the key written is the plain string type, matching
     * the backticked var.
     */
    @inline
    def setType(value: String): Self = set("type", value.asInstanceOf[js.Any])
    
    @inline
    def deleteType: Self = set("type", js.undefined)
    
    /**
     * Writes the key typeof, which is separate from type.
     */
    @inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTypeof: Self = set("typeof", js.undefined)
    
    @inline
    def setUnselectable(value: `on` | `off`): Self = set("unselectable", value.asInstanceOf[js.Any])
    
    @inline
    def deleteUnselectable: Self = set("unselectable", js.undefined)
    
    /**
     * Builds a new js.Array from the arguments. For example, setValueVarargs("a", "b") stores a
     * two-element array, and no arguments stores an empty array rather than undefined.
     */
    @inline
    def setValueVarargs(value: (String | Double | Boolean | js.Object)*): Self = set("value", js.Array(value :_*))
    
    /**
     * Takes any union member. An array passed in is stored as that same array, not copied.
     */
    @inline
    def setValue(value: js.Array[String | Double | Boolean | js.Object] | String | Double | Boolean | js.Object): Self = set("value", value.asInstanceOf[js.Any])
    
    /**
     * Leaves value as an own property holding undefined. x.combineWith(props) with these props as
     * the other argument therefore clears a value that x held.
     */
    @inline
    def deleteValue: Self = set("value", js.undefined)
    
    /**
     * Only the three variant literals compile.
     */
    @inline
    def setVariant(value: `standard` | `outlined` | `filled`): Self = set("variant", value.asInstanceOf[js.Any])
    
    @inline
    def deleteVariant: Self = set("variant", js.undefined)
    
    /**
     * Open String setter under vocab.
     */
    @inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined under vocab. Like every deleter here, it keeps the key present rather than
     * removing it.
     */
    @inline
    def deleteVocab: Self = set("vocab", js.undefined)
  }
}
