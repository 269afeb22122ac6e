/*
 * Builds the Material-UI Popper React element from Scala.js with typed props. The module's default
 * export is bound once as component. apply or withProps pairs it with a props object in a two-slot
 * js.Array, component first and props second. apply starts the props with the two entries it
 * requires, children and open, while withProps takes a whole PopperProps value. Either way the
 * caller gets a Builder whose chained setters each pass a fixed prop name and a converted value to
 * set from StBuildingComponent, so further props can be added in any order before the element is
 * used.
 */
package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.materialUiCore.anon.Placement
import com.quatevan.materialui.facade.materialUiCore.popperPopperMod.PopperProps
import com.quatevan.materialui.facade.react.mod.Booleanish
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Holds the native binding and the two entry points. Both entry points put component at index 0
 * and the props object at index 1 of the array they wrap, and that is the only layout any Builder
 * in this file is created with.
 */
object Popper {
  
  /**
   * JSImport.Default binds the module's default export, the Popper component itself (its
   * namespace object is no component). That value is what goes into index 0 of args.
   */
  @JSImport("@material-ui/core/Popper", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * A value class wrapping a single js.Array, so the builder carries no state of its own beyond
   * args. Every setter returns this.type, which keeps a chain such as Popper(e,
   * true).placement(p).keepMounted(true) typed as Builder throughout. The type arguments to
   * StBuildingComponent name the div tag type and js.Object, which matches the HTMLDivElement
   * target used by every event handler setter below.
   */
  @inline
  final class Builder(val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[slinky.web.html.div.tag.type, js.Object] {
    
    /**
     * Most setters share this shape: the key is a fixed string equal to the method name, and the
     * value is cast to js.Any. In Scala.js, String, Double and Boolean already are JS primitives,
     * so the cast changes nothing at runtime and the value reaches set exactly as passed. Calling
     * the same setter twice hands set the same key twice.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * The union is checked only at compile time and the cast does nothing at runtime, so an
     * element, a ReferenceObject or an existing JS function is passed through unchanged. A Scala
     * lambda does not fit the js.Function1 branch without conversion, which is why
     * anchorElFunction1 exists alongside this setter.
     */
    @inline def anchorEl(value: org.scalajs.dom.HTMLElement | com.quatevan.materialui.facade.popperJs.mod.ReferenceObject | js.Function1[org.scalajs.dom.HTMLElement, org.scalajs.dom.HTMLElement]): this.type = set("anchorEl", value.asInstanceOf[js.Any])
    /**
     * Wraps the Scala function with js.Any.fromFunction1 so the JS side receives a callable
     * one-argument function, which a Scala closure cast to js.Any would not be. It writes the same
     * "anchorEl" key as anchorEl and anchorElNull, so these three setters all target one prop.
     */
    @inline def anchorElFunction1(value: org.scalajs.dom.HTMLElement => org.scalajs.dom.HTMLElement): this.type = set("anchorEl", js.Any.fromFunction1(value))
    /**
     * Passes a JS null under "anchorEl". In this file, leaving a setter uncalled means the key is
     * never handed to set at all, so setting null is the only way to give the key an explicit
     * null.
     */
    @inline def anchorElNull: this.type = set("anchorEl", null)
    /**
     * Backquoted names let hyphenated ARIA attribute names be Scala identifiers, while the string
     * key keeps the hyphen; for example, `aria-label`("Close") hands set the key "aria-label" with
     * the value "Close".
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The alternatives are singleton types from reactStrings joined by an erased union, so no
     * branch is taken on which one was given. The chosen member is sent as is under
     * "aria-autocomplete".
     */
    @inline def `aria-autocomplete`(value: com.quatevan.materialui.facade.react.reactStrings.none | com.quatevan.materialui.facade.react.reactStrings.inline | com.quatevan.materialui.facade.react.reactStrings.list | com.quatevan.materialui.facade.react.reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * A Boolean and a string-typed alternative share one key. The cast sends whichever was
     * supplied, so true and mixed both land under "aria-checked" with no conversion.
     */
    @inline def `aria-checked`(value: Boolean | com.quatevan.materialui.facade.react.reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double, the JS number type. An Int argument widens at the call, so
     * `aria-colcount`(3) passes 3.0, which is the same JS number as 3.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    @inline def `aria-current`(value: Boolean | com.quatevan.materialui.facade.react.reactStrings.page | com.quatevan.materialui.facade.react.reactStrings.step | com.quatevan.materialui.facade.react.reactStrings.location | com.quatevan.materialui.facade.react.reactStrings.date | com.quatevan.materialui.facade.react.reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    @inline def `aria-dropeffect`(value: com.quatevan.materialui.facade.react.reactStrings.none | com.quatevan.materialui.facade.react.reactStrings.copy | com.quatevan.materialui.facade.react.reactStrings.execute | com.quatevan.materialui.facade.react.reactStrings.link | com.quatevan.materialui.facade.react.reactStrings.move | com.quatevan.materialui.facade.react.reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    @inline def `aria-haspopup`(value: Boolean | com.quatevan.materialui.facade.react.reactStrings.menu | com.quatevan.materialui.facade.react.reactStrings.listbox | com.quatevan.materialui.facade.react.reactStrings.tree | com.quatevan.materialui.facade.react.reactStrings.grid | com.quatevan.materialui.facade.react.reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | com.quatevan.materialui.facade.react.reactStrings.grammar | com.quatevan.materialui.facade.react.reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    @inline def `aria-live`(value: com.quatevan.materialui.facade.react.reactStrings.off | com.quatevan.materialui.facade.react.reactStrings.assertive | com.quatevan.materialui.facade.react.reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: com.quatevan.materialui.facade.react.reactStrings.horizontal | com.quatevan.materialui.facade.react.reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | com.quatevan.materialui.facade.react.reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    @inline def `aria-relevant`(value: com.quatevan.materialui.facade.react.reactStrings.additions | com.quatevan.materialui.facade.react.reactStrings.`additions removals` | com.quatevan.materialui.facade.react.reactStrings.`additions text` | com.quatevan.materialui.facade.react.reactStrings.all | com.quatevan.materialui.facade.react.reactStrings.removals | com.quatevan.materialui.facade.react.reactStrings.`removals additions` | com.quatevan.materialui.facade.react.reactStrings.`removals text` | com.quatevan.materialui.facade.react.reactStrings.text | com.quatevan.materialui.facade.react.reactStrings.`text additions` | com.quatevan.materialui.facade.react.reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    @inline def `aria-sort`(value: com.quatevan.materialui.facade.react.reactStrings.none | com.quatevan.materialui.facade.react.reactStrings.ascending | com.quatevan.materialui.facade.react.reactStrings.descending | com.quatevan.materialui.facade.react.reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts either a ReactInstance or a JS function returning one. Three more setters below also
     * write "container": one converts a Scala function, one passes null, and one casts a
     * ReactComponentClass. The last of these calls decides which value set receives last for this
     * key.
     */
    @inline def container(value: com.quatevan.materialui.facade.react.mod.ReactInstance | js.Function0[com.quatevan.materialui.facade.react.mod.ReactInstance]): this.type = set("container", value.asInstanceOf[js.Any])
    /**
     * js.Any.fromFunction0 turns the Scala thunk into a zero-argument JS function, so JS code can
     * call it with no arguments and get the ReactInstance back.
     */
    @inline def containerFunction0(value: () => com.quatevan.materialui.facade.react.mod.ReactInstance): this.type = set("container", js.Any.fromFunction0(value))
    @inline def containerNull: this.type = set("container", null)
    /**
     * Casts the Slinky ReactComponentClass with no conversion, so the class object itself becomes
     * the "container" value rather than an instance created from it.
     */
    @inline def containerReactComponentClass(value: slinky.core.ReactComponentClass[Any]): this.type = set("container", value.asInstanceOf[js.Any])
    @inline def contentEditable(value: Booleanish | com.quatevan.materialui.facade.react.reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    @inline def dangerouslySetInnerHTML(value: com.quatevan.materialui.facade.react.anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Takes one string, one number, or a JS array of strings under "defaultValue". The varargs
     * setter on the next line builds the array form from plain Scala arguments.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * js.Array(value :_*) copies the arguments into a fresh JS array, so defaultValueVarargs("a",
     * "b") sends ["a", "b"]. defaultValueVarargs() sends an empty array rather than leaving the
     * key unset. No cast is needed here because a js.Array already is a js.Any.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    /**
     * This setter writes one of Popper's own props, alongside keepMounted, modifiers, placement,
     * popperOptions, transition and the anchorEl and container setters; the other setters carry
     * div attributes and handlers. All of them go through the same set call, so the builder treats
     * both groups alike.
     */
    @inline def disablePortal(value: Boolean): this.type = set("disablePortal", value.asInstanceOf[js.Any])
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Typed as Any, so any value compiles here. The cast performs no check, and a Scala object
     * that is not a JS value reaches set as an opaque object.
     */
    @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    @inline def inputMode(value: com.quatevan.materialui.facade.react.reactStrings.none | com.quatevan.materialui.facade.react.reactStrings.text | com.quatevan.materialui.facade.react.reactStrings.tel | com.quatevan.materialui.facade.react.reactStrings.url | com.quatevan.materialui.facade.react.reactStrings.email | com.quatevan.materialui.facade.react.reactStrings.numeric | com.quatevan.materialui.facade.react.reactStrings.decimal | com.quatevan.materialui.facade.react.reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    @inline def keepMounted(value: Boolean): this.type = set("keepMounted", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * Requires only the static type js.Object. Its contents are not inspected or validated here
     * and pass to set unchanged; popperOptions below follows the same rule.
     */
    @inline def modifiers(value: js.Object): this.type = set("modifiers", value.asInstanceOf[js.Any])
    /**
     * Every handler setter wraps the Scala callback with js.Any.fromFunction1, so React receives a
     * JS function of one event. Because the callback returns Unit, the JS caller gets undefined
     * back whatever the Scala body computes.
     */
    @inline def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    @inline def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    @inline def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    @inline def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    @inline def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * Here the SyntheticEvent type arguments are in the opposite order from onAbort's: EventTarget
     * with HTMLDivElement comes first and Event second. The same order recurs for onChange,
     * onInput, onInvalid, onReset and onSubmit, so a callback's declared parameter type must be
     * written to match this order.
     */
    @inline def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    @inline def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    @inline def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    @inline def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    @inline def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    @inline def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    @inline def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    @inline def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    @inline def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    @inline def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    @inline def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    @inline def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    @inline def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take DragEvent from the facade's react mod rather than a Slinky synthetic
     * event type. The conversion is the same fromFunction1 wrapping used by the other handlers.
     */
    @inline def onDrag(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    @inline def onDragEnd(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    @inline def onDragEnter(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    @inline def onDragExit(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    @inline def onDragLeave(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    @inline def onDragOver(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    @inline def onDragStart(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    @inline def onDrop(value: com.quatevan.materialui.facade.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    @inline def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    @inline def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    @inline def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    @inline def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    @inline def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    @inline def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    @inline def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    @inline def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    @inline def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    @inline def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    @inline def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    @inline def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    @inline def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    @inline def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    @inline def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    @inline def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    @inline def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    @inline def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    @inline def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    @inline def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    @inline def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    @inline def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    @inline def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    @inline def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    @inline def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    @inline def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    @inline def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    @inline def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    @inline def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    @inline def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    @inline def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    @inline def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    @inline def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    @inline def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    @inline def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    @inline def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    @inline def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    @inline def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    @inline def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    @inline def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    @inline def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    @inline def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    @inline def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    @inline def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    @inline def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    @inline def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    @inline def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    @inline def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    @inline def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    @inline def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    @inline def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    @inline def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    /**
     * Takes the PopperPlacementType from the Popper module and sends it unchanged under
     * "placement". The erased cast does no check that the value is one of that type's members.
     */
    @inline def placement(value: com.quatevan.materialui.facade.materialUiCore.popperPopperMod.PopperPlacementType): this.type = set("placement", value.asInstanceOf[js.Any])
    @inline def popperOptions(value: js.Object): this.type = set("popperOptions", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    /**
     * AriaRole comes from the React facade, and the value is cast through with no check against
     * the roles that type lists.
     */
    @inline def role(value: com.quatevan.materialui.facade.react.mod.AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * CSSProperties is passed as one object under "style". The setter does not merge it with
     * earlier calls; each call hands set a whole new value for the key.
     */
    @inline def style(value: com.quatevan.materialui.facade.react.mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Takes a Double like the other numeric props, so tabIndex(-1) passes -1.0, which JS treats as
     * the number -1.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * A plain Boolean under "transition". Like the other Popper props here, it goes through the
     * same set call with no special handling.
     */
    @inline def transition(value: Boolean): this.type = set("transition", value.asInstanceOf[js.Any])
    @inline def translate(value: com.quatevan.materialui.facade.react.reactStrings.yes | com.quatevan.materialui.facade.react.reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def `typeof`(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    @inline def unselectable(value: com.quatevan.materialui.facade.react.reactStrings.on | com.quatevan.materialui.facade.react.reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
  
  /**
   * Takes the two props that the shown code always sets, children and open. children may be a
   * ReactElement or a JS function from Placement to an element, and a Scala lambda must be turned
   * into js.Function1 before it fits that union. Each call makes a fresh props object and array,
   * so setters on one builder do not reach another builder made by apply.
   */
  @inline
  def apply(
    children: slinky.core.facade.ReactElement | js.Function1[Placement, slinky.core.facade.ReactElement],
    open: Boolean
  ): Builder = {
    // js.Dynamic.literal builds a new plain JS object with exactly the keys children and open; for
    // example, Popper(elem, true) gives {children: elem, open: true}. The casts to js.Any change
    // nothing at runtime.
    val __props = js.Dynamic.literal(children = children.asInstanceOf[js.Any], open = open.asInstanceOf[js.Any])
    
    // The cast to PopperProps is static only. The array slot is typed Any, so the object goes in
    // exactly as built, with component placed first as the Builder layout requires.
    new Builder(js.Array(component, __props.asInstanceOf[PopperProps]))
  }
  
  /**
   * Skips apply's children and open setup and places p itself at index 1 without building a new
   * object here. Whatever p already holds, including whether children and open are present, is
   * what the builder starts with; nothing in this method enforces that those two keys are present.
   */
  def withProps(p: PopperProps): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
