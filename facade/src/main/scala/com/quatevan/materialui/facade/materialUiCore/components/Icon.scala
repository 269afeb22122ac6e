/*
 * Lets Scala.js code build props for the Material-UI Icon React component in a typed way and pair
 * them with that component. The object binds the JavaScript Icon export. A value-class builder
 * wraps a two-element JS array: slot 0 holds that component and slot 1 holds the props object.
 * Each builder method takes a typed value, casts it or wraps it for JavaScript, and hands a prop
 * name and value to the inherited set, returning this.type so calls chain. A chain starts either
 * from the object itself, which an implicit conversion turns into a builder over a fresh empty
 * dictionary, or from withProps with an existing props object.
 */
package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.materialUiCore.iconIconMod.IconProps
import com.quatevan.materialui.facade.materialUiCore._
import com.quatevan.materialui.facade.react.mod.ReactType

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Holds the native binding and the two ways to start a builder. Because make is an implicit
 * conversion from Icon.type, a builder method called directly on the object, for example
 * Icon.color(...), first goes through make. That call gets a new builder whose props slot is a new
 * empty dictionary, so two chains started this way never share a props object.
 */
object Icon {
  @JSImport("@material-ui/core", "Icon")
  @js.native
  val component: js.Object = js.native

  /**
   * Value class whose only state is the args array, laid out by make and withProps as component at
   * index 0 and props at index 1. Extending AnyVal lets the compiler skip a separate wrapper
   * object in most uses, and the array is what gets passed along. The type arguments tie the
   * builder to slinky's span tag type and to js.Object, which matches the HTMLSpanElement target
   * in the event handler types below. Each method returns this.type, so a chain keeps the Builder
   * type from start to end.
   */
  @scala.inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.span.tag.type, js.Object] {

    /**
     * Accepts PropTypes.Color or one of three materialUiCoreStrings types. js.| exists only at
     * type level, so asInstanceOf[js.Any] is a no-op cast and the value reaches set unchanged.
     * Every setter below that takes a plain value uses this same cast.
     */
    @scala.inline
    def color(value: com.quatevan.materialui.facade.materialUiCore.mod.PropTypes.Color | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.action | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.disabled | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.error): this.type = this.set("color", value.asInstanceOf[js.Any])
    /**
     * Only the four listed materialUiCoreStrings types type-check, so any other string is rejected
     * at compile time instead of reaching the component at run time.
     */
    @scala.inline
    def fontSize(value: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.inherit | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.default | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.small | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.large): this.type = this.set("fontSize", value.asInstanceOf[js.Any])

    /**
     * Passes the anon.PartialClassNameMapIconCl object straight through. The cast neither copies
     * the object nor checks its keys, so the caller's own object is what set receives for classes.
     */
    @scala.inline
    def classes(value: anon.PartialClassNameMapIconCl): this.type = this.set("classes", value.asInstanceOf[js.Any])

    /**
     * innerRef has four setters, and each writes the key innerRef. This one takes either ref type
     * from the union. The next three cover a callback, an explicit null and a slinky ReactRef
     * alone. They are alternative ways to fill one prop, not separate props.
     */
    @scala.inline
    def innerRef(value: com.quatevan.materialui.facade.react.mod.Ref[Any] | slinky.core.facade.ReactRef[Any]): this.type = this.set("innerRef", value.asInstanceOf[js.Any])
    /**
     * The callback's parameter type admits null, so the handler must cope with a null argument.
     * js.Any.fromFunction1 turns the Scala function into a one-argument JavaScript function,
     * because a plain Scala function value cannot be called from JavaScript.
     */
    @scala.inline
    def innerRefFunction1(value: (Any | Null) => Unit): this.type = this.set("innerRef", js.Any.fromFunction1(value))
    /**
     * Hands a literal null to set for innerRef instead of leaving the key out, so the prop is
     * given with a null value rather than being absent.
     */
    @scala.inline
    def innerRefNull: this.type = this.set("innerRef", null)
    /**
     * Narrower form of the union setter above, for callers holding only a slinky ReactRef. The
     * value goes through the same cast, so the same object reaches set.
     */
    @scala.inline
    def innerRefReactRef(value: slinky.core.facade.ReactRef[Any]): this.type = this.set("innerRef", value.asInstanceOf[js.Any])

    /** The component used for the root node. Either a string to use a DOM element or a component. */
    @scala.inline
    def component(value: ReactType[IconProps]): this.type = this.set("component", value.asInstanceOf[js.Any])

    /**
     * From here the setters mirror ordinary HTML and ARIA attributes of the rendered element.
     * Strings, Booleans and Doubles pass as JS primitives, and each key is the React spelling of
     * the attribute, for example className.
     */
    @scala.inline
    def accessKey(value: String): this.type = this.set("accessKey", value.asInstanceOf[js.Any])
    @scala.inline
    def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])
    /**
     * Backquoted method names let Scala carry the hyphen that ARIA keys need. For every aria
     * setter, the method name and the key string passed to set are identical.
     */
    @scala.inline
    def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Booleanish comes from the react facade and is cast without conversion. aria-busy,
     * aria-disabled, aria-expanded, draggable, spellCheck and the other Booleanish setters below
     * handle it the same way.
     */
    @scala.inline
    def `aria-atomic`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union holds four materialUiCoreStrings types. None of them is a plain String, so a
     * free-form string does not type-check.
     */
    @scala.inline
    def `aria-autocomplete`(value: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.none | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.inline | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.list | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.both): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-busy`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixes Boolean with a materialUiCoreStrings type, so true, false or that string type may be
     * passed. Because the cast does no conversion, a Scala Boolean arrives as a JS boolean, not as
     * a string.
     */
    @scala.inline
    def `aria-checked`(value: Boolean | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.mixed): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props take Double because a Scala.js Double is a JS number. No range or
     * whole-number check is made, so 2.5 or -1 is passed on exactly as given. aria-colindex,
     * aria-level, aria-rowcount, aria-valuenow and the other Double setters behave the same way.
     */
    @scala.inline
    def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-controls`(value: String): this.type = this.set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Boolean plus five string types. Passing false stores a JS boolean, while a string member
     * stores that string.
     */
    @scala.inline
    def `aria-current`(value: Boolean | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.page | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.step | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.location | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.date | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.time): this.type = this.set("aria-current", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-details`(value: String): this.type = this.set("aria-details", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-disabled`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six string types and no Boolean, unlike aria-current above, so true or false does not
     * compile here.
     */
    @scala.inline
    def `aria-dropeffect`(value: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.none | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.copy | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.execute | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.link | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.move | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.popup): this.type = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-expanded`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-expanded", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-grabbed`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Boolean or one of five popup kinds. Each choice is cast unchanged, as in aria-current.
     */
    @scala.inline
    def `aria-haspopup`(value: Boolean | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.menu | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.listbox | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.tree | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.grid | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.dialog): this.type = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-hidden`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Boolean or one of two string types. Values outside that union fail at compile time.
     */
    @scala.inline
    def `aria-invalid`(value: Boolean | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.grammar | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.spelling): this.type = this.set("aria-invalid", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-level`(value: Double): this.type = this.set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Three string types only. Like the other string-only unions, it gives compile-time narrowing
     * and no run-time check.
     */
    @scala.inline
    def `aria-live`(value: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.off | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.assertive | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.polite): this.type = this.set("aria-live", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-modal`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-modal", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-multiline`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-multiline", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-multiselectable`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Two string types. Which member is passed is decided only by the caller's type.
     */
    @scala.inline
    def `aria-orientation`(value: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.horizontal | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.vertical): this.type = this.set("aria-orientation", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-owns`(value: String): this.type = this.set("aria-owns", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-pressed`(value: Boolean | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.mixed): this.type = this.set("aria-pressed", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-readonly`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Union of ten string types, including space-separated pairs whose Scala names are backquoted
     * because they contain a space. Only the listed orders and pairs type-check, so a pair in an
     * order that is not listed is rejected.
     */
    @scala.inline
    def `aria-relevant`(value: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.additions | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`additions removals` | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`additions text` | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.all | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.removals | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`removals additions` | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`removals text` | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.text | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`text additions` | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`text removals`): this.type = this.set("aria-relevant", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-required`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-required", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-roledescription`(value: String): this.type = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-selected`(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("aria-selected", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four string types for a sort state. The value is cast and stored as is.
     */
    @scala.inline
    def `aria-sort`(value: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.none | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.ascending | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.descending | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.other): this.type = this.set("aria-sort", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Stores the react facade's anon.Html object under React's dangerouslySetInnerHTML key. React
     * then sets the element's inner HTML from that object instead of from child elements. The
     * object is passed without inspection.
     */
    @scala.inline
    def dangerouslySetInnerHTML(value: com.quatevan.materialui.facade.react.anon.Html): this.type = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    /**
     * Event setters run from here to onWheel. Each wraps the Scala handler with
     * js.Any.fromFunction1, so the stored value is a JS function taking the one synthetic event
     * argument. Without the wrapping, JavaScript could not call the handler. Handler types differ
     * only in their event class, and every one names HTMLSpanElement.
     */
    @scala.inline
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onAbort", js.Any.fromFunction1(value))
    /**
     * The animation handlers use slinky's SyntheticAnimationEvent and carry no extra arguments
     * beyond the single event.
     */
    @scala.inline
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    @scala.inline
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    @scala.inline
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onAnimationStart", js.Any.fromFunction1(value))
    @scala.inline
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * The SyntheticEvent type arguments here are in the opposite order from onAbort's: the
     * span-typed target comes first and the native Event second. onChange, onInput, onInvalid,
     * onReset and onSubmit use this same order, so handlers for them must match it.
     */
    @scala.inline
    def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onBeforeInput", js.Any.fromFunction1(value))
    @scala.inline
    def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onBlur", js.Any.fromFunction1(value))
    @scala.inline
    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onCanPlay", js.Any.fromFunction1(value))
    @scala.inline
    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    @scala.inline
    def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onChange", js.Any.fromFunction1(value))
    /**
     * Mouse handlers take slinky's SyntheticMouseEvent. onAuxClick, onContextMenu, onDoubleClick
     * and the onMouse setters share this type.
     */
    @scala.inline
    def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onClick", js.Any.fromFunction1(value))
    @scala.inline
    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    @scala.inline
    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onCompositionStart", js.Any.fromFunction1(value))
    @scala.inline
    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    @scala.inline
    def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onContextMenu", js.Any.fromFunction1(value))
    /**
     * Clipboard handlers for copy, cut and paste take slinky's SyntheticClipboardEvent.
     */
    @scala.inline
    def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onCopy", js.Any.fromFunction1(value))
    @scala.inline
    def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onCut", js.Any.fromFunction1(value))
    @scala.inline
    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from the react facade, not a slinky event type, so these
     * callbacks get that facade's event shape. onDrag through onDrop all share it.
     */
    @scala.inline
    def onDrag(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onDrag", js.Any.fromFunction1(value))
    @scala.inline
    def onDragEnd(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onDragEnd", js.Any.fromFunction1(value))
    @scala.inline
    def onDragEnter(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onDragEnter", js.Any.fromFunction1(value))
    @scala.inline
    def onDragExit(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onDragExit", js.Any.fromFunction1(value))
    @scala.inline
    def onDragLeave(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onDragLeave", js.Any.fromFunction1(value))
    @scala.inline
    def onDragOver(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onDragOver", js.Any.fromFunction1(value))
    @scala.inline
    def onDragStart(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onDragStart", js.Any.fromFunction1(value))
    @scala.inline
    def onDrop(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onDrop", js.Any.fromFunction1(value))
    @scala.inline
    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onDurationChange", js.Any.fromFunction1(value))
    @scala.inline
    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onEmptied", js.Any.fromFunction1(value))
    @scala.inline
    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onEncrypted", js.Any.fromFunction1(value))
    @scala.inline
    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onEnded", js.Any.fromFunction1(value))
    @scala.inline
    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onError", js.Any.fromFunction1(value))
    /**
     * Focus handlers take SyntheticFocusEvent. onBlur, earlier, uses the same type.
     */
    @scala.inline
    def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onFocus", js.Any.fromFunction1(value))
    @scala.inline
    def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onInput", js.Any.fromFunction1(value))
    @scala.inline
    def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onInvalid", js.Any.fromFunction1(value))
    /**
     * The three keyboard setters share slinky's SyntheticKeyboardEvent.
     */
    @scala.inline
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onKeyDown", js.Any.fromFunction1(value))
    @scala.inline
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onKeyPress", js.Any.fromFunction1(value))
    @scala.inline
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onKeyUp", js.Any.fromFunction1(value))
    @scala.inline
    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onLoad", js.Any.fromFunction1(value))
    @scala.inline
    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onLoadStart", js.Any.fromFunction1(value))
    @scala.inline
    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onLoadedData", js.Any.fromFunction1(value))
    @scala.inline
    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onMouseDown", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onMouseEnter", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onMouseLeave", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onMouseMove", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onMouseOut", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onMouseOver", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onMouseUp", js.Any.fromFunction1(value))
    @scala.inline
    def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPaste", js.Any.fromFunction1(value))
    @scala.inline
    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPause", js.Any.fromFunction1(value))
    @scala.inline
    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPlay", js.Any.fromFunction1(value))
    @scala.inline
    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The eight pointer setters take slinky's SyntheticPointerEvent and wrap handlers the same way
     * as the mouse setters.
     */
    @scala.inline
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPointerCancel", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPointerDown", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPointerEnter", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPointerLeave", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPointerMove", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPointerOut", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPointerOver", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onPointerUp", js.Any.fromFunction1(value))
    @scala.inline
    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onProgress", js.Any.fromFunction1(value))
    @scala.inline
    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onRateChange", js.Any.fromFunction1(value))
    @scala.inline
    def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onReset", js.Any.fromFunction1(value))
    /**
     * Scroll is the only handler here typed with SyntheticUIEvent.
     */
    @scala.inline
    def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onScroll", js.Any.fromFunction1(value))
    @scala.inline
    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onSeeked", js.Any.fromFunction1(value))
    @scala.inline
    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onSeeking", js.Any.fromFunction1(value))
    @scala.inline
    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onSelect", js.Any.fromFunction1(value))
    @scala.inline
    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onStalled", js.Any.fromFunction1(value))
    @scala.inline
    def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onSubmit", js.Any.fromFunction1(value))
    @scala.inline
    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onSuspend", js.Any.fromFunction1(value))
    @scala.inline
    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * The four touch setters share SyntheticTouchEvent.
     */
    @scala.inline
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))
    @scala.inline
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))
    @scala.inline
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))
    @scala.inline
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))
    @scala.inline
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    @scala.inline
    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onVolumeChange", js.Any.fromFunction1(value))
    @scala.inline
    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onWaiting", js.Any.fromFunction1(value))
    /**
     * Last event setter. It takes SyntheticWheelEvent and wraps the handler like all the others.
     */
    @scala.inline
    def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = this.set("onWheel", js.Any.fromFunction1(value))
    /**
     * Global HTML attributes start here. dir is a plain String, so the type does not restrict it
     * to particular keywords.
     */
    @scala.inline
    def dir(value: String): this.type = this.set("dir", value.asInstanceOf[js.Any])
    @scala.inline
    def draggable(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("draggable", value.asInstanceOf[js.Any])
    /**
     * hidden is a Scala Boolean, not Booleanish, so only true or false can be passed.
     */
    @scala.inline
    def hidden(value: Boolean): this.type = this.set("hidden", value.asInstanceOf[js.Any])
    @scala.inline
    def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])
    @scala.inline
    def lang(value: String): this.type = this.set("lang", value.asInstanceOf[js.Any])
    @scala.inline
    def slot(value: String): this.type = this.set("slot", value.asInstanceOf[js.Any])
    @scala.inline
    def spellCheck(value: com.quatevan.materialui.facade.react.mod.Booleanish): this.type = this.set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * CSSProperties from the react facade is passed through the cast as the caller's object, not a
     * copy.
     */
    @scala.inline
    def style(value: com.quatevan.materialui.facade.react.mod.CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])
    /**
     * A JS number like the numeric ARIA props. For example, 0 or -1 reaches set as the number 0 or
     * -1, with no rounding or range check.
     */
    @scala.inline
    def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])
    @scala.inline
    def title(value: String): this.type = this.set("title", value.asInstanceOf[js.Any])
    /**
     * Union of eight string types. Any other input mode string fails to compile.
     */
    @scala.inline
    def inputMode(value: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.none | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.text | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.tel | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.url | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.email | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.numeric | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.decimal | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.search): this.type = this.set("inputMode", value.asInstanceOf[js.Any])
    @scala.inline
    def is(value: String): this.type = this.set("is", value.asInstanceOf[js.Any])
    @scala.inline
    def radioGroup(value: String): this.type = this.set("radioGroup", value.asInstanceOf[js.Any])
    /**
     * AriaRole comes from the react facade and is cast through without checks.
     */
    @scala.inline
    def role(value: com.quatevan.materialui.facade.react.mod.AriaRole): this.type = this.set("role", value.asInstanceOf[js.Any])
    /**
     * about, datatype, inlist, prefix, property, resource, typeof and vocab are RDFa attribute
     * names. All take String except inlist.
     */
    @scala.inline
    def about(value: String): this.type = this.set("about", value.asInstanceOf[js.Any])
    @scala.inline
    def datatype(value: String): this.type = this.set("datatype", value.asInstanceOf[js.Any])
    /**
     * Takes Any, so no type narrowing applies and whatever is passed is cast and handed to set.
     */
    @scala.inline
    def inlist(value: Any): this.type = this.set("inlist", value.asInstanceOf[js.Any])
    @scala.inline
    def prefix(value: String): this.type = this.set("prefix", value.asInstanceOf[js.Any])
    @scala.inline
    def property(value: String): this.type = this.set("property", value.asInstanceOf[js.Any])
    @scala.inline
    def resource(value: String): this.type = this.set("resource", value.asInstanceOf[js.Any])
    @scala.inline
    def typeof(value: String): this.type = this.set("typeof", value.asInstanceOf[js.Any])
    @scala.inline
    def vocab(value: String): this.type = this.set("vocab", value.asInstanceOf[js.Any])
    /**
     * autoCapitalize, autoCorrect and autoSave are plain strings without value unions.
     */
    @scala.inline
    def autoCapitalize(value: String): this.type = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    @scala.inline
    def autoCorrect(value: String): this.type = this.set("autoCorrect", value.asInstanceOf[js.Any])
    @scala.inline
    def autoSave(value: String): this.type = this.set("autoSave", value.asInstanceOf[js.Any])
    /**
     * itemProp through itemRef are microdata attributes. itemScope is the only Boolean among them.
     */
    @scala.inline
    def itemProp(value: String): this.type = this.set("itemProp", value.asInstanceOf[js.Any])
    @scala.inline
    def itemScope(value: Boolean): this.type = this.set("itemScope", value.asInstanceOf[js.Any])
    @scala.inline
    def itemType(value: String): this.type = this.set("itemType", value.asInstanceOf[js.Any])
    @scala.inline
    def itemID(value: String): this.type = this.set("itemID", value.asInstanceOf[js.Any])
    @scala.inline
    def itemRef(value: String): this.type = this.set("itemRef", value.asInstanceOf[js.Any])
    /**
     * results is a Double and is passed as a JS number.
     */
    @scala.inline
    def results(value: Double): this.type = this.set("results", value.asInstanceOf[js.Any])
    @scala.inline
    def security(value: String): this.type = this.set("security", value.asInstanceOf[js.Any])
    /**
     * Two string types, the same on/off style union used elsewhere in this builder.
     */
    @scala.inline
    def unselectable(value: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.on | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.off): this.type = this.set("unselectable", value.asInstanceOf[js.Any])
    @scala.inline
    def defaultChecked(value: Boolean): this.type = this.set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Union of String, Double or a JS array of strings. The next method writes the same key from
     * Scala varargs, so the two are alternatives.
     */
    @scala.inline
    def defaultValue(value: String | Double | js.Array[String]): this.type = this.set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Copies the varargs into a new js.Array. defaultValueVarargs("a", "b") gives a two-element
     * array, and a call with no arguments gives an empty array rather than skipping the key.
     */
    @scala.inline
    def defaultValueVarargs(value: String*): this.type = this.set("defaultValue", js.Array(value: _*))
    /**
     * The two suppress flags are plain Booleans passed unchanged.
     */
    @scala.inline
    def suppressContentEditableWarning(value: Boolean): this.type = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @scala.inline
    def suppressHydrationWarning(value: Boolean): this.type = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    @scala.inline
    def contextMenu(value: String): this.type = this.set("contextMenu", value.asInstanceOf[js.Any])
    @scala.inline
    def placeholder(value: String): this.type = this.set("placeholder", value.asInstanceOf[js.Any])
    /**
     * Booleanish or an inherit string type. Both members are cast and stored without conversion.
     */
    @scala.inline
    def contentEditable(value: com.quatevan.materialui.facade.react.mod.Booleanish | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.inherit): this.type = this.set("contentEditable", value.asInstanceOf[js.Any])
    /**
     * Last setter. It takes a union of two string types and returns the builder like every other
     * setter.
     */
    @scala.inline
    def translate(value: com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.yes | com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.no): this.type = this.set("translate", value.asInstanceOf[js.Any])
  }

  // Starts from the component with an empty props object
  implicit def make(companion: Icon.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Starts a chain from a full IconProps value instead of an empty dictionary. p is cast, not
   * copied, into slot 1, so the builder's array points to the caller's object. Unlike make, it
   * does not call apply() on the new builder before returning it.
   */
  def withProps(p: IconProps): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
