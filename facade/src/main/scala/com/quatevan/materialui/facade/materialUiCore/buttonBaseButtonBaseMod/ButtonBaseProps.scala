/*
 * Describes the props of a button base component as a typed view over a plain JavaScript object,
 * and provides a builder for filling that object in. The trait declares each prop as an optional
 * field. The companion's apply creates an empty object literal. The ButtonBasePropsOps extension
 * methods then write keys into that same object: each set method assigns a value and returns the
 * receiver, so calls chain and every step mutates one shared object. Only duplicate and
 * combineWith allocate a new object, so call them before chaining if the original must stay
 * unchanged.
 */
package com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapButtonDisabled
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
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.dialog
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.descending
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.email
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.execute
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.grammar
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
import com.quatevan.materialui.facade.materialUiCore.touchRippleMod.TouchRippleProps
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
import com.quatevan.materialui.facade.react.mod.HTMLAttributeReferrerPolicy
import com.quatevan.materialui.facade.react.mod.KeyboardEventHandler
import com.quatevan.materialui.facade.react.mod.MouseEventHandler
import com.quatevan.materialui.facade.react.mod.PointerEventHandler
import com.quatevan.materialui.facade.react.mod.ReactEventHandler
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod.TouchEventHandler
import com.quatevan.materialui.facade.react.mod.TransitionEventHandler
import com.quatevan.materialui.facade.react.mod.UIEventHandler
import com.quatevan.materialui.facade.react.mod.WheelEventHandler
import com.quatevan.materialui.facade.std.Partial
import org.scalajs.dom.raw.HTMLElement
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
import scala.scalajs.js.annotation.JSName

/**
  * Props of the ButtonBase component.
  */
@js.native
trait ButtonBaseProps extends js.Object {
  
  /**
    * Props applied to the `TouchRipple` element.
    */
  var TouchRippleProps: js.UndefOr[Partial[TouchRippleProps]] = js.native
  
  /**
   * Every field in this trait is read straight from the underlying JS object, with no conversion.
   * A read yields undefined when the key was never written or was cleared by the matching delete
   * method, so test it with isDefined or toOption before use.
   */
  var about: js.UndefOr[String] = js.native
  
  /**
   * A plain string passed through unchanged. The type accepts any text, so nothing here checks
   * length or content, and the empty string counts as a set value, not as undefined.
   */
  var accessKey: js.UndefOr[String] = js.native
  
  /**
    * A ref for imperative actions.
    */
  var action: js.UndefOr[js.Function1[ButtonBaseActions, Unit]] = js.native
  
  /**
    * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
    */
  @JSName("aria-activedescendant")
  var `aria-activedescendant`: js.UndefOr[String] = js.native
  
  /**
    * Indicate whether the entire changed region should be presented to the user upon change (`true`) or whether only
    * the changes themselves should be conveyed (`false`). Only has an effect if `aria-live` isn't `off`.
    */
  @JSName("aria-atomic")
  var `aria-atomic`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates whether inputting text could trigger display of predictions of the user's intended value
    * for an input, and how those predictions would be presented.
    */
  @JSName("aria-autocomplete")
  var `aria-autocomplete`: js.UndefOr[none | inline | list | both] = js.native
  
  /**
    * Indicates an element is being modified and that assistive technologies may want to wait until the
    * modifications are complete before exposing them to the user.
    */
  @JSName("aria-busy")
  var `aria-busy`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicate the current "checked" state of checkboxes, radio buttons, and other widgets that have a "checked" state.
    */
  @JSName("aria-checked")
  var `aria-checked`: js.UndefOr[Boolean | `mixed`] = js.native
  
  /**
    * Defines the total number of columns in a Table, Grid or TreeGrid when not all columns are present in the DOM
    */
  @JSName("aria-colcount")
  var `aria-colcount`: js.UndefOr[Double] = js.native
  
  /**
    * Defines an element's column index or position with respect to the total number of columns within a Table, Grid, or
    * TreeGrid.
    */
  @JSName("aria-colindex")
  var `aria-colindex`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the number of columns spanned by a cell or gridcell within a Table, Grid, or TreeGrid.
    */
  @JSName("aria-colspan")
  var `aria-colspan`: js.UndefOr[Double] = js.native
  
  /**
    * Identifies the element (or elements) whose contents or presence are controlled by the current element.
    */
  @JSName("aria-controls")
  var `aria-controls`: js.UndefOr[String] = js.native
  
  /**
    * Indicate the element that represents the current item within a container or set of related elements.
    */
  @JSName("aria-current")
  var `aria-current`
  : js.UndefOr[Boolean | `page` | `step` | `location` | `date` | `time`] = js
      .native
  
  /**
    * Identifies the element (or elements) that describes the object.
    */
  @JSName("aria-describedby")
  var `aria-describedby`: js.UndefOr[String] = js.native
  
  /**
    * Identifies the element that provides a detailed, extended description for the object.
    */
  @JSName("aria-details")
  var `aria-details`: js.UndefOr[String] = js.native
  
  /**
    * Indicate that the element is perceivable but disabled, so it is not editable or otherwise operable.
    */
  @JSName("aria-disabled")
  var `aria-disabled`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicate what functions can be performed when a dragged object is released on the drop target.
    */
  @JSName("aria-dropeffect")
  var `aria-dropeffect`
  : js.UndefOr[none | copy | execute | link | move | popup] = js.native
  
  /**
    * Identifies the element that provides an error message for the object.
    */
  @JSName("aria-errormessage")
  var `aria-errormessage`: js.UndefOr[String] = js.native
  
  /**
    * Indicate whether the element, or another grouping element it controls, is currently expanded or collapsed.
    */
  @JSName("aria-expanded")
  var `aria-expanded`: js.UndefOr[Boolean] = js.native
  
  /**
    * Identifies the next element (or elements) in an alternate reading order of content which, at the user's
    * discretion, allows assistive technology to override the general default of reading in document source order.
    */
  @JSName("aria-flowto")
  var `aria-flowto`: js.UndefOr[String] = js.native
  
  /**
    * Indicate an element's "grabbed" state in a drag-and-drop operation.
    */
  @JSName("aria-grabbed")
  var `aria-grabbed`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be
    * triggered by an element.
    */
  @JSName("aria-haspopup")
  var `aria-haspopup`
  : js.UndefOr[Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`] = js
      .native
  
  /**
    * Indicates whether the element is exposed to an accessibility API.
    */
  @JSName("aria-hidden")
  var `aria-hidden`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates the entered value does not conform to the format expected by the application.
    */
  @JSName("aria-invalid")
  var `aria-invalid`: js.UndefOr[Boolean | `grammar` | `spelling`] = js.native
  
  /**
    * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
    */
  @JSName("aria-keyshortcuts")
  var `aria-keyshortcuts`: js.UndefOr[String] = js.native
  
  /**
    * Defines a string value that labels the current element.
    */
  @JSName("aria-label")
  var `aria-label`: js.UndefOr[String] = js.native
  
  /**
    * Identifies the element (or elements) that labels the current element.
    */
  @JSName("aria-labelledby")
  var `aria-labelledby`: js.UndefOr[String] = js.native
  
  /**
    * Defines the hierarchical level of an element within a structure.
    */
  @JSName("aria-level")
  var `aria-level`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates that an element will be updated, and describes the types of updates the user agents, assistive
    * technologies, and user can expect from the live region.
    */
  @JSName("aria-live")
  var `aria-live`: js.UndefOr[off | assertive | polite] = js.native
  
  /**
    * Indicates whether an element is modal when displayed.
    */
  @JSName("aria-modal")
  var `aria-modal`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates whether a text box accepts multiple lines of input or only a single line.
    */
  @JSName("aria-multiline")
  var `aria-multiline`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates that the user may select more than one item from the current selectable descendants.
    */
  @JSName("aria-multiselectable")
  var `aria-multiselectable`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
    */
  @JSName("aria-orientation")
  var `aria-orientation`: js.UndefOr[`horizontal` | `vertical`] = js.native
  
  /**
    * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child
    * relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
    */
  @JSName("aria-owns")
  var `aria-owns`: js.UndefOr[String] = js.native
  
  /**
    * Defines a short hint (a word or short phrase) intended to help the user with data entry when the control has no
    * value. A hint could be a sample value or a brief description of the expected format.
    */
  @JSName("aria-placeholder")
  var `aria-placeholder`: js.UndefOr[String] = js.native
  
  /**
    * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements
    * in the set are present in the DOM.
    */
  @JSName("aria-posinset")
  var `aria-posinset`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates the current "pressed" state of toggle buttons.
    */
  @JSName("aria-pressed")
  var `aria-pressed`: js.UndefOr[Boolean | `mixed`] = js.native
  
  /**
    * Indicates that the element is not editable, but is otherwise operable.
    */
  @JSName("aria-readonly")
  var `aria-readonly`: js.UndefOr[Boolean] = js.native
  
  /**
    * Indicates what user agent change notifications (additions, removals, etc.) assistive technologies will receive
    * within a live region. See related aria-atomic.
    */
  @JSName("aria-relevant")
  var `aria-relevant`
  : js.UndefOr[additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`] = js
      .native
  
  /**
    * Indicates that user input is required on the element before a form may be submitted.
    */
  @JSName("aria-required")
  var `aria-required`: js.UndefOr[Boolean] = js.native
  
