/*
 * Builds props for the default export of the @material-ui/core/ListSubheader JS module through a
 * typed, chainable builder. A Builder wraps an args array whose first element is the imported
 * component and whose second is the props object. The implicit make starts it with an empty
 * dictionary when a setter is called on the ListSubheader object, and withProps starts it from a
 * caller's ListSubheaderProps. Each setter hands one fixed key and its argument to set, inherited
 * from StBuildingComponent, and returns this.type, so calls chain in any order.
 */
package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapListSu
import com.quatevan.materialui.facade.materialUiCore.listSubheaderListSubheaderMod.ListSubheaderProps
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.default
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.AriaRole
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod.Ref
import org.scalajs.dom.EventTarget
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLDivElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.SyntheticEvent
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
import slinky.web.html.div

/**
 * The object holds the JS component binding and the two entry points, make and withProps. Both
 * build the same two-element array, component at index 0 and props at index 1, and differ only in
 * the props object placed at index 1.
 */
object ListSubheader {
  @JSImport("@material-ui/core/ListSubheader", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Starts a builder with the component and an empty props object
  implicit def make(companion: ListSubheader.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Unlike make, this starts the builder from the caller's props object p rather than an empty
   * dictionary. Keys already present in p are therefore the starting props, and setters chained
   * afterwards act on the builder that holds p.
   */
  def withProps(p: ListSubheaderProps): Builder = new Builder(js.Array(component, p))

  @scala.inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[div.tag.type, js.Object] {

    /**
     * Every setter follows one pattern: it passes a fixed key string and its argument to set and
     * returns this.type. For example, ListSubheader.about("x").id("y") first converts the object
     * through make, then sets about and id on the same builder.
     */
    @scala.inline
    def about(value: String): this.type = this.set(key = "about", value = value.asInstanceOf[js.Any])

    /**
     * On a String, the cast to js.Any changes only the static type. Scala.js represents a String
     * as a JS string, so the value reaches set unchanged.
     */
    @scala.inline
    def accessKey(value: String): this.type = this.set(key = "accessKey", value = value.asInstanceOf[js.Any])

    /**
     * Hyphenated attribute names are not plain Scala identifiers, so these methods are written in
     * backticks, and each key string repeats the method name exactly, as in
     * builder.`aria-activedescendant`("item-3").
     */
    @scala.inline
    def `aria-activedescendant`(value: String): this.type = this.set(key = "aria-activedescendant", value = value.asInstanceOf[js.Any])

    /**
     * Booleanish is forwarded with the same cast and is not normalized to a Boolean here, so
     * whatever value the caller supplies is what set receives.
     */
    @scala.inline
    def `aria-atomic`(value: Booleanish): this.type = this.set(key = "aria-atomic", value = value.asInstanceOf[js.Any])

    /**
     * The union of string types limits the argument at compile time to the four listed members.
     * Union types are erased, so asInstanceOf performs no runtime check on the value.
     */
    @scala.inline
    def `aria-autocomplete`(value: materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both): this.type = this.set(key = "aria-autocomplete", value = value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-busy`(value: Booleanish): this.type = this.set(key = "aria-busy", value = value.asInstanceOf[js.Any])

    /**
     * Takes either a Scala Boolean or the mixed member. Both arrive as a js.Any, and the cast
     * keeps no record of which branch of the union was used.
     */
    @scala.inline
    def `aria-checked`(value: Boolean | materialUiCoreStrings.mixed): this.type = this.set(key = "aria-checked", value = value.asInstanceOf[js.Any])

    /**
     * Numeric ARIA props take Double because JS has one number type. An Int argument such as 5
     * widens to 5.0, which JS holds as the number 5, so callers need no explicit conversion.
     */
    @scala.inline
    def `aria-colcount`(value: Double): this.type = this.set(key = "aria-colcount", value = value.asInstanceOf[js.Any])

    /**
     * The index is forwarded as given, with no range check and no adjustment between zero-based
     * and one-based counting.
     */
    @scala.inline
    def `aria-colindex`(value: Double): this.type = this.set(key = "aria-colindex", value = value.asInstanceOf[js.Any])

    /**
     * Span values are not validated here, so zero or negative Doubles are passed to set unchanged.
     */
    @scala.inline
    def `aria-colspan`(value: Double): this.type = this.set(key = "aria-colspan", value = value.asInstanceOf[js.Any])

    /**
     * Takes one plain String, so any list of referenced ids must already be joined into that
     * single string by the caller.
     */
    @scala.inline
    def `aria-controls`(value: String): this.type = this.set(key = "aria-controls", value = value.asInstanceOf[js.Any])

    /**
     * Mixes Boolean with five string members, so both true and page compile, while any string
     * outside the union is rejected by the compiler.
     */
    @scala.inline
    def `aria-current`(value: Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time): this.type = this.set(key = "aria-current", value = value.asInstanceOf[js.Any])

    /**
     * The referenced id is not checked against the document here; this setter only stores the
     * string under its key.
     */
    @scala.inline
    def `aria-describedby`(value: String): this.type = this.set(key = "aria-describedby", value = value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-details`(value: String): this.type = this.set(key = "aria-details", value = value.asInstanceOf[js.Any])

    /**
     * Booleanish again: the same imported alias serves every ARIA on/off flag in this builder,
     * including aria-busy and aria-atomic above.
     */
    @scala.inline
    def `aria-disabled`(value: Booleanish): this.type = this.set(key = "aria-disabled", value = value.asInstanceOf[js.Any])

    /**
     * Allows six members. The none member is the same imported type that also appears in
     * aria-autocomplete, aria-sort and inputMode, so one value of it fits all four setters.
     */
    @scala.inline
    def `aria-dropeffect`(value: materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup): this.type = this.set(key = "aria-dropeffect", value = value.asInstanceOf[js.Any])

    /**
     * Takes a plain String id, which is forwarded without being checked.
     */
    @scala.inline
    def `aria-errormessage`(value: String): this.type = this.set(key = "aria-errormessage", value = value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element, or another grouping element it controls,
      * is currently expanded or collapsed.
      */
    @scala.inline
    def `aria-expanded`(value: Booleanish): this.type = this.set(key = "aria-expanded", value = value.asInstanceOf[js.Any])

    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at
      * the user's discretion, allows assistive technology to override the general default of reading
      * in document source order.
      */
    @scala.inline
    def `aria-flowto`(value: String): this.type = this.set(key = "aria-flowto", value = value.asInstanceOf[js.Any])

    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    @scala.inline
    def `aria-grabbed`(value: Booleanish): this.type = this.set(key = "aria-grabbed", value = value.asInstanceOf[js.Any])

    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog,
      * that can be triggered by an element.
      */
    @scala.inline
    def `aria-haspopup`(value: Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog): this.type = this.set(key = "aria-haspopup", value = value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element is exposed to an accessibility API.
      *
      * @see aria-disabled.
      */
    @scala.inline
    def `aria-hidden`(value: Booleanish): this.type = this.set(key = "aria-hidden", value = value.asInstanceOf[js.Any])

    /**
      * Indicates the entered value does not conform to the format expected by the application.
      *
      * @see aria-errormessage.
      */
    @scala.inline
    def `aria-invalid`(value: Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling): this.type = this.set(key = "aria-invalid", value = value.asInstanceOf[js.Any])

    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    @scala.inline
    def `aria-keyshortcuts`(value: String): this.type = this.set(key = "aria-keyshortcuts", value = value.asInstanceOf[js.Any])

    /**
      * Defines a string value that labels the current element.
      * @see aria-labelledby.
      */
    @scala.inline
    def `aria-label`(value: String): this.type = this.set(key = "aria-label", value = value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) that labels the current element.
      * @see aria-describedby.
      */
    @scala.inline
    def `aria-labelledby`(value: String): this.type = this.set(key = "aria-labelledby", value = value.asInstanceOf[js.Any])

    /**
      * Defines the hierarchical level of an element within a structure.
      */
    @scala.inline
    def `aria-level`(value: Double): this.type = this.set(key = "aria-level", value = value.asInstanceOf[js.Any])

    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
      */
    @scala.inline
    def `aria-live`(value: materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite): this.type = this.set(key = "aria-live", value = value.asInstanceOf[js.Any])

    /**
      * Indicates whether an element is modal when displayed.
      */
    @scala.inline
    def `aria-modal`(value: Booleanish): this.type = this.set(key = "aria-modal", value = value.asInstanceOf[js.Any])

    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    @scala.inline
    def `aria-multiline`(value: Booleanish): this.type = this.set(key = "aria-multiline", value = value.asInstanceOf[js.Any])

    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    @scala.inline
    def `aria-multiselectable`(value: Booleanish): this.type = this.set(key = "aria-multiselectable", value = value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    @scala.inline
    def `aria-orientation`(value: materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical): this.type = this.set(key = "aria-orientation", value = value.asInstanceOf[js.Any])

    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
      * @see aria-controls.
      */
    @scala.inline
    def `aria-owns`(value: String): this.type = this.set(key = "aria-owns", value = value.asInstanceOf[js.Any])

    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format.
      */
    @scala.inline
    def `aria-placeholder`(value: String): this.type = this.set(key = "aria-placeholder", value = value.asInstanceOf[js.Any])

    /**
      * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      * @see aria-setsize.
      */
    @scala.inline
    def `aria-posinset`(value: Double): this.type = this.set(key = "aria-posinset", value = value.asInstanceOf[js.Any])

    /**
      * Indicates the current "pressed" state of toggle buttons.
      * @see aria-checked @see aria-selected.
      */
    @scala.inline
    def `aria-pressed`(value: Boolean | materialUiCoreStrings.mixed): this.type = this.set(key = "aria-pressed", value = value.asInstanceOf[js.Any])

    /**
      * Indicates that the element is not editable, but is otherwise operable.
      * @see aria-disabled.
      */
    @scala.inline
    def `aria-readonly`(value: Booleanish): this.type = this.set(key = "aria-readonly", value = value.asInstanceOf[js.Any])

    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
      * @see aria-atomic.
      */
    @scala.inline
    def `aria-relevant`(value: materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`): this.type = this.set(key = "aria-relevant", value = value.asInstanceOf[js.Any])

    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    @scala.inline
    def `aria-required`(value: Booleanish): this.type = this.set(key = "aria-required", value = value.asInstanceOf[js.Any])

    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    @scala.inline
    def `aria-roledescription`(value: String): this.type = this.set(key = "aria-roledescription", value = value.asInstanceOf[js.Any])

    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      * @see aria-rowindex.
      */
    @scala.inline
    def `aria-rowcount`(value: Double): this.type = this.set(key = "aria-rowcount", value = value.asInstanceOf[js.Any])

    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
      * @see aria-rowcount @see aria-rowspan.
      */
    @scala.inline
    def `aria-rowindex`(value: Double): this.type = this.set(key = "aria-rowindex", value = value.asInstanceOf[js.Any])

    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      * @see aria-rowindex @see aria-colspan.
      */
    @scala.inline
    def `aria-rowspan`(value: Double): this.type = this.set(key = "aria-rowspan", value = value.asInstanceOf[js.Any])

    /**
      * Indicates the current "selected" state of various widgets.
      * @see aria-checked @see aria-pressed.
      */
    @scala.inline
    def `aria-selected`(value: Booleanish): this.type = this.set(key = "aria-selected", value = value.asInstanceOf[js.Any])

    /**
      * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      * @see aria-posinset.
      */
    @scala.inline
    def `aria-setsize`(value: Double): this.type = this.set(key = "aria-setsize", value = value.asInstanceOf[js.Any])

    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    @scala.inline
    def `aria-sort`(value: materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other): this.type = this.set(key = "aria-sort", value = value.asInstanceOf[js.Any])

    /**
      * Defines the maximum allowed value for a range widget.
      */
    @scala.inline
    def `aria-valuemax`(value: Double): this.type = this.set(key = "aria-valuemax", value = value.asInstanceOf[js.Any])

    /**
      * Defines the minimum allowed value for a range widget.
      */
    @scala.inline
    def `aria-valuemin`(value: Double): this.type = this.set(key = "aria-valuemin", value = value.asInstanceOf[js.Any])

    /**
      * Defines the current value for a range widget.
      * @see aria-valuetext.
      */
    @scala.inline
    def `aria-valuenow`(value: Double): this.type = this.set(key = "aria-valuenow", value = value.asInstanceOf[js.Any])

    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    @scala.inline
    def `aria-valuetext`(value: String): this.type = this.set(key = "aria-valuetext", value = value.asInstanceOf[js.Any])

    /**
     * The three auto* setters take any String. Unlike inputMode below, no literal-string union
     * restricts their values.
     */
    @scala.inline
    def autoCapitalize(value: String): this.type = this.set(key = "autoCapitalize", value = value.asInstanceOf[js.Any])

    /**
     * Same String pass-through as autoCapitalize; the key is autoCorrect.
     */
    @scala.inline
    def autoCorrect(value: String): this.type = this.set(key = "autoCorrect", value = value.asInstanceOf[js.Any])

    /**
     * Same String pass-through; the key is autoSave.
     */
    @scala.inline
    def autoSave(value: String): this.type = this.set(key = "autoSave", value = value.asInstanceOf[js.Any])

    /**
     * className takes a plain class string, while classes below takes an object. The two use
     * different keys, so setting one leaves the other as it was.
     */
    @scala.inline
    def className(value: String): this.type = this.set(key = "className", value = value.asInstanceOf[js.Any])

    /**
     * The PartialClassNameMapListSu argument is forwarded as one whole object under the single key
     * classes. This method does not merge it key by key with anything.
     */
    @scala.inline
    def classes(value: PartialClassNameMapListSu): this.type = this.set(key = "classes", value = value.asInstanceOf[js.Any])

    /**
      * The color of the component. It's using the theme palette when that makes sense.
      */
    @scala.inline
    def color(value: default | materialUiCoreStrings.primary | materialUiCoreStrings.inherit): this.type = this.set(key = "color", value = value.asInstanceOf[js.Any])

    /**
      * The component used for the root node. Either a string to use a DOM element or a component.
      */
    @scala.inline
    def component(value: ReactType[ListSubheaderProps]): this.type = this.set(key = "component", value = value.asInstanceOf[js.Any])

    /**
     * Widens Booleanish with the inherit member, so inherit is accepted here alongside the
     * Booleanish values.
     */
    @scala.inline
    def contentEditable(value: Booleanish | materialUiCoreStrings.inherit): this.type = this.set(key = "contentEditable", value = value.asInstanceOf[js.Any])

    /**
     * String pass-through under the key contextMenu.
     */
    @scala.inline
    def contextMenu(value: String): this.type = this.set(key = "contextMenu", value = value.asInstanceOf[js.Any])

    /**
     * The Html object from react.anon is forwarded as is under dangerouslySetInnerHTML. This
     * method does no escaping or checking of its content.
     */
    @scala.inline
    def dangerouslySetInnerHTML(value: Html): this.type = this.set(key = "dangerouslySetInnerHTML", value = value.asInstanceOf[js.Any])

    /**
     * String pass-through under the key datatype.
     */
    @scala.inline
    def datatype(value: String): this.type = this.set(key = "datatype", value = value.asInstanceOf[js.Any])

    /**
     * A Scala Boolean is a JS boolean at runtime, so the cast forwards true or false unchanged.
     */
    @scala.inline
    def defaultChecked(value: Boolean): this.type = this.set(key = "defaultChecked", value = value.asInstanceOf[js.Any])

    /**
     * Accepts a single String, a Double, or a js.Array of Strings. A Scala sequence is not part of
     * the union; defaultValueVarargs below covers that case.
     */
    @scala.inline
    def defaultValue(value: String | Double | js.Array[String]): this.type = this.set(key = "defaultValue", value = value.asInstanceOf[js.Any])

    /**
     * Builds a fresh js.Array from the varargs, so defaultValueVarargs("a", "b") sends a
     * two-element JS array and a call with no arguments sends an empty one. It writes the same key
     * as defaultValue, and it needs no cast because js.Array is already a JS value.
     */
    @scala.inline
    def defaultValueVarargs(value: String*): this.type = this.set(key = "defaultValue", value = js.Array(value :_*))

    /**
     * Takes any String; no union limits the direction values here.
     */
    @scala.inline
    def dir(value: String): this.type = this.set(key = "dir", value = value.asInstanceOf[js.Any])

    /**
      * If true, the List Subheader will not have gutters.
      */
    @scala.inline
    def disableGutters(value: Boolean): this.type = this.set(key = "disableGutters", value = value.asInstanceOf[js.Any])

    /**
      * If true, the List Subheader will not stick to the top during scroll.
      */
    @scala.inline
    def disableSticky(value: Boolean): this.type = this.set(key = "disableSticky", value = value.asInstanceOf[js.Any])

    /**
     * draggable takes Booleanish, while hidden just below takes a plain Boolean, so their argument
     * types differ.
     */
    @scala.inline
    def draggable(value: Booleanish): this.type = this.set(key = "draggable", value = value.asInstanceOf[js.Any])

    /**
     * Plain Boolean forwarded under the key hidden.
     */
    @scala.inline
    def hidden(value: Boolean): this.type = this.set(key = "hidden", value = value.asInstanceOf[js.Any])

    /**
     * String pass-through under the key id.
     */
    @scala.inline
    def id(value: String): this.type = this.set(key = "id", value = value.asInstanceOf[js.Any])

    /**
      * If true, the List Subheader will be indented.
      */
    @scala.inline
    def inset(value: Boolean): this.type = this.set(key = "inset", value = value.asInstanceOf[js.Any])

    /**
     * inlist is the only setter here whose argument type is Any. Any value is cast and forwarded,
     * so the compiler does not check what this prop receives.
     */
    @scala.inline
    def inlist(value: Any): this.type = this.set(key = "inlist", value = value.asInstanceOf[js.Any])

    /**
     * Four setters write the key innerRef: this union form, a callback form, a null form and a
     * ReactRef form. They are alternative ways to pass one prop. A Scala callback cannot be passed
     * through this union by a cast alone, so innerRefFunction1 handles it separately.
     */
    @scala.inline
    def innerRef(value: Ref[Any] | ReactRef[Any]): this.type = this.set(key = "innerRef", value = value.asInstanceOf[js.Any])

    /**
     * The callback's parameter is Any | Null, so the function may be called with null.
     * js.Any.fromFunction1 turns the Scala function into a JS function that JS code can invoke; a
     * plain asInstanceOf cast would not do that.
     */
    @scala.inline
    def innerRefFunction1(value: (Any | Null) => Unit): this.type = this.set(key = "innerRef", value = js.Any.fromFunction1(value))

    /**
     * Passes the null literal straight to set with no cast. This is the only setter in the builder
     * that sends a fixed value instead of a caller's argument.
     */
    @scala.inline
    def innerRefNull: this.type = this.set(key = "innerRef", value = null)

    /**
     * Uses the same key and cast as innerRef but takes a narrower type, so a caller holding a
     * ReactRef does not have to build the union type.
     */
    @scala.inline
    def innerRefReactRef(value: ReactRef[Any]): this.type = this.set(key = "innerRef", value = value.asInstanceOf[js.Any])

    /**
     * Eight listed modes share some member types with other setters, for example text with
     * aria-relevant and none with aria-sort. Erasure means no runtime check happens.
     */
    @scala.inline
    def inputMode(value: materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search): this.type = this.set(key = "inputMode", value = value.asInstanceOf[js.Any])

    /**
     * String pass-through under the key is.
     */
    @scala.inline
    def is(value: String): this.type = this.set(key = "is", value = value.asInstanceOf[js.Any])

    /**
     * The item* setters forward microdata attribute values under their own keys. All of them take
     * a String except itemScope.
     */
    @scala.inline
    def itemID(value: String): this.type = this.set(key = "itemID", value = value.asInstanceOf[js.Any])

    @scala.inline
    def itemProp(value: String): this.type = this.set(key = "itemProp", value = value.asInstanceOf[js.Any])

    @scala.inline
    def itemRef(value: String): this.type = this.set(key = "itemRef", value = value.asInstanceOf[js.Any])

    /**
     * itemScope takes a Boolean, while its item* neighbours all take a String.
     */
    @scala.inline
    def itemScope(value: Boolean): this.type = this.set(key = "itemScope", value = value.asInstanceOf[js.Any])

    @scala.inline
    def itemType(value: String): this.type = this.set(key = "itemType", value = value.asInstanceOf[js.Any])

    /**
     * String pass-through under the key lang.
     */
    @scala.inline
    def lang(value: String): this.type = this.set(key = "lang", value = value.asInstanceOf[js.Any])

    /**
     * Every on* handler is wrapped with js.Any.fromFunction1 rather than cast, because a Scala
     * function value cannot be called from JS. The media-style events in this builder, onAbort
     * among them, use a plain SyntheticEvent with Event and HTMLDivElement as its type arguments.
     */
    @scala.inline
    def onAbort(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onAbort", value = js.Any.fromFunction1(value))

    /**
     * The three animation handlers share SyntheticAnimationEvent and differ only in their key:
     * end, iteration and start.
     */
    @scala.inline
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onAnimationEnd", value = js.Any.fromFunction1(value))

    @scala.inline
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onAnimationIteration", value = js.Any.fromFunction1(value))

    @scala.inline
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onAnimationStart", value = js.Any.fromFunction1(value))

    /**
     * onAuxClick uses the same SyntheticMouseEvent type as onClick; only the key differs.
     */
    @scala.inline
    def onAuxClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onAuxClick", value = js.Any.fromFunction1(value))

    @scala.inline
    def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): this.type = this.set(key = "onBeforeInput", value = js.Any.fromFunction1(value))

    /**
     * onBlur and onFocus both receive a SyntheticFocusEvent for the div element.
     */
    @scala.inline
    def onBlur(value: SyntheticFocusEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onBlur", value = js.Any.fromFunction1(value))

    @scala.inline
    def onCanPlay(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onCanPlay", value = js.Any.fromFunction1(value))

    @scala.inline
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onCanPlayThrough", value = js.Any.fromFunction1(value))

    /**
     * onChange, onInput, onInvalid, onReset, onSubmit and onBeforeInput use a SyntheticEvent whose
     * first type argument is EventTarget with HTMLDivElement.
     */
    @scala.inline
    def onChange(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): this.type = this.set(key = "onChange", value = js.Any.fromFunction1(value))

    /**
     * The Scala handler is wrapped at the moment this setter is called. The builder stores only
     * the wrapped JS function, not the original Scala function.
     */
    @scala.inline
    def onClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onClick", value = js.Any.fromFunction1(value))

    /**
     * The three composition handlers share SyntheticCompositionEvent and differ only in their key.
     */
    @scala.inline
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onCompositionEnd", value = js.Any.fromFunction1(value))

    @scala.inline
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onCompositionStart", value = js.Any.fromFunction1(value))

    @scala.inline
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onCompositionUpdate", value = js.Any.fromFunction1(value))

    @scala.inline
    def onContextMenu(value: SyntheticMouseEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onContextMenu", value = js.Any.fromFunction1(value))

    /**
     * Clipboard handlers onCopy, onCut and onPaste receive a SyntheticClipboardEvent.
     */
    @scala.inline
    def onCopy(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onCopy", value = js.Any.fromFunction1(value))

    @scala.inline
    def onCut(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onCut", value = js.Any.fromFunction1(value))

    @scala.inline
    def onDoubleClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onDoubleClick", value = js.Any.fromFunction1(value))

    /**
     * The drag handlers take DragEvent from the react.mod facade instead of a slinky event type,
     * unlike the other handler groups here.
     */
    @scala.inline
    def onDrag(value: DragEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onDrag", value = js.Any.fromFunction1(value))

    @scala.inline
    def onDragEnd(value: DragEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onDragEnd", value = js.Any.fromFunction1(value))

    @scala.inline
    def onDragEnter(value: DragEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onDragEnter", value = js.Any.fromFunction1(value))

    @scala.inline
    def onDragExit(value: DragEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onDragExit", value = js.Any.fromFunction1(value))

    @scala.inline
    def onDragLeave(value: DragEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onDragLeave", value = js.Any.fromFunction1(value))

    @scala.inline
    def onDragOver(value: DragEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onDragOver", value = js.Any.fromFunction1(value))

    @scala.inline
    def onDragStart(value: DragEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onDragStart", value = js.Any.fromFunction1(value))

    /**
     * onDrop is the last of the eight drag keys, and each of them is wrapped with fromFunction1 in
     * the same way.
     */
    @scala.inline
    def onDrop(value: DragEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onDrop", value = js.Any.fromFunction1(value))

    @scala.inline
    def onDurationChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onDurationChange", value = js.Any.fromFunction1(value))

    @scala.inline
    def onEmptied(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onEmptied", value = js.Any.fromFunction1(value))

    @scala.inline
    def onEncrypted(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onEncrypted", value = js.Any.fromFunction1(value))

    @scala.inline
    def onEnded(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onEnded", value = js.Any.fromFunction1(value))

    /**
     * onError is typed like the media events, with a SyntheticEvent over Event and HTMLDivElement.
     */
    @scala.inline
    def onError(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onError", value = js.Any.fromFunction1(value))

    @scala.inline
    def onFocus(value: SyntheticFocusEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onFocus", value = js.Any.fromFunction1(value))

    @scala.inline
    def onInput(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): this.type = this.set(key = "onInput", value = js.Any.fromFunction1(value))

    @scala.inline
    def onInvalid(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): this.type = this.set(key = "onInvalid", value = js.Any.fromFunction1(value))

    /**
     * onKeyDown, onKeyPress and onKeyUp all receive a SyntheticKeyboardEvent.
     */
    @scala.inline
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onKeyDown", value = js.Any.fromFunction1(value))

    @scala.inline
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onKeyPress", value = js.Any.fromFunction1(value))

    @scala.inline
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onKeyUp", value = js.Any.fromFunction1(value))

    @scala.inline
    def onLoad(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onLoad", value = js.Any.fromFunction1(value))

    @scala.inline
    def onLoadStart(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onLoadStart", value = js.Any.fromFunction1(value))

    @scala.inline
    def onLoadedData(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onLoadedData", value = js.Any.fromFunction1(value))

    @scala.inline
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onLoadedMetadata", value = js.Any.fromFunction1(value))

    /**
     * The mouse handlers share SyntheticMouseEvent. onMouseEnter and onMouseLeave are separate
     * keys from onMouseOver and onMouseOut.
     */
    @scala.inline
    def onMouseDown(value: SyntheticMouseEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onMouseDown", value = js.Any.fromFunction1(value))

    @scala.inline
    def onMouseEnter(value: SyntheticMouseEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onMouseEnter", value = js.Any.fromFunction1(value))

    @scala.inline
    def onMouseLeave(value: SyntheticMouseEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onMouseLeave", value = js.Any.fromFunction1(value))

    @scala.inline
    def onMouseMove(value: SyntheticMouseEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onMouseMove", value = js.Any.fromFunction1(value))

    @scala.inline
    def onMouseOut(value: SyntheticMouseEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onMouseOut", value = js.Any.fromFunction1(value))

    @scala.inline
    def onMouseOver(value: SyntheticMouseEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onMouseOver", value = js.Any.fromFunction1(value))

    @scala.inline
    def onMouseUp(value: SyntheticMouseEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onMouseUp", value = js.Any.fromFunction1(value))

    @scala.inline
    def onPaste(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onPaste", value = js.Any.fromFunction1(value))

    @scala.inline
    def onPause(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onPause", value = js.Any.fromFunction1(value))

    @scala.inline
    def onPlay(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onPlay", value = js.Any.fromFunction1(value))

    @scala.inline
    def onPlaying(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onPlaying", value = js.Any.fromFunction1(value))

    /**
     * The eight pointer handlers share SyntheticPointerEvent and differ only in their key.
     */
    @scala.inline
    def onPointerCancel(value: SyntheticPointerEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onPointerCancel", value = js.Any.fromFunction1(value))

    @scala.inline
    def onPointerDown(value: SyntheticPointerEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onPointerDown", value = js.Any.fromFunction1(value))

    @scala.inline
    def onPointerEnter(value: SyntheticPointerEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onPointerEnter", value = js.Any.fromFunction1(value))

    @scala.inline
    def onPointerLeave(value: SyntheticPointerEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onPointerLeave", value = js.Any.fromFunction1(value))

    @scala.inline
    def onPointerMove(value: SyntheticPointerEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onPointerMove", value = js.Any.fromFunction1(value))

    @scala.inline
    def onPointerOut(value: SyntheticPointerEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onPointerOut", value = js.Any.fromFunction1(value))

    @scala.inline
    def onPointerOver(value: SyntheticPointerEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onPointerOver", value = js.Any.fromFunction1(value))

    @scala.inline
    def onPointerUp(value: SyntheticPointerEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onPointerUp", value = js.Any.fromFunction1(value))

    @scala.inline
    def onProgress(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onProgress", value = js.Any.fromFunction1(value))

    @scala.inline
    def onRateChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onRateChange", value = js.Any.fromFunction1(value))

    @scala.inline
    def onReset(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): this.type = this.set(key = "onReset", value = js.Any.fromFunction1(value))

    /**
     * onScroll is the only handler here typed with SyntheticUIEvent.
     */
    @scala.inline
    def onScroll(value: SyntheticUIEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onScroll", value = js.Any.fromFunction1(value))

    @scala.inline
    def onSeeked(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onSeeked", value = js.Any.fromFunction1(value))

    @scala.inline
    def onSeeking(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onSeeking", value = js.Any.fromFunction1(value))

    @scala.inline
    def onSelect(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onSelect", value = js.Any.fromFunction1(value))

    @scala.inline
    def onStalled(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onStalled", value = js.Any.fromFunction1(value))

    @scala.inline
    def onSubmit(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): this.type = this.set(key = "onSubmit", value = js.Any.fromFunction1(value))

    @scala.inline
    def onSuspend(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onSuspend", value = js.Any.fromFunction1(value))

    @scala.inline
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onTimeUpdate", value = js.Any.fromFunction1(value))

    /**
     * The four touch handlers share SyntheticTouchEvent.
     */
    @scala.inline
    def onTouchCancel(value: SyntheticTouchEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onTouchCancel", value = js.Any.fromFunction1(value))

    @scala.inline
    def onTouchEnd(value: SyntheticTouchEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onTouchEnd", value = js.Any.fromFunction1(value))

    @scala.inline
    def onTouchMove(value: SyntheticTouchEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onTouchMove", value = js.Any.fromFunction1(value))

    @scala.inline
    def onTouchStart(value: SyntheticTouchEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onTouchStart", value = js.Any.fromFunction1(value))

    /**
     * onTransitionEnd receives a SyntheticTransitionEvent.
     */
    @scala.inline
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onTransitionEnd", value = js.Any.fromFunction1(value))

    @scala.inline
    def onVolumeChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onVolumeChange", value = js.Any.fromFunction1(value))

    @scala.inline
    def onWaiting(value: SyntheticEvent[Event, HTMLDivElement] => Unit): this.type = this.set(key = "onWaiting", value = js.Any.fromFunction1(value))

    /**
     * onWheel is the only handler typed with SyntheticWheelEvent, and it is the last of the on*
     * keys.
     */
    @scala.inline
    def onWheel(value: SyntheticWheelEvent[HTMLDivElement] => Unit): this.type = this.set(key = "onWheel", value = js.Any.fromFunction1(value))

    /**
     * String pass-through under the key placeholder.
     */
    @scala.inline
    def placeholder(value: String): this.type = this.set(key = "placeholder", value = value.asInstanceOf[js.Any])

    @scala.inline
    def prefix(value: String): this.type = this.set(key = "prefix", value = value.asInstanceOf[js.Any])

    @scala.inline
    def property(value: String): this.type = this.set(key = "property", value = value.asInstanceOf[js.Any])

    @scala.inline
    def radioGroup(value: String): this.type = this.set(key = "radioGroup", value = value.asInstanceOf[js.Any])

    @scala.inline
    def resource(value: String): this.type = this.set(key = "resource", value = value.asInstanceOf[js.Any])

    /**
     * results takes a Double, so an Int such as 10 widens to 10.0 before the cast.
     */
    @scala.inline
    def results(value: Double): this.type = this.set(key = "results", value = value.asInstanceOf[js.Any])

    /**
     * The AriaRole value from react.mod is forwarded with the same cast, with no check here.
     */
    @scala.inline
    def role(value: AriaRole): this.type = this.set(key = "role", value = value.asInstanceOf[js.Any])

    @scala.inline
    def security(value: String): this.type = this.set(key = "security", value = value.asInstanceOf[js.Any])

    @scala.inline
    def slot(value: String): this.type = this.set(key = "slot", value = value.asInstanceOf[js.Any])

    /**
     * Booleanish under the key spellCheck, the same argument type as draggable.
     */
    @scala.inline
    def spellCheck(value: Booleanish): this.type = this.set(key = "spellCheck", value = value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object is forwarded whole under the key style, with no merging with any
     * earlier style value in this method.
     */
    @scala.inline
    def style(value: CSSProperties): this.type = this.set(key = "style", value = value.asInstanceOf[js.Any])

    /**
     * Plain Boolean under the key suppressContentEditableWarning.
     */
    @scala.inline
    def suppressContentEditableWarning(value: Boolean): this.type = this.set(key = "suppressContentEditableWarning", value = value.asInstanceOf[js.Any])

    @scala.inline
    def suppressHydrationWarning(value: Boolean): this.type = this.set(key = "suppressHydrationWarning", value = value.asInstanceOf[js.Any])

    /**
     * tabIndex takes a Double, so tabIndex(-1) widens to -1.0, which JS holds as the number -1.
     * Negative values are passed through unchanged.
     */
    @scala.inline
    def tabIndex(value: Double): this.type = this.set(key = "tabIndex", value = value.asInstanceOf[js.Any])

    @scala.inline
    def title(value: String): this.type = this.set(key = "title", value = value.asInstanceOf[js.Any])

    /**
     * Restricted at compile time to the yes and no members.
     */
    @scala.inline
    def translate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no): this.type = this.set(key = "translate", value = value.asInstanceOf[js.Any])

    /**
     * typeof is not a Scala keyword, so this method needs no backticks. Its key string matches the
     * method name.
     */
    @scala.inline
    def typeof(value: String): this.type = this.set(key = "typeof", value = value.asInstanceOf[js.Any])

    /**
     * Restricted to the on and off members. The off member type is also used by aria-live.
     */
    @scala.inline
    def unselectable(value: materialUiCoreStrings.on | materialUiCoreStrings.off): this.type = this.set(key = "unselectable", value = value.asInstanceOf[js.Any])

    /**
     * String pass-through under the key vocab, the last setter in the builder.
     */
    @scala.inline
    def vocab(value: String): this.type = this.set(key = "vocab", value = value.asInstanceOf[js.Any])
  }
}
