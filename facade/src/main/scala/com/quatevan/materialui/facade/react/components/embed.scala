/*
 * Builds React props for an HTML embed element in a chained, typed way. A Builder carries a
 * two-slot js.Array: the first slot is the tag name held in component and the second is the props
 * object. Callers start either from withProps, which puts an existing ClassAttributes object in
 * the props slot, or from the implicit make, which starts from an empty dictionary when the embed
 * object itself is used where a Builder is expected. Each setter passes a fixed prop key and its
 * value to the set method inherited from StBuildingComponent and returns the builder's own type,
 * so calls chain. Event-handler setters wrap the Scala function as a JavaScript function, while
 * most other setters only cast the value, so the union types on their parameters are checked at
 * compile time alone.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.mod
import scala.scalajs.js
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.reactStrings

import scala.scalajs.js.|

/**
 * Holds the two factory methods for the embed builder and the tag name they share. Scala objects
 * are initialized on first access, so component is already set when any outside caller reaches
 * withProps or make, even though its val is declared last.
 */
object embed {
  /**
   * Puts the caller's ClassAttributes object straight into the props slot of a new args array,
   * after the tag name. The cast to js.Any is static only, so no conversion or runtime check
   * happens on the way in.
   */
  def withProps(p: mod.ClassAttributes[org.scalajs.dom.html.Embed]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  /**
   * Implicit conversion that lets the embed object stand where a Builder is expected:
   * embed.src("a") first converts embed and then calls src. It starts from js.Dictionary.empty as
   * the props and calls the inherited apply() with no arguments. Each conversion builds a fresh
   * array and dictionary, so two separate uses of embed never share props.
   */
  implicit def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
  /**
   * Value class over the args array, where args(0) is the tag name and args(1) the props, as laid
   * out by withProps and make. The type arguments tie the builder to the slinky embed tag and to
   * the DOM Embed element, which is the element type that every event-handler setter below is
   * typed with.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.embed.tag.type, org.scalajs.dom.html.Embed] {
    /**
     * Plain setters all follow one pattern: the key is a string literal equal to the method name,
     * and the value is cast to js.Any without conversion. Returning this.type keeps the chain
     * typed, so embed.id("e").title("t") still yields a Builder.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * A name holding a hyphen must be written in backticks in Scala. The key string keeps the
     * hyphenated form, and that form is the attribute name passed on.
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of reactStrings literal types, so only these four values compile.
     * At runtime the chosen value passes through the cast unchanged.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or the literal mixed under one key, so the props end up holding
     * either a JavaScript boolean or a string.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double because every JavaScript number is a double. An Int argument
     * widens at compile time, so aria-colcount(3) stores the number 3.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * The none literal type here is the same reactStrings.none accepted by aria-autocomplete,
     * aria-sort and inputMode, so one value can be reused across all four setters.
     */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Literal types whose tokens contain a space, such as additions text, are named in backticks
     * on reactStrings. The stored value is the whole spaced string, and it must be one of the ten
     * combinations listed.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    def contentEditable(value: Boolean | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Stores the given Html object as it is under dangerouslySetInnerHTML. Nothing in this builder
     * inspects or escapes its content.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a String, a Double or an already built js.Array[String], and stores whichever form
     * is given. To pass Scala strings without building a js.Array first, use defaultValueVarargs.
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Builds a new js.Array from the varargs and writes it under the same defaultValue key as the
     * method above, so the two set one prop. For example, defaultValueVarargs("a", "b") supplies
     * the two-element array [a, b], and calling it with no arguments supplies an empty array
     * rather than leaving the prop unset.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])
    /**
     * Width and height take either a number or a string, and neither is converted. So 100 and
     * "100%" reach the prop as distinct JavaScript types, a number and a string.
     */
    def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Typed as Any, so the compiler accepts any value here and the cast passes it on with no
     * check.
     */
    def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    /**
     * Only the eight listed input modes compile. The text literal type is the same one accepted by
     * aria-relevant.
     */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1, giving a one-argument
     * JavaScript function that calls it; the Unit result comes back as undefined. Storing the bare
     * Scala function instead would leave a Scala object that JavaScript code cannot call.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * onBeforeInput types its event as SyntheticEvent[Embed, Event], while media handlers such as
     * onAbort use SyntheticEvent[Event, Embed]. onChange, onInput, onInvalid, onReset and onSubmit
     * share this Embed-first order. A handler lambda must match the order of the setter it is
     * passed to.
     */
    def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Embed, org.scalajs.dom.Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Embed, org.scalajs.dom.Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take mod.DragEvent rather than a slinky synthetic event, so their lambdas are
     * typed against the React facade's own event type. The wrapping step is the same as for the
     * other handlers.
     */
    def onDrag(value: mod.DragEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: mod.DragEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: mod.DragEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: mod.DragEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: mod.DragEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: mod.DragEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: mod.DragEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: mod.DragEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Embed, org.scalajs.dom.Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Embed, org.scalajs.dom.Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Embed, org.scalajs.dom.Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    /**
     * The scroll handler receives the slinky UI event type rather than a mouse or wheel event.
     * onWheel below has its own wheel event type.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    /**
     * onSelect uses the Event-first type order like the media handlers, not the Embed-first order
     * of onChange and onInput.
     */
    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Embed, org.scalajs.dom.Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.html.Embed] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.html.Embed] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts a known role from mod._AriaRole or any String. Because the union admits every
     * String, the compiler does not limit the value to the known roles.
     */
    def role(value: mod._AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    def src(value: String): this.type = set("src", value.asInstanceOf[js.Any])
    /**
     * Takes a mod.CSSProperties object as the inline style and stores it under style without
     * conversion.
     */
    def style(value: mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * tabIndex is numeric like the aria counts. For instance, tabIndex(-1) stores the number -1.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
    /**
     * type is a Scala keyword, so the method name needs backticks, while the stored key is the
     * plain string type.
     */
    def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    /**
     * typeof is not a Scala keyword, so it needs no backticks, and its key is spelled exactly as
     * the method name.
     */
    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Only the literals on and off compile here. The off literal type is the same one aria-live
     * accepts.
     */
    def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
    def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
  }
  /**
   * The tag name that withProps and make place in the first slot of every args array. Changing it
   * changes that slot for every builder, while the setter and element types in this object stay
   * those of embed.
   */
  val component: String = "embed"
}