  /**
    * Defines a human-readable, author-localized description for the role of an element.
    */
  @JSName("aria-roledescription")
  var `aria-roledescription`: js.UndefOr[String] = js.native
  
  /**
    * Defines the total number of rows in a Table, Grid, or TreeGrid when not all rows are present in the DOM.
    */
  @JSName("aria-rowcount")
  var `aria-rowcount`: js.UndefOr[Double] = js.native
  
  /**
    * Defines an element's row index or position with respect to the total number of rows within a Table, Grid, or
    * TreeGrid.
    */
  @JSName("aria-rowindex")
  var `aria-rowindex`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the number of rows spanned by a cell or gridcell within a Table, Grid, or TreeGrid.
    */
  @JSName("aria-rowspan")
  var `aria-rowspan`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates the current "selected" state of various widgets.
    */
  @JSName("aria-selected")
  var `aria-selected`: js.UndefOr[Boolean] = js.native
  
  /**
    * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in
    * the set are present in the DOM.
    */
  @JSName("aria-setsize")
  var `aria-setsize`: js.UndefOr[Double] = js.native
  
  /**
    * Indicates if items in a table or grid are sorted in ascending or descending order.
    */
  @JSName("aria-sort")
  var `aria-sort`: js.UndefOr[none | ascending | descending | other] = js.native
  
  /**
    * Defines the maximum allowed value for a range widget.
    */
  @JSName("aria-valuemax")
  var `aria-valuemax`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the minimum allowed value for a range widget.
    */
  @JSName("aria-valuemin")
  var `aria-valuemin`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the current value for a range widget.
    */
  @JSName("aria-valuenow")
  var `aria-valuenow`: js.UndefOr[Double] = js.native
  
  /**
    * Defines the human readable text alternative of aria-valuenow for a range widget.
    */
  @JSName("aria-valuetext")
  var `aria-valuetext`: js.UndefOr[String] = js.native
  
  /**
   * Typed as an open String rather than a union of literals, so any text compiles. Only
   * setAutoCapitalize and deleteAutoCapitalize in the Ops class write this key.
   */
  var autoCapitalize: js.UndefOr[String] = js.native
  
  /**
   * An open String, like autoCapitalize. A value stored here reads back exactly as written.
   */
  var autoCorrect: js.UndefOr[String] = js.native
  
  /**
   * Three states can be observed: true, false, and undefined. Writing false with setAutoFocus is
   * not the same as calling deleteAutoFocus, which leaves the key holding undefined.
   */
  var autoFocus: js.UndefOr[Boolean] = js.native
  
  /**
   * An open String with no constraint on content. It is stored under the key autoSave by
   * setAutoSave.
   */
  var autoSave: js.UndefOr[String] = js.native
  
  /**
   * Accepts either the Ref type from the react module or a ReactRef. Three setters in the Ops
   * class, plus setButtonRefNull, all write this one key, so whichever runs last decides the
   * stored value.
   */
  var buttonRef
  : js.UndefOr[com.quatevan.materialui.facade.react.mod.Ref[Any] | ReactRef[_]] = js
      .native
  
  /**
   * An optional flag stored as a JS boolean. setCenterRipple(true) followed by deleteCenterRipple
   * leaves the key present but undefined.
   */
  var centerRipple: js.UndefOr[Boolean] = js.native
  
  /**
   * Holds a single ReactElement. The Ops class has two setters, setChildren and
   * setChildrenReactElement, and both store the element unchanged under children.
   */
  var children: js.UndefOr[ReactElement] = js.native
  
  /**
   * A single string stored unchanged. Combining several class names into one space-separated value
   * is up to the caller, because setClassName overwrites any earlier value.
   */
  var className: js.UndefOr[String] = js.native
  
  /**
   * The whole classes object is stored as one value. setClasses replaces it wholesale and never
   * merges with a classes object set earlier.
   */
  var classes: js.UndefOr[PartialClassNameMapButtonDisabled] = js.native
  
  /**
   * An open String, so any colour name or value type-checks.
   */
  var color: js.UndefOr[String] = js.native
  
  /**
   * The type parameter is this same trait, so a component supplied here is typed to receive
   * ButtonBaseProps. Three Ops setters write it: one takes a ReactType and two take a
   * ReactComponentClass.
   */
  var component: js.UndefOr[ReactType[ButtonBaseProps]] = js.native
  
  /**
   * Accepts a Booleanish value or the literal `inherit`. The union is erased at runtime, so the JS
   * object simply holds whichever primitive was passed.
   */
  var contentEditable
  : js.UndefOr[Booleanish | `inherit`] = js.native
  
  /**
   * An open String stored under contextMenu.
   */
  var contextMenu: js.UndefOr[String] = js.native
  
  /**
    * Dangerously set the inner HTML content of the component.
    */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.native
  
  /**
   * An open String; the key name is all lower case, matching the field name exactly.
   */
  var datatype: js.UndefOr[String] = js.native
  
  /**
   * A boolean flag with the same three observable states as the other boolean fields.
   */
  var defaultChecked: js.UndefOr[Boolean] = js.native
  
  /**
   * One of three runtime shapes: a JS string, a JS number, or a JS array of strings. Readers must
   * check which shape they got before use, because the union carries no tag.
   */
  var defaultValue
  : js.UndefOr[String | Double | js.Array[String]] = js.native
  
  /**
   * An open String, so no check limits it to particular direction values.
   */
  var dir: js.UndefOr[String] = js.native
  
  /**
    * If `true`, the ripple effect is disabled.
    */
  var disableRipple: js.UndefOr[Boolean] = js.native
  
  /**
    * If `true`, the touch ripple effect is disabled.
    */
  var disableTouchRipple: js.UndefOr[Boolean] = js.native
  
  /**
   * A boolean flag. Reading it after deleteDisabled yields undefined, not false, so code that
   * defaults must handle both.
   */
  var disabled: js.UndefOr[Boolean] = js.native
  
  /**
   * Typed as js.Any, so any JS value compiles here, including strings, booleans and objects. The
   * setter passes it through without checks.
   */
  var download: js.UndefOr[js.Any] = js.native
  
  /**
   * Booleanish rather than Boolean, so it can hold more than true and false. It is stored as
   * given.
   */
  var draggable: js.UndefOr[Booleanish] = js.native
  
  /**
    * If `true`, the base button will have a keyboard focus ripple.
    */
  var focusRipple: js.UndefOr[Boolean] = js.native
  
  /**
    * This prop can help identify which element has keyboard focus. The class name
    * will be applied when the element gains the focus through keyboard interaction.
    */
  var focusVisibleClassName: js.UndefOr[String] = js.native
  
  /**
   * An open String. It and the five form-prefixed fields below are each stored under a key equal
   * to the field name.
   */
  var form: js.UndefOr[String] = js.native
  
  /**
   * An open String, stored under formAction.
   */
  var formAction: js.UndefOr[String] = js.native
  
  /**
   * An open String, so no check limits it to particular encoding names.
   */
  var formEncType: js.UndefOr[String] = js.native
  
  /**
   * An open String, so no check limits it to particular method names.
   */
  var formMethod: js.UndefOr[String] = js.native
  
  /**
   * A boolean flag stored as given.
   */
  var formNoValidate: js.UndefOr[Boolean] = js.native
  
  /**
   * An open String stored unchanged.
   */
  var formTarget: js.UndefOr[String] = js.native
  
  /**
   * A boolean flag; setHidden(false) stores a real false, unlike deleteHidden.
   */
  var hidden: js.UndefOr[Boolean] = js.native
  
  /**
   * An open String. No URL parsing or validation happens anywhere in this file.
   */
  var href: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under hrefLang, with the capital L kept as written.
   */
  var hrefLang: js.UndefOr[String] = js.native
  
  /**
   * An open String. Nothing here enforces uniqueness across props objects.
   */
  var id: js.UndefOr[String] = js.native
  
  /**
   * Typed as js.Any, so any JS value compiles. setInlist stores it without conversion.
   */
  var inlist: js.UndefOr[js.Any] = js.native
  
  /**
   * Uses the same union type as buttonRef but a separate key. Setting innerRef never touches
   * buttonRef, and the reverse holds too.
   */
  var innerRef
  : js.UndefOr[com.quatevan.materialui.facade.react.mod.Ref[Any] | ReactRef[_]] = js
    .native
  
  /**
   * A union of eight string literal types. Only those literal values type-check when passing
   * through setInputMode.
   */
  var inputMode
  : js.UndefOr[none | text | tel | url | email | numeric | decimal | search] =
    // The js.native right-hand side is never evaluated as a Scala default; it marks the member as
    // a view onto the JS property of the same name.
    js.native
  
  /**
   * An open String stored under the key is.
   */
  var is: js.UndefOr[String] = js.native
  
  /**
   * An open String; itemID keeps its capital ID in the JS key.
   */
  var itemID: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under itemProp.
   */
  var itemProp: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under itemRef. It is unrelated to buttonRef and innerRef, which hold
   * refs rather than strings.
   */
  var itemRef: js.UndefOr[String] = js.native
  
  /**
   * A boolean flag stored under itemScope.
   */
  var itemScope: js.UndefOr[Boolean] = js.native
  
  /**
   * An open String stored under itemType.
   */
  var itemType: js.UndefOr[String] = js.native
  
  /**
   * An open String, with no check against any list of language codes.
   */
  var lang: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under media.
   */
  var media: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under name.
   */
  var name: js.UndefOr[String] = js.native
  
  /**
   * A handler typed as ReactEventHandler. When set through setOnAbort, the stored value is the JS
   * function produced by fromFunction1, not the original Scala function object.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A handler typed for animation events on an HTMLElement.
   */
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLElement]] = js.native
  
  /**
   * Split across two lines only for width; it is a single optional handler field like the others.
   */
  var onAnimationIteration
  : js.UndefOr[AnimationEventHandler[HTMLElement]] = js.native
  
  /**
   * An optional animation handler stored under onAnimationStart.
   */
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLElement]] =
    js.native
  
  /**
   * A mouse handler; setOnAuxClick accepts a Scala function over SyntheticMouseEvent.
   */
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  /**
   * A form-event handler; its setter takes a SyntheticEvent whose type arguments are fixed by the
   * setter's signature.
   */
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  /**
   * A focus handler stored under onBlur.
   */
  var onBlur: js.UndefOr[FocusEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic ReactEventHandler. The media-style handlers below share this same handler type.
   */
  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic ReactEventHandler stored under onCanPlayThrough.
   */
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A form-event handler stored under onChange.
   */
  var onChange: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  /**
   * A mouse handler. Because set overwrites, only one onClick function can be held at a time.
   */
  var onClick: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  /**
   * A composition handler. Three fields cover end, start and update, each under its own key.
   */
  var onCompositionEnd
  : js.UndefOr[CompositionEventHandler[HTMLElement]] = js.native
  
  /**
   * A composition handler stored under onCompositionStart.
   */
  var onCompositionStart
  : js.UndefOr[CompositionEventHandler[HTMLElement]] = js.native
  
  /**
   * A composition handler stored under onCompositionUpdate.
   */
  var onCompositionUpdate
  : js.UndefOr[CompositionEventHandler[HTMLElement]] = js.native
  
  /**
   * A mouse handler stored under onContextMenu.
   */
  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  /**
   * A clipboard handler. onCopy, onCut and onPaste all use ClipboardEventHandler.
   */
  var onCopy: js.UndefOr[ClipboardEventHandler[HTMLElement]] = js.native
  
  /**
   * A clipboard handler stored under onCut.
   */
  var onCut: js.UndefOr[ClipboardEventHandler[HTMLElement]] = js.native
  
  /**
   * A mouse handler stored under onDoubleClick.
   */
  var onDoubleClick: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  /**
   * A drag handler. Its setter takes a function over the react module's DragEvent rather than a
   * slinky synthetic event.
   */
  var onDrag: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  /**
   * A drag handler stored under onDragEnd.
   */
  var onDragEnd: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  /**
   * A drag handler stored under onDragEnter.
   */
  var onDragEnter: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  /**
   * A drag handler stored under onDragExit.
   */
  var onDragExit: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  /**
   * A drag handler stored under onDragLeave.
   */
  var onDragLeave: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  /**
   * A drag handler stored under onDragOver.
   */
  var onDragOver: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  /**
   * A drag handler stored under onDragStart.
   */
  var onDragStart: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  /**
   * A drag handler stored under onDrop.
   */
  var onDrop: js.UndefOr[DragEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onDurationChange.
   */
  var onDurationChange: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onEmptied.
   */
  var onEmptied: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onEncrypted.
   */
  var onEncrypted: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onEnded.
   */
  var onEnded: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler. It sits on this props object like any other key and is stored under
   * onError.
   */
  var onError: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A focus handler typed for HTMLElement targets.
   */
  var onFocus: js.UndefOr[FocusEventHandler[HTMLElement]] = js.native
  
  /**
    * Callback fired when the component is focused with a keyboard.
    */
  var onFocusVisible: js.UndefOr[FocusEventHandler[Any]] = js.native
  
  /**
   * A form-event handler stored under onInput.
   */
  var onInput: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  /**
   * A form-event handler stored under onInvalid.
   */
  var onInvalid: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  /**
   * A keyboard handler. onKeyDown, onKeyPress and onKeyUp are three independent keys.
   */
  var onKeyDown: js.UndefOr[KeyboardEventHandler[HTMLElement]] = js.native
  
  /**
   * A keyboard handler stored under onKeyPress.
   */
  var onKeyPress: js.UndefOr[KeyboardEventHandler[HTMLElement]] = js.native
  
  /**
   * A keyboard handler stored under onKeyUp.
   */
  var onKeyUp: js.UndefOr[KeyboardEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onLoad.
   */
  var onLoad: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onLoadStart.
   */
  var onLoadStart: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onLoadedData.
   */
  var onLoadedData: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onLoadedMetadata.
   */
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A mouse handler. The seven onMouse fields each hold their own function.
   */
  var onMouseDown: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  /**
   * A mouse handler stored under onMouseEnter.
   */
  var onMouseEnter: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  /**
   * A mouse handler stored under onMouseLeave.
   */
  var onMouseLeave: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  /**
   * A mouse handler stored under onMouseMove.
   */
  var onMouseMove: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  /**
   * A mouse handler stored under onMouseOut.
   */
  var onMouseOut: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  /**
   * A mouse handler stored under onMouseOver.
   */
  var onMouseOver: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  /**
   * A mouse handler stored under onMouseUp.
   */
  var onMouseUp: js.UndefOr[MouseEventHandler[HTMLElement]] = js.native
  
  /**
   * A clipboard handler stored under onPaste.
   */
  var onPaste: js.UndefOr[ClipboardEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onPause.
   */
  var onPause: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onPlay.
   */
  var onPlay: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onPlaying.
   */
  var onPlaying: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A pointer handler. Eight pointer fields follow, each typed PointerEventHandler over
   * HTMLElement.
   */
  var onPointerCancel: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  /**
   * A pointer handler stored under onPointerDown.
   */
  var onPointerDown: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  /**
   * A pointer handler stored under onPointerEnter.
   */
  var onPointerEnter: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  /**
   * A pointer handler stored under onPointerLeave.
   */
  var onPointerLeave: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  /**
   * A pointer handler stored under onPointerMove.
   */
  var onPointerMove: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  /**
   * A pointer handler stored under onPointerOut.
   */
  var onPointerOut: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  /**
   * A pointer handler stored under onPointerOver.
   */
  var onPointerOver: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  /**
   * A pointer handler stored under onPointerUp.
   */
  var onPointerUp: js.UndefOr[PointerEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onProgress.
   */
  var onProgress: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onRateChange.
   */
  var onRateChange: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A form-event handler stored under onReset.
   */
  var onReset: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  /**
   * A UI-event handler; its setter takes a function over SyntheticUIEvent.
   */
  var onScroll: js.UndefOr[UIEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onSeeked.
   */
  var onSeeked: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onSeeking.
   */
  var onSeeking: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic ReactEventHandler rather than a form handler, unlike onSubmit and onReset.
   */
  var onSelect: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onStalled.
   */
  var onStalled: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A form-event handler stored under onSubmit.
   */
  var onSubmit: js.UndefOr[FormEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onSuspend.
   */
  var onSuspend: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onTimeUpdate.
   */
  var onTimeUpdate: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A touch handler. Four touch fields cover cancel, end, move and start.
   */
  var onTouchCancel: js.UndefOr[TouchEventHandler[HTMLElement]] = js.native
  
  /**
   * A touch handler stored under onTouchEnd.
   */
  var onTouchEnd: js.UndefOr[TouchEventHandler[HTMLElement]] = js.native
  
  /**
   * A touch handler stored under onTouchMove.
   */
  var onTouchMove: js.UndefOr[TouchEventHandler[HTMLElement]] = js.native
  
  /**
   * A touch handler stored under onTouchStart.
   */
  var onTouchStart: js.UndefOr[TouchEventHandler[HTMLElement]] = js.native
  
  /**
   * A transition handler stored under onTransitionEnd.
   */
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[HTMLElement]] =
    js.native
  
  /**
   * A generic handler stored under onVolumeChange.
   */
  var onVolumeChange: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A generic handler stored under onWaiting.
   */
  var onWaiting: js.UndefOr[ReactEventHandler[HTMLElement]] = js.native
  
  /**
   * A wheel handler; its setter takes a function over SyntheticWheelEvent.
   */
  var onWheel: js.UndefOr[WheelEventHandler[HTMLElement]] = js.native
  
  /**
   * An open String stored under ping.
   */
  var ping: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under placeholder.
   */
  var placeholder: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under prefix.
   */
  var prefix: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under property.
   */
  var property: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under radioGroup.
   */
  var radioGroup: js.UndefOr[String] = js.native
  
  /**
   * Typed by HTMLAttributeReferrerPolicy from the react module and stored without conversion.
   */
  var referrerPolicy: js.UndefOr[HTMLAttributeReferrerPolicy] = js.native
  
  /**
   * An open String stored under rel.
   */
  var rel: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under resource.
   */
  var resource: js.UndefOr[String] = js.native
  
  /**
   * A Double because JS has one number type; a whole count such as 5 is stored as 5.0 in Scala
   * terms.
   */
  var results: js.UndefOr[Double] = js.native
  
  /**
   * An open String, so no check limits it to known role names.
   */
  var role: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under security.
   */
  var security: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under slot.
   */
  var slot: js.UndefOr[String] = js.native
  
  /**
   * Booleanish, matching draggable, and stored as given.
   */
  var spellCheck: js.UndefOr[Booleanish] = js.native
  
  /**
   * Holds one CSSProperties object. setStyle replaces it entirely; it never merges with earlier
   * style keys.
   */
  var style: js.UndefOr[CSSProperties] = js.native
  
  /**
   * A boolean flag stored under suppressContentEditableWarning.
   */
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * A boolean flag stored under suppressHydrationWarning.
   */
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.native
  
  /**
   * A Double, so fractional numbers and negatives both type-check. For example, setTabIndex(-1)
   * stores -1 as a JS number with no range check.
   */
  var tabIndex: js.UndefOr[Double] = js.native
  
  /**
   * An open String stored under target.
   */
  var target: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under title.
   */
  var title: js.UndefOr[String] = js.native
  
  /**
   * Limited to the two literal types yes and no, so setTranslate rejects any other string at
   * compile time.
   */
  var translate: js.UndefOr[yes | no] = js.native
  
  /**
   * Backticks are needed because type is a Scala keyword. They do not change the JS key, which is
   * still type.
   */
  var `type`: js.UndefOr[String] = js.native
  
  /**
   * An open String stored under typeof.
   */
  var typeof: js.UndefOr[String] = js.native
  
  /**
   * Limited to the literal types on and off.
   */
  var unselectable: js.UndefOr[on | off] = js.native
  
  /**
   * A union of string, array of strings, or number, mirroring defaultValue but in a different
   * order. setValueVarargs always yields the array shape.
   */
  var value: js.UndefOr[String | js.Array[String] | Double] = js.native
  
  var vocab: js.UndefOr[String] = js.native
  
}

/**
 * Companion holding the factory and the chaining extension methods. It keeps no state of its own;
 * all state lives in the JS objects it builds and mutates.
 */
object ButtonBaseProps {
  
  /**
   * Returns a fresh object with no keys at all, so every field reads as undefined until a set
   * method writes it. Each call yields a distinct object.
   */
  @scala.inline
  def apply(): ButtonBaseProps = {
    // js.Dynamic.literal with no arguments evaluates to an empty JS object, {}.
    val __obj = js.Dynamic.literal()
    // The cast performs no runtime check. Because every field is js.UndefOr, an empty object
    // already satisfies the trait's reads.
    __obj.asInstanceOf[ButtonBaseProps]
  }
  
  /**
   * A value class, so calls normally compile to static calls without wrapping x. Self keeps the
   * caller's concrete subtype, so chained calls on a subtype of ButtonBaseProps still return that
   * subtype.
   */
  @scala.inline
  final implicit class ButtonBasePropsOps[Self <: ButtonBaseProps](val x: Self)
    extends AnyVal {
    
    /**
     * Produces a new object holding x's own enumerable keys. Afterwards, set calls on the copy
     * leave x untouched, and the reverse also holds.
     */
    @scala.inline
    def duplicate: Self =
      // Object.assign copies values shallowly. A nested value such as style or classes is shared
      // between x and the copy, so mutating inside it shows through both. Keys cleared by a delete
      // method hold undefined and are copied as undefined keys.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Merges x and other into a new object, leaving both inputs unmodified. The result type is the
     * intersection of both, asserted by cast rather than checked.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      // Sources are applied left to right, so other wins on shared keys. For example, x with
      // disabled true combined with other holding disabled undefined yields disabled undefined,
      // because an undefined own property still overwrites.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other)
      .asInstanceOf[Self with Other]
    
    /**
     * Core writer behind every other method in the Ops class. It mutates x in place and hands back
     * the same reference, so any other holder of x sees the change.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic assigns obj[key] = value on the JS object. The key string must match the JS
      // property name exactly: a typo creates a new, unrelated key with no error.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning x rather than a copy is what lets calls chain, as in
      // ButtonBaseProps().setDisabled(true).setId("b"), all acting on one object.
      x
    }
    
    /**
     * The cast to js.Any is needed only to satisfy the set signature; it does not convert the
     * value at runtime.
     */
    @scala.inline
    def setTouchRippleProps(value: Partial[TouchRippleProps]): Self =
      // The key string matches the trait field name TouchRippleProps, including the capital T, so
      // the value reads back through that field.
      set("TouchRippleProps", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined rather than removing the key. Reads then yield undefined, but the key still
     * exists and is carried by duplicate and combineWith.
     */
    @scala.inline
    def deleteTouchRippleProps: Self =
      set("TouchRippleProps", js.undefined)
    
    /**
     * A Scala String is a JS string at runtime, so the cast is free.
     */
    @scala.inline
    def setAbout(value: String): Self = set("about", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAbout: Self = set("about", js.undefined)
    
    /**
     * Stores the key accessKey, matching the field name letter for letter.
     */
    @scala.inline
    def setAccessKey(value: String): Self = set("accessKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAccessKey: Self = set("accessKey", js.undefined)
    
    /**
     * Takes an ordinary Scala function and wraps it.
     */
    @scala.inline
    def setAction(value: ButtonBaseActions => Unit): Self =
      // fromFunction1 turns the Scala function into a JS function of one argument so JS callers
      // can invoke it. Storing the Scala function object directly would not give a callable JS
      // function.
      set("action", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteAction: Self = set("action", js.undefined)
    
    @scala.inline
    def `setAria-activedescendant`(value: String): Self =
      // Stored as a hyphenated key. The same string appears in the field's @JSName annotation, so
      // both stay in step.
      set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * Clears aria-activedescendant by writing undefined under the hyphenated key.
     */
    @scala.inline
    def `deleteAria-activedescendant`: Self =
      set("aria-activedescendant", js.undefined)
    
    /**
     * A Scala Boolean is a JS boolean at runtime, so the value reaches the object with no
     * conversion.
     */
    @scala.inline
    def `setAria-atomic`(value: Boolean): Self =
      set("aria-atomic", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-atomic`: Self = set("aria-atomic", js.undefined)
    
    /**
     * The union of literal types limits callers to four strings at compile time. The cast then
     * erases the union, since a union is not statically a js.Any.
     */
    @scala.inline
    def `setAria-autocomplete`(value: none | inline | list | `both`): Self =
      set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-autocomplete`: Self = set("aria-autocomplete", js.undefined)
    
    /**
     * Stores a JS boolean under aria-busy.
     */
    @scala.inline
    def `setAria-busy`(value: Boolean): Self =
      set("aria-busy", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-busy`: Self = set("aria-busy", js.undefined)
    
    /**
     * Accepts either a Boolean or the literal `mixed`, so the stored value may be a boolean or a
     * string. Readers must check which they got.
     */
    @scala.inline
    def `setAria-checked`(value: Boolean | `mixed`): Self =
      set("aria-checked", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-checked`: Self = set("aria-checked", js.undefined)
    
    /**
     * Doubles map directly to JS numbers; for example, setting 12 stores 12 under aria-colcount.
     * Nothing checks that the value is a whole number or positive.
     */
    @scala.inline
    def `setAria-colcount`(value: Double): Self =
      set("aria-colcount", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-colcount`: Self = set("aria-colcount", js.undefined)
    
    /**
     * No check relates the column index to aria-colcount. An index of 9 with a count of 4 is
     * stored as given.
     */
    @scala.inline
    def `setAria-colindex`(value: Double): Self =
      set("aria-colindex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-colindex`: Self = set("aria-colindex", js.undefined)
    
    /**
     * Stores a JS number under aria-colspan.
     */
    @scala.inline
    def `setAria-colspan`(value: Double): Self =
      set("aria-colspan", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-colspan`: Self = set("aria-colspan", js.undefined)
    
    /**
     * A single string. Several ids go into one string, because the type holds no array.
     */
    @scala.inline
    def `setAria-controls`(value: String): Self =
      set("aria-controls", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-controls`: Self = set("aria-controls", js.undefined)
    
    /**
     * Six alternatives are allowed: a Boolean or one of five literal strings. For example, passing
     * `page` stores that string, while passing false stores a boolean.
     */
    @scala.inline
    def `setAria-current`(
                           value: Boolean | `page` | `step` | `location` | `date` | `time`
                         ): Self = set("aria-current", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-current`: Self = set("aria-current", js.undefined)
    
    /**
     * Stores one string under aria-describedby.
     */
    @scala.inline
    def `setAria-describedby`(value: String): Self =
      set("aria-describedby", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-describedby`: Self = set("aria-describedby", js.undefined)
    
    /**
     * Stores one string under aria-details.
     */
    @scala.inline
    def `setAria-details`(value: String): Self =
      set("aria-details", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-details`: Self = set("aria-details", js.undefined)
    
    /**
     * Written under aria-disabled, a different key from disabled, so the two flags can disagree.
     */
    @scala.inline
    def `setAria-disabled`(value: Boolean): Self =
      set("aria-disabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-disabled`: Self = set("aria-disabled", js.undefined)
    
    /**
     * Restricted to six literal types. The backticks around popup only quote the identifier and
     * are not part of the stored string.
     */
    @scala.inline
    def `setAria-dropeffect`(value: none | copy | execute | link | move | `popup`): Self =
      set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-dropeffect`: Self =
      set("aria-dropeffect", js.undefined)
    
    /**
     * Stores one string under aria-errormessage.
     */
    @scala.inline
    def `setAria-errormessage`(value: String): Self =
      set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-errormessage`: Self = set("aria-errormessage", js.undefined)
    
    /**
     * Stores a JS boolean under aria-expanded.
     */
    @scala.inline
    def `setAria-expanded`(value: Boolean): Self =
      set("aria-expanded", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-expanded`: Self = set("aria-expanded", js.undefined)
    
    /**
     * Stores one string under aria-flowto.
     */
    @scala.inline
    def `setAria-flowto`(value: String): Self =
      set("aria-flowto", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-flowto`: Self = set("aria-flowto", js.undefined)
    
    /**
     * Stores a JS boolean under aria-grabbed.
     */
    @scala.inline
    def `setAria-grabbed`(value: Boolean): Self =
      set("aria-grabbed", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-grabbed`: Self = set("aria-grabbed", js.undefined)
    
    /**
     * A Boolean or one of five literal popup kinds. For example, true and `menu` both type-check
     * and reach the object as different JS types.
     */
    @scala.inline
    def `setAria-haspopup`(
                            value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`
                          ): Self = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-haspopup`: Self = set("aria-haspopup", js.undefined)
    
    /**
     * Stores a JS boolean under aria-hidden.
     */
    @scala.inline
    def `setAria-hidden`(value: Boolean): Self =
      set("aria-hidden", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-hidden`: Self = set("aria-hidden", js.undefined)
    
    /**
     * A Boolean or the literals `grammar` or `spelling`; any other string fails to compile.
     */
    @scala.inline
    def `setAria-invalid`(value: Boolean | `grammar` | `spelling`): Self =
      set("aria-invalid", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-invalid`: Self = set("aria-invalid", js.undefined)
    
    /**
     * Stores one string under aria-keyshortcuts.
     */
    @scala.inline
    def `setAria-keyshortcuts`(value: String): Self =
      set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-keyshortcuts`: Self = set("aria-keyshortcuts", js.undefined)
    
    /**
     * Stores one string under aria-label.
     */
    @scala.inline
    def `setAria-label`(value: String): Self = set("aria-label", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-label`: Self = set("aria-label", js.undefined)
    
    /**
     * Stores one string under aria-labelledby.
     */
    @scala.inline
    def `setAria-labelledby`(value: String): Self =
      set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-labelledby`: Self = set("aria-labelledby", js.undefined)
    
    /**
     * Stores a JS number; a level of 2 becomes the number 2 under aria-level.
     */
    @scala.inline
    def `setAria-level`(value: Double): Self =
      set("aria-level", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-level`: Self = set("aria-level", js.undefined)
    
    /**
     * Limited to off, assertive or polite, each a literal type.
     */
    @scala.inline
    def `setAria-live`(value: off | assertive | polite): Self =
      set("aria-live", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-live`: Self = set("aria-live", js.undefined)
    
    /**
     * Stores a JS boolean under aria-modal.
     */
    @scala.inline
    def `setAria-modal`(value: Boolean): Self =
      set("aria-modal", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-modal`: Self = set("aria-modal", js.undefined)
    
    /**
     * Stores a JS boolean under aria-multiline.
     */
    @scala.inline
    def `setAria-multiline`(value: Boolean): Self =
      set("aria-multiline", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-multiline`: Self = set("aria-multiline", js.undefined)
    
    /**
     * Stores a JS boolean under aria-multiselectable.
     */
    @scala.inline
    def `setAria-multiselectable`(value: Boolean): Self =
      set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-multiselectable`: Self =
      set("aria-multiselectable", js.undefined)
    
    /**
     * Only the two literal types horizontal and vertical are accepted.
     */
    @scala.inline
    def `setAria-orientation`(value: `horizontal` | `vertical`): Self =
      set("aria-orientation", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-orientation`: Self = set("aria-orientation", js.undefined)
    
    /**
     * Stores one string under aria-owns.
     */
    @scala.inline
    def `setAria-owns`(value: String): Self =
      set("aria-owns", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-owns`: Self = set("aria-owns", js.undefined)
    
    /**
     * Stores one string under aria-placeholder.
     */
    @scala.inline
    def `setAria-placeholder`(value: String): Self =
      set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-placeholder`: Self =
      set("aria-placeholder", js.undefined)
    
    /**
     * No check ties the position to aria-setsize; for example, position 7 in a set of 3 is stored
     * unchanged.
     */
    @scala.inline
    def `setAria-posinset`(value: Double): Self =
      set("aria-posinset", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-posinset`: Self = set("aria-posinset", js.undefined)
    
    /**
     * Shares its type with aria-checked: a Boolean or `mixed`.
     */
    @scala.inline
    def `setAria-pressed`(value: Boolean | `mixed`): Self =
      set("aria-pressed", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-pressed`: Self = set("aria-pressed", js.undefined)
    
    /**
     * Stores a JS boolean under aria-readonly.
     */
    @scala.inline
    def `setAria-readonly`(value: Boolean): Self =
      set("aria-readonly", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-readonly`: Self = set("aria-readonly", js.undefined)
    
    /**
     * Ten literal types. Six of them are two words joined by a space, and each pairing counts as
     * its own value; for example, `additions text` and `text additions` are distinct literals.
     */
    @scala.inline
    def `setAria-relevant`(
                            value: additions | `additions removals` | `additions text` | all |
                              removals |
                              `removals additions` | `removals text` | text |
                              `text additions` | `text removals`
                          ): Self = set("aria-relevant", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-relevant`: Self = set("aria-relevant", js.undefined)
    
    /**
     * Stores a JS boolean under aria-required.
     */
    @scala.inline
    def `setAria-required`(value: Boolean): Self =
      set("aria-required", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-required`: Self = set("aria-required", js.undefined)
    
    /**
     * Stores one string under aria-roledescription.
     */
    @scala.inline
    def `setAria-roledescription`(value: String): Self =
      set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-roledescription`: Self =
      set("aria-roledescription", js.undefined)
    
    /**
     * Stores a JS number under aria-rowcount.
     */
    @scala.inline
    def `setAria-rowcount`(value: Double): Self =
      set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-rowcount`: Self = set("aria-rowcount", js.undefined)
    
    /**
     * No check against aria-rowcount is made.
     */
    @scala.inline
    def `setAria-rowindex`(value: Double): Self =
      set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-rowindex`: Self = set("aria-rowindex", js.undefined)
    
    /**
     * Stores a JS number under aria-rowspan.
     */
    @scala.inline
    def `setAria-rowspan`(value: Double): Self =
      set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-rowspan`: Self = set("aria-rowspan", js.undefined)
    
    /**
     * Stores a JS boolean under aria-selected.
     */
    @scala.inline
    def `setAria-selected`(value: Boolean): Self =
      set("aria-selected", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-selected`: Self = set("aria-selected", js.undefined)
    
    /**
     * Stores a JS number under aria-setsize.
     */
    @scala.inline
    def `setAria-setsize`(value: Double): Self =
      set("aria-setsize", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-setsize`: Self = set("aria-setsize", js.undefined)
    
    /**
     * Four literal types. `none` and `other` are the same imported literal types used by other
     * unions in this file.
     */
    @scala.inline
    def `setAria-sort`(value: none | ascending | descending | other): Self =
      set("aria-sort", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-sort`: Self = set("aria-sort", js.undefined)
    
    /**
     * No check keeps valuemin at or below valuemax, or valuenow between them. Each of the three
     * setters writes only its own key.
     */
    @scala.inline
    def `setAria-valuemax`(value: Double): Self =
      set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuemax`: Self = set("aria-valuemax", js.undefined)
    
    /**
     * Stores a JS number under aria-valuemin, independently of aria-valuemax.
     */
    @scala.inline
    def `setAria-valuemin`(value: Double): Self =
      set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuemin`: Self = set("aria-valuemin", js.undefined)
    
    /**
     * For example, a now of 150 with a max of 100 is stored as written.
     */
    @scala.inline
    def `setAria-valuenow`(value: Double): Self =
      set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuenow`: Self = set("aria-valuenow", js.undefined)
    
    /**
     * Stores one string under aria-valuetext, separate from the numeric aria-valuenow.
     */
    @scala.inline
    def `setAria-valuetext`(value: String): Self =
      set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @scala.inline
    def `deleteAria-valuetext`: Self = set("aria-valuetext", js.undefined)
    
    /**
     * Writes the key autoCapitalize with its camel-case spelling.
     */
    @scala.inline
    def setAutoCapitalize(value: String): Self =
      set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAutoCapitalize: Self = set("autoCapitalize", js.undefined)
    
    @scala.inline
    def setAutoCorrect(value: String): Self =
      set("autoCorrect", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAutoCorrect: Self = set("autoCorrect", js.undefined)
    
    /**
     * Stores a JS boolean under autoFocus.
     */
    @scala.inline
    def setAutoFocus(value: Boolean): Self =
      set("autoFocus", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAutoFocus: Self = set("autoFocus", js.undefined)
    
    @scala.inline
    def setAutoSave(value: String): Self =
      set("autoSave", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAutoSave: Self = set("autoSave", js.undefined)
    
    /**
     * Stores the ReactRef object itself, so whatever writes into that ref later is visible through
     * it.
     */
    @scala.inline
    def setButtonRefRefObject(value: ReactRef[_]): Self =
      set("buttonRef", value.asInstanceOf[js.Any])
    
    /**
     * Takes a function that may receive null, and wraps it with fromFunction1 so the stored value
     * is a callable JS function.
     */
    @scala.inline
    def setButtonRefFunction1(value: (Any | Null) => Unit): Self =
      set("buttonRef", js.Any.fromFunction1(value))
    
    /**
     * The broadest of the three buttonRef setters. It passes the union through a cast without
     * inspecting which branch it holds.
     */
    @scala.inline
    def setButtonRef(
                      value: com.quatevan.materialui.facade.react.mod.Ref[Any] | ReactRef[_]
                    ): Self = set("buttonRef", value.asInstanceOf[js.Any])
    
    /**
     * Leaves buttonRef holding undefined, which a reader cannot tell apart from a key that was
     * never set.
     */
    @scala.inline
    def deleteButtonRef: Self = set("buttonRef", js.undefined)
    
    /**
     * Stores a real JS null. A reader sees null here, not the undefined that deleteButtonRef
     * leaves behind.
     */
    @scala.inline
    def setButtonRefNull: Self = set("buttonRef", null)
    
    @scala.inline
    def setCenterRipple(value: Boolean): Self =
      set("centerRipple", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteCenterRipple: Self = set("centerRipple", js.undefined)
    
    /**
     * Same body as setChildren; either one overwrites the single children value.
     */
    @scala.inline
    def setChildrenReactElement(value: ReactElement): Self =
      set("children", value.asInstanceOf[js.Any])
    
    /**
     * Overwrites any element stored earlier, so chaining two calls keeps only the second element.
     */
    @scala.inline
    def setChildren(value: ReactElement): Self =
      set("children", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteChildren: Self = set("children", js.undefined)
    
    @scala.inline
    def setClassName(value: String): Self = set("className", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteClassName: Self = set("className", js.undefined)
    
    /**
     * Replaces the whole classes object; keys from an earlier setClasses call are lost.
     */
    @scala.inline
    def setClasses(value: PartialClassNameMapButtonDisabled): Self =
      set("classes", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteClasses: Self = set("classes", js.undefined)
    
    @scala.inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteColor: Self = set("color", js.undefined)
    
    /**
     * Takes a ReactComponentClass despite its name, and stores it exactly as
     * setComponentComponentClass does.
     */
    @scala.inline
    def setComponentFunctionComponent(value: ReactComponentClass[ButtonBaseProps]): Self =
      set("component", value.asInstanceOf[js.Any])
    
    /**
     * Identical to the previous method in type and effect; both write the component key.
     */
    @scala.inline
    def setComponentComponentClass(value: ReactComponentClass[ButtonBaseProps]): Self =
      set("component", value.asInstanceOf[js.Any])
    
    /**
     * Accepts the general ReactType, covering whatever the two narrower setters accept.
     */
    @scala.inline
    def setComponent(value: ReactType[ButtonBaseProps]): Self =
      set("component", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteComponent: Self = set("component", js.undefined)
    
    /**
     * The cast erases the union, so the object holds either the Booleanish value or the string for
     * `inherit`.
     */
    @scala.inline
    def setContentEditable(value: Booleanish | `inherit`): Self =
      set("contentEditable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteContentEditable: Self = set("contentEditable", js.undefined)
    
    @scala.inline
    def setContextMenu(value: String): Self =
      set("contextMenu", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteContextMenu: Self = set("contextMenu", js.undefined)
    
    /**
     * Stored without inspection or escaping of the Html value.
     */
    @scala.inline
    def setDangerouslySetInnerHTML(value: Html): Self =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDangerouslySetInnerHTML: Self =
      set("dangerouslySetInnerHTML", js.undefined)
    
    @scala.inline
    def setDatatype(value: String): Self = set("datatype", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDatatype: Self = set("datatype", js.undefined)
    
    @scala.inline
    def setDefaultChecked(value: Boolean): Self =
      set("defaultChecked", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDefaultChecked: Self = set("defaultChecked", js.undefined)
    
    /**
     * Builds a new JS array from the arguments. For example, ("a", "b") stores ["a", "b"], and
     * calling with no arguments stores an empty array rather than undefined.
     */
    @scala.inline
    def setDefaultValueVarargs(value: String*): Self =
      set("defaultValue", js.Array(value: _*))
    
    /**
     * Passes any branch of the union through unchanged; an array given here is stored by
     * reference, not copied.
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
    
    /**
     * Stores a JS boolean under disableRipple.
     */
    @scala.inline
    def setDisableRipple(value: Boolean): Self =
      set("disableRipple", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDisableRipple: Self = set("disableRipple", js.undefined)
    
    /**
     * Stores a JS boolean under disableTouchRipple.
     */
    @scala.inline
    def setDisableTouchRipple(value: Boolean): Self =
      set("disableTouchRipple", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDisableTouchRipple: Self = set("disableTouchRipple", js.undefined)
    
    /**
     * Stores a JS boolean under disabled.
     */
    @scala.inline
    def setDisabled(value: Boolean): Self =
      set("disabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDisabled: Self = set("disabled", js.undefined)
    
    /**
     * The cast is a no-op because the value is already a js.Any.
     */
    @scala.inline
    def setDownload(value: js.Any): Self = set("download", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDownload: Self = set("download", js.undefined)
    
    /**
     * Stores the Booleanish value unchanged.
     */
    @scala.inline
    def setDraggable(value: Booleanish): Self =
      set("draggable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDraggable: Self = set("draggable", js.undefined)
    
    /**
     * Stores a JS boolean under focusRipple.
     */
    @scala.inline
    def setFocusRipple(value: Boolean): Self =
      set("focusRipple", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFocusRipple: Self = set("focusRipple", js.undefined)
    
    /**
     * Stores one string under focusVisibleClassName.
     */
    @scala.inline
    def setFocusVisibleClassName(value: String): Self =
      set("focusVisibleClassName", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFocusVisibleClassName: Self =
      set("focusVisibleClassName", js.undefined)
    
    @scala.inline
    def setForm(value: String): Self = set("form", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteForm: Self = set("form", js.undefined)
    
    @scala.inline
    def setFormAction(value: String): Self =
      set("formAction", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFormAction: Self = set("formAction", js.undefined)
    
    @scala.inline
    def setFormEncType(value: String): Self =
      set("formEncType", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFormEncType: Self = set("formEncType", js.undefined)
    
    @scala.inline
    def setFormMethod(value: String): Self =
      set("formMethod", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFormMethod: Self = set("formMethod", js.undefined)
    
    @scala.inline
    def setFormNoValidate(value: Boolean): Self =
      set("formNoValidate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFormNoValidate: Self = set("formNoValidate", js.undefined)
    
    @scala.inline
    def setFormTarget(value: String): Self =
      set("formTarget", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFormTarget: Self = set("formTarget", js.undefined)
    
    @scala.inline
    def setHidden(value: Boolean): Self = set("hidden", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHidden: Self = set("hidden", js.undefined)
    
    @scala.inline
    def setHref(value: String): Self = set("href", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHref: Self = set("href", js.undefined)
    
    @scala.inline
    def setHrefLang(value: String): Self = set("hrefLang", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHrefLang: Self = set("hrefLang", js.undefined)
    
    /**
     * Stores one string under id.
     */
    @scala.inline
    def setId(value: String): Self = set("id", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteId: Self = set("id", js.undefined)
    
    @scala.inline
    def setInlist(value: js.Any): Self = set("inlist", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteInlist: Self = set("inlist", js.undefined)
    
    /**
     * The innerRef counterpart of setButtonRefRefObject, writing the innerRef key instead.
     */
    @scala.inline
    def setInnerRefRefObject(value: ReactRef[_]): Self =
      set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Wraps the Scala callback with fromFunction1 before storing it under innerRef.
     */
    @scala.inline
    def setInnerRefFunction1(value: (Any | Null) => Unit): Self =
      set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Passes the union through unchanged under innerRef.
     */
    @scala.inline
    def setInnerRef(
                     value: com.quatevan.materialui.facade.react.mod.Ref[Any] | ReactRef[_]
                   ): Self = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined under innerRef.
     */
    @scala.inline
    def deleteInnerRef: Self = set("innerRef", js.undefined)
    
    /**
     * Writes JS null under innerRef, distinct from the undefined left by deleteInnerRef.
     */
    @scala.inline
    def setInnerRefNull: Self = set("innerRef", null)
    
    /**
     * The eight literal types limit what compiles; at runtime the stored value is just the chosen
     * string.
     */
    @scala.inline
    def setInputMode(
                      value: none | text | tel | url | email | numeric | decimal | search
                    ): Self = set("inputMode", value.asInstanceOf[js.Any])
    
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
    def setItemScope(value: Boolean): Self =
      set("itemScope", value.asInstanceOf[js.Any])
    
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
    
    @scala.inline
    def setMedia(value: String): Self = set("media", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMedia: Self = set("media", js.undefined)
    
    @scala.inline
    def setName(value: String): Self = set("name", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteName: Self = set("name", js.undefined)
    
    /**
     * Converts the Scala handler with fromFunction1 so JS code can call it with the event. Every
     * on-prefixed setter below follows this same wrapping.
     */
    @scala.inline
    def setOnAbort(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onAbort", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAbort: Self = set("onAbort", js.undefined)
    
    /**
     * Wraps a function over SyntheticAnimationEvent.
     */
    @scala.inline
    def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLElement] => Unit): Self =
      set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationEnd: Self = set("onAnimationEnd", js.undefined)
    
    @scala.inline
    def setOnAnimationIteration(
                                 value: SyntheticAnimationEvent[HTMLElement] => Unit
                               ): Self = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationIteration: Self =
      set("onAnimationIteration", js.undefined)
    
    @scala.inline
    def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLElement] => Unit): Self =
      set("onAnimationStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAnimationStart: Self = set("onAnimationStart", js.undefined)
    
    /**
     * Wraps a function over SyntheticMouseEvent.
     */
    @scala.inline
    def setOnAuxClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Self =
      set("onAuxClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnAuxClick: Self = set("onAuxClick", js.undefined)
    
    /**
     * The handler's parameter type is fixed by this signature; the stored value is its
     * fromFunction1 wrapper.
     */
    @scala.inline
    def setOnBeforeInput(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLElement, org.scalajs.dom.raw.Event] => Unit): Self =
      set("onBeforeInput", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnBeforeInput: Self = set("onBeforeInput", js.undefined)
    
    @scala.inline
    def setOnBlur(value: SyntheticFocusEvent[HTMLElement] => Unit): Self =
      set("onBlur", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnBlur: Self = set("onBlur", js.undefined)
    
    @scala.inline
    def setOnCanPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onCanPlay", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCanPlay: Self = set("onCanPlay", js.undefined)
    
    @scala.inline
    def setOnCanPlayThrough(
                             value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit
                           ): Self = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCanPlayThrough: Self = set("onCanPlayThrough", js.undefined)
    
    @scala.inline
    def setOnChange(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLElement, org.scalajs.dom.raw.Event] => Unit): Self =
      set("onChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnChange: Self = set("onChange", js.undefined)
    
    /**
     * Each call creates a new JS wrapper, so setting the same Scala function twice still yields
     * two distinct JS function objects.
     */
    @scala.inline
    def setOnClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Self =
      set("onClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnClick: Self = set("onClick", js.undefined)
    
    @scala.inline
    def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLElement] => Unit): Self =
      set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionEnd: Self = set("onCompositionEnd", js.undefined)
    
    @scala.inline
    def setOnCompositionStart(
                               value: SyntheticCompositionEvent[HTMLElement] => Unit
                             ): Self = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionStart: Self = set("onCompositionStart", js.undefined)
    
    @scala.inline
    def setOnCompositionUpdate(
                                value: SyntheticCompositionEvent[HTMLElement] => Unit
                              ): Self = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCompositionUpdate: Self = set("onCompositionUpdate", js.undefined)
    
    @scala.inline
    def setOnContextMenu(value: SyntheticMouseEvent[HTMLElement] => Unit): Self =
      set("onContextMenu", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnContextMenu: Self = set("onContextMenu", js.undefined)
    
    @scala.inline
    def setOnCopy(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self =
      set("onCopy", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCopy: Self = set("onCopy", js.undefined)
    
    @scala.inline
    def setOnCut(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self =
      set("onCut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnCut: Self = set("onCut", js.undefined)
    
    @scala.inline
    def setOnDoubleClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Self =
      set("onDoubleClick", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDoubleClick: Self = set("onDoubleClick", js.undefined)
    
    /**
     * Uses DragEvent from the react module rather than a slinky synthetic type; the wrapping is
     * the same.
     */
    @scala.inline
    def setOnDrag(value: DragEvent[HTMLElement] => Unit): Self =
      set("onDrag", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDrag: Self = set("onDrag", js.undefined)
    
    @scala.inline
    def setOnDragEnd(value: DragEvent[HTMLElement] => Unit): Self =
      set("onDragEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragEnd: Self = set("onDragEnd", js.undefined)
    
    @scala.inline
    def setOnDragEnter(value: DragEvent[HTMLElement] => Unit): Self =
      set("onDragEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragEnter: Self = set("onDragEnter", js.undefined)
    
    @scala.inline
    def setOnDragExit(value: DragEvent[HTMLElement] => Unit): Self =
      set("onDragExit", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragExit: Self = set("onDragExit", js.undefined)
    
    @scala.inline
    def setOnDragLeave(value: DragEvent[HTMLElement] => Unit): Self =
      set("onDragLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragLeave: Self = set("onDragLeave", js.undefined)
    
    @scala.inline
    def setOnDragOver(value: DragEvent[HTMLElement] => Unit): Self =
      set("onDragOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragOver: Self = set("onDragOver", js.undefined)
    
    @scala.inline
    def setOnDragStart(value: DragEvent[HTMLElement] => Unit): Self =
      set("onDragStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDragStart: Self = set("onDragStart", js.undefined)
    
    @scala.inline
    def setOnDrop(value: DragEvent[HTMLElement] => Unit): Self =
      set("onDrop", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDrop: Self = set("onDrop", js.undefined)
    
    @scala.inline
    def setOnDurationChange(
                             value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit
                           ): Self = set("onDurationChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnDurationChange: Self = set("onDurationChange", js.undefined)
    
    @scala.inline
    def setOnEmptied(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onEmptied", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEmptied: Self = set("onEmptied", js.undefined)
    
    @scala.inline
    def setOnEncrypted(
                        value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit
                      ): Self = set("onEncrypted", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEncrypted: Self = set("onEncrypted", js.undefined)
    
    @scala.inline
    def setOnEnded(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onEnded", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnEnded: Self = set("onEnded", js.undefined)
    
    @scala.inline
    def setOnError(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onError", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnError: Self = set("onError", js.undefined)
    
    /**
     * Wraps a function over SyntheticFocusEvent with an HTMLElement target.
     */
    @scala.inline
    def setOnFocus(value: SyntheticFocusEvent[HTMLElement] => Unit): Self =
      set("onFocus", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnFocus: Self = set("onFocus", js.undefined)
    
    /**
     * The existential SyntheticFocusEvent[_] accepts a handler for any target type, matching the
     * field's FocusEventHandler[Any].
     */
    @scala.inline
    def setOnFocusVisible(value: SyntheticFocusEvent[_] => Unit): Self =
      set("onFocusVisible", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnFocusVisible: Self = set("onFocusVisible", js.undefined)
    
    @scala.inline
    def setOnInput(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLElement, org.scalajs.dom.raw.Event] => Unit): Self =
      set("onInput", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnInput: Self = set("onInput", js.undefined)
    
    @scala.inline
    def setOnInvalid(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLElement, org.scalajs.dom.raw.Event] => Unit): Self =
      set("onInvalid", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnInvalid: Self = set("onInvalid", js.undefined)
    
    /**
     * Wraps a function over SyntheticKeyboardEvent.
     */
    @scala.inline
    def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self =
      set("onKeyDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyDown: Self = set("onKeyDown", js.undefined)
    
    @scala.inline
    def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self =
      set("onKeyPress", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyPress: Self = set("onKeyPress", js.undefined)
    
    @scala.inline
    def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Self =
      set("onKeyUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnKeyUp: Self = set("onKeyUp", js.undefined)
    
    @scala.inline
    def setOnLoad(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onLoad", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoad: Self = set("onLoad", js.undefined)
    
    @scala.inline
    def setOnLoadStart(
                        value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit
                      ): Self = set("onLoadStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadStart: Self = set("onLoadStart", js.undefined)
    
    @scala.inline
    def setOnLoadedData(
                         value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit
                       ): Self = set("onLoadedData", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadedData: Self = set("onLoadedData", js.undefined)
    
    @scala.inline
    def setOnLoadedMetadata(
                             value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit
                           ): Self = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnLoadedMetadata: Self = set("onLoadedMetadata", js.undefined)
    
    @scala.inline
    def setOnMouseDown(value: SyntheticMouseEvent[HTMLElement] => Unit): Self =
      set("onMouseDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseDown: Self = set("onMouseDown", js.undefined)
    
    @scala.inline
    def setOnMouseEnter(value: SyntheticMouseEvent[HTMLElement] => Unit): Self =
      set("onMouseEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseEnter: Self = set("onMouseEnter", js.undefined)
    
    @scala.inline
    def setOnMouseLeave(value: SyntheticMouseEvent[HTMLElement] => Unit): Self =
      set("onMouseLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseLeave: Self = set("onMouseLeave", js.undefined)
    
    @scala.inline
    def setOnMouseMove(value: SyntheticMouseEvent[HTMLElement] => Unit): Self =
      set("onMouseMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseMove: Self = set("onMouseMove", js.undefined)
    
    @scala.inline
    def setOnMouseOut(value: SyntheticMouseEvent[HTMLElement] => Unit): Self =
      set("onMouseOut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseOut: Self = set("onMouseOut", js.undefined)
    
    @scala.inline
    def setOnMouseOver(value: SyntheticMouseEvent[HTMLElement] => Unit): Self =
      set("onMouseOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseOver: Self = set("onMouseOver", js.undefined)
    
    @scala.inline
    def setOnMouseUp(value: SyntheticMouseEvent[HTMLElement] => Unit): Self =
      set("onMouseUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnMouseUp: Self = set("onMouseUp", js.undefined)
    
    @scala.inline
    def setOnPaste(value: SyntheticClipboardEvent[HTMLElement] => Unit): Self =
      set("onPaste", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPaste: Self = set("onPaste", js.undefined)
    
    @scala.inline
    def setOnPause(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onPause", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPause: Self = set("onPause", js.undefined)
    
    @scala.inline
    def setOnPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onPlay", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPlay: Self = set("onPlay", js.undefined)
    
    @scala.inline
    def setOnPlaying(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onPlaying", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPlaying: Self = set("onPlaying", js.undefined)
    
    /**
     * Wraps a function over SyntheticPointerEvent.
     */
    @scala.inline
    def setOnPointerCancel(value: SyntheticPointerEvent[HTMLElement] => Unit): Self =
      set("onPointerCancel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerCancel: Self = set("onPointerCancel", js.undefined)
    
    @scala.inline
    def setOnPointerDown(value: SyntheticPointerEvent[HTMLElement] => Unit): Self =
      set("onPointerDown", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerDown: Self = set("onPointerDown", js.undefined)
    
    @scala.inline
    def setOnPointerEnter(value: SyntheticPointerEvent[HTMLElement] => Unit): Self =
      set("onPointerEnter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerEnter: Self = set("onPointerEnter", js.undefined)
    
    @scala.inline
    def setOnPointerLeave(value: SyntheticPointerEvent[HTMLElement] => Unit): Self =
      set("onPointerLeave", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerLeave: Self = set("onPointerLeave", js.undefined)
    
    @scala.inline
    def setOnPointerMove(value: SyntheticPointerEvent[HTMLElement] => Unit): Self =
      set("onPointerMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerMove: Self = set("onPointerMove", js.undefined)
    
    @scala.inline
    def setOnPointerOut(value: SyntheticPointerEvent[HTMLElement] => Unit): Self =
      set("onPointerOut", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerOut: Self = set("onPointerOut", js.undefined)
    
    @scala.inline
    def setOnPointerOver(value: SyntheticPointerEvent[HTMLElement] => Unit): Self =
      set("onPointerOver", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerOver: Self = set("onPointerOver", js.undefined)
    
    @scala.inline
    def setOnPointerUp(value: SyntheticPointerEvent[HTMLElement] => Unit): Self =
      set("onPointerUp", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnPointerUp: Self = set("onPointerUp", js.undefined)
    
    @scala.inline
    def setOnProgress(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onProgress", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnProgress: Self = set("onProgress", js.undefined)
    
    @scala.inline
    def setOnRateChange(
                         value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit
                       ): Self = set("onRateChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnRateChange: Self = set("onRateChange", js.undefined)
    
    @scala.inline
    def setOnReset(
                    value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLElement, org.scalajs.dom.raw.Event] => Unit
                  ): Self = set("onReset", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnReset: Self = set("onReset", js.undefined)
    
    /**
     * Wraps a function over SyntheticUIEvent.
     */
    @scala.inline
    def setOnScroll(value: SyntheticUIEvent[HTMLElement] => Unit): Self =
      set("onScroll", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnScroll: Self = set("onScroll", js.undefined)
    
    @scala.inline
    def setOnSeeked(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onSeeked", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSeeked: Self = set("onSeeked", js.undefined)
    
    @scala.inline
    def setOnSeeking(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onSeeking", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSeeking: Self = set("onSeeking", js.undefined)
    
    @scala.inline
    def setOnSelect(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onSelect", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSelect: Self = set("onSelect", js.undefined)
    
    @scala.inline
    def setOnStalled(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onStalled", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnStalled: Self = set("onStalled", js.undefined)
    
    @scala.inline
    def setOnSubmit(value: SyntheticEvent[org.scalajs.dom.raw.EventTarget with HTMLElement, org.scalajs.dom.raw.Event] => Unit): Self =
      set("onSubmit", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSubmit: Self = set("onSubmit", js.undefined)
    
    @scala.inline
    def setOnSuspend(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onSuspend", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnSuspend: Self = set("onSuspend", js.undefined)
    
    @scala.inline
    def setOnTimeUpdate(
                         value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit
                       ): Self = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTimeUpdate: Self = set("onTimeUpdate", js.undefined)
    
    /**
     * Wraps a function over SyntheticTouchEvent.
     */
    @scala.inline
    def setOnTouchCancel(value: SyntheticTouchEvent[HTMLElement] => Unit): Self =
      set("onTouchCancel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchCancel: Self = set("onTouchCancel", js.undefined)
    
    @scala.inline
    def setOnTouchEnd(value: SyntheticTouchEvent[HTMLElement] => Unit): Self =
      set("onTouchEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchEnd: Self = set("onTouchEnd", js.undefined)
    
    @scala.inline
    def setOnTouchMove(value: SyntheticTouchEvent[HTMLElement] => Unit): Self =
      set("onTouchMove", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchMove: Self = set("onTouchMove", js.undefined)
    
    @scala.inline
    def setOnTouchStart(value: SyntheticTouchEvent[HTMLElement] => Unit): Self =
      set("onTouchStart", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTouchStart: Self = set("onTouchStart", js.undefined)
    
    /**
     * Wraps a function over SyntheticTransitionEvent.
     */
    @scala.inline
    def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLElement] => Unit): Self =
      set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnTransitionEnd: Self = set("onTransitionEnd", js.undefined)
    
    @scala.inline
    def setOnVolumeChange(
                           value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit
                         ): Self = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnVolumeChange: Self = set("onVolumeChange", js.undefined)
    
    @scala.inline
    def setOnWaiting(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit): Self =
      set("onWaiting", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnWaiting: Self = set("onWaiting", js.undefined)
    
    /**
     * Wraps a function over SyntheticWheelEvent.
     */
    @scala.inline
    def setOnWheel(value: SyntheticWheelEvent[HTMLElement] => Unit): Self =
      set("onWheel", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteOnWheel: Self = set("onWheel", js.undefined)
    
    @scala.inline
    def setPing(value: String): Self = set("ping", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deletePing: Self = set("ping", js.undefined)
    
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
    def setRadioGroup(value: String): Self =
      set("radioGroup", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRadioGroup: Self = set("radioGroup", js.undefined)
    
    /**
     * Passes the referrer policy value through unchanged.
     */
    @scala.inline
    def setReferrerPolicy(value: HTMLAttributeReferrerPolicy): Self =
      set("referrerPolicy", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteReferrerPolicy: Self = set("referrerPolicy", js.undefined)
    
    @scala.inline
    def setRel(value: String): Self = set("rel", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRel: Self = set("rel", js.undefined)
    
    @scala.inline
    def setResource(value: String): Self = set("resource", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteResource: Self = set("resource", js.undefined)
    
    /**
     * Stores a JS number under results.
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
     * Stores the Booleanish value unchanged.
     */
    @scala.inline
    def setSpellCheck(value: Booleanish): Self =
      set("spellCheck", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSpellCheck: Self = set("spellCheck", js.undefined)
    
    /**
     * Stores the CSSProperties object by reference, so later changes to that object show through
     * this props object and any shallow copy of it.
     */
    @scala.inline
    def setStyle(value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteStyle: Self = set("style", js.undefined)
    
    @scala.inline
    def setSuppressContentEditableWarning(value: Boolean): Self =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSuppressContentEditableWarning: Self =
      set("suppressContentEditableWarning", js.undefined)
    
    @scala.inline
    def setSuppressHydrationWarning(value: Boolean): Self =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSuppressHydrationWarning: Self =
      set("suppressHydrationWarning", js.undefined)
    
    /**
     * For example, setTabIndex(0) stores the number 0, which is a set value and is distinct from
     * undefined.
     */
    @scala.inline
    def setTabIndex(value: Double): Self = set("tabIndex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTabIndex: Self = set("tabIndex", js.undefined)
    
    @scala.inline
    def setTarget(value: String): Self = set("target", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTarget: Self = set("target", js.undefined)
    
    @scala.inline
    def setTitle(value: String): Self = set("title", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTitle: Self = set("title", js.undefined)
    
    /**
     * Only yes or no compile; the value is stored as that string.
     */
    @scala.inline
    def setTranslate(value: yes | no): Self =
      set("translate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTranslate: Self = set("translate", js.undefined)
    
    /**
     * The method name is setType, but the key written is the plain string type, matching the
     * backticked field.
     */
    @scala.inline
    def setType(value: String): Self = set("type", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteType: Self = set("type", js.undefined)
    
    /**
     * Writes the key typeof, which is an ordinary identifier here and needs no backticks.
     */
    @scala.inline
    def setTypeof(value: String): Self = set("typeof", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTypeof: Self = set("typeof", js.undefined)
    
    /**
     * Stores on or off as a string.
     */
    @scala.inline
    def setUnselectable(value: on | off): Self =
      set("unselectable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteUnselectable: Self = set("unselectable", js.undefined)
    
    /**
     * Always stores a new JS array, even for a single argument: setValueVarargs("x") stores ["x"],
     * not "x".
     */
    @scala.inline
    def setValueVarargs(value: String*): Self =
      set("value", js.Array(value: _*))
    
    /**
     * Stores whichever union branch was given. A number such as 3 stays a number rather than
     * becoming the string "3".
     */
    @scala.inline
    def setValue(value: String | js.Array[String] | Double): Self =
      set("value", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined, so a later combineWith that has this object as its other argument also
     * blanks value in the merged result.
     */
    @scala.inline
    def deleteValue: Self = set("value", js.undefined)
    
    /**
     * Stores one string under vocab.
     */
    @scala.inline
    def setVocab(value: String): Self = set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Like every delete method, this writes undefined rather than removing the key, so the key
     * still shows up when duplicate copies the object.
     */
    @scala.inline
    def deleteVocab: Self = set("vocab", js.undefined)
  }
  
}
