/*
 * Builds React element descriptions for a plain div from Scala.js code, typed against Slinky's div
 * tag and the DOM's HTMLDivElement. Every builder carries a two-slot JS array: the tag name "div"
 * at index 0 and a props object at index 1. A caller starts either from the bare `div` object,
 * which an implicit conversion turns into a builder with empty props, or from withProps with a
 * ready props value. It then chains setters, each handing one prop key and a JS value to the
 * inherited set. Plain values pass through a cast that leaves them as they are, while event
 * callbacks are first wrapped as one-argument JS functions.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react._
import com.quatevan.materialui.facade.react.mod._
import com.quatevan.materialui.facade.StBuildingComponent
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLDivElement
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

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Serves both as the entry point and as the namespace for the Builder type, so `div` can appear in
 * a chain on its own through the implicit make or be started explicitly with withProps. No state
 * lives here beyond the constant tag name, so builders made from it share nothing except that
 * string.
 */
object div {
  /**
   * Stored at index 0 of every args array built here, both in make and in withProps. It is the
   * name of the host element React creates, so changing it would change the rendered tag while
   * every setter stayed typed for HTMLDivElement.
   */
  val component: String = "div"
  /**
   * Because this conversion is implicit, writing `div.id("main")` compiles even though the object
   * has no id member: the compiler rewrites it to make(div).id("main"). Each call builds a new
   * args array with its own fresh empty js.Dictionary, so two elements started this way never
   * begin from the same props object. The trailing empty parentheses apply the new builder through
   * a member it inherits, and make returns that result.
   */
  implicit def make(companion: div.type): this.Builder = new this.Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Lets a caller start from a props value already built elsewhere, for example ClassAttributes
   * holding a key or ref. The value is cast to js.Any and placed at index 1 exactly as given, with
   * no merge into an empty dictionary. Any setters chained afterwards go through set on this same
   * args array. Unlike make, no empty application follows the constructor, so the builder comes
   * back straight from new.
   */
  def withProps(p: ClassAttributes[HTMLDivElement]): this.Builder = new this.Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * Extends AnyVal, so it is a value class over args: two builders wrapping the same array compare
   * equal. Its type arguments tie it to Slinky's div tag type and to HTMLDivElement, which fixes
   * the element type that every event handler below receives. Each setter returns a Builder, which
   * is what allows chains such as div.id("main").className("box").tabIndex(0).
   */
  class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.div.tag.type, HTMLDivElement] {
    /**
     * The pattern shared by the plain setters: the Scala value is cast to js.Any and stored under
     * a key spelled exactly as the method name. In Scala.js a String, Boolean or Double is already
     * a JS primitive, so the cast changes only the static type and not the stored value.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * The aria-* methods are written in backquotes because a hyphen is not legal in a plain Scala
     * identifier. Their keys keep the hyphenated form, so `aria-label`("Close") stores the key
     * "aria-label" with the value "Close".
     */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter type is a js.| union of reactStrings members, so only the four listed words
     * type-check. A call such as `aria-autocomplete`(reactStrings.list) stores the value
     * unchanged, and the cast erases the union because a union of string types is still a string
     * at runtime.
     */
    def `aria-autocomplete`(value: /* none */ reactStrings.none | /* inline */ reactStrings.inline | /* list */ reactStrings.list | /* both */ reactStrings.both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixing Boolean and a string literal in one union means both `aria-checked`(true) and
     * `aria-checked`(reactStrings.mixed) compile. The stored value is either a JS boolean or that
     * string, and nothing here converts one form into the other.
     */
    def `aria-checked`(value: Boolean | /* mixed */ reactStrings.mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double, so an Int argument such as `aria-colcount`(3) is widened to 3.0
     * before the call. In Scala.js both are the same JS number, so the stored value is 3.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
    def `aria-current`(value: Boolean | /* page */ reactStrings.page | /* step */ reactStrings.step | /* location */ reactStrings.location | /* date */ reactStrings.date | /* time */ reactStrings.time): Builder = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: /* none */ reactStrings.none | /* copy */ reactStrings.copy | /* execute */ reactStrings.execute | /* link */ reactStrings.link | /* move */ reactStrings.move | /* popup */ reactStrings.popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | /* menu */ reactStrings.menu | /* listbox */ reactStrings.listbox | /* tree */ reactStrings.tree | /* grid */ reactStrings.grid | /* dialog */ reactStrings.dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | /* grammar */ reactStrings.grammar | /* spelling */ reactStrings.spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: /* off */ reactStrings.off | /* assertive */ reactStrings.assertive | /* polite */ reactStrings.polite): Builder = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: /* horizontal */ reactStrings.horizontal | /* vertical */ reactStrings.vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | /* mixed */ reactStrings.mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The union lists single words and space-separated pairs as separate literal types, so
     * "additions text" is accepted while an unlisted combination such as "all text" does not
     * compile.
     */
    def `aria-relevant`(value: /* additions */ reactStrings.additions | /* additions removals */ reactStrings.`additions removals` | /* additions text */ reactStrings.`additions text` | /* all */ reactStrings.all | /* removals */ reactStrings.removals | /* removals additions */ reactStrings.`removals additions` | /* removals text */ reactStrings.`removals text` | /* text */ reactStrings.text | /* text additions */ reactStrings.`text additions` | /* text removals */ reactStrings.`text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: /* none */ reactStrings.none | /* ascending */ reactStrings.ascending | /* descending */ reactStrings.descending | /* other */ reactStrings.other): Builder = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or the inherit literal, and the chosen value is stored under
     * "contentEditable".
     */
    def contentEditable(value: Boolean | /* inherit */ reactStrings.inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])
    def dangerouslySetInnerHTML(value: anon.Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * The three-way union accepts a String, a Double or a js.Array[String], and each is stored
     * under "defaultValue" in the form it was given.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Builds the js.Array from Scala varargs, so defaultValueVarargs("a", "b") stores
     * js.Array("a", "b"), the same as defaultValue(js.Array("a", "b")). No cast is needed, because
     * a js.Array is already a JS value. It writes the same "defaultValue" key as the method above.
     */
    def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value: _*))
    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
    /**
     * The parameter is Any, so any value passes the cast and is stored as given, with no type
     * limit at compile time.
     */
    def inlist(value: Any): Builder = set("inlist", value.asInstanceOf[js.Any])
    def inputMode(value: /* none */ reactStrings.none | /* text */ reactStrings.text | /* tel */ reactStrings.tel | /* url */ reactStrings.url | /* email */ reactStrings.email | /* numeric */ reactStrings.numeric | /* decimal */ reactStrings.decimal | /* search */ reactStrings.search): Builder = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
    /**
     * Each handler is passed to js.Any.fromFunction1, which wraps the Scala function as a
     * one-argument JS function that calls it with the event React passes. A new wrapper is made on
     * every call of the setter, so setting the same callback twice stores two distinct JS
     * functions.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * The type arguments are in the order HTMLDivElement, Event here, the reverse of onAbort's
     * SyntheticEvent[Event, HTMLDivElement]. A handler must match the exact type declared on each
     * method, or the call will not compile.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take DragEvent from the react facade package rather than a Slinky event
     * class. The wrapping is the same as for every other handler.
     */
    def onDrag(value: DragEvent[HTMLDivElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLDivElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLDivElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLDivElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLDivElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLDivElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLDivElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLDivElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))
    /**
     * Scroll is typed as a UI event, and the callback is wrapped the same way as every other
     * handler.
     */
    def onScroll(value: SyntheticUIEvent[HTMLDivElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLDivElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: SyntheticWheelEvent[HTMLDivElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])
    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])
    /**
     * The union accepts either a value of _AriaRole or any String, so role values outside that
     * type still compile and are stored as given.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties value is stored as the style prop without any conversion.
     */
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Takes a Double like the other numeric props, so tabIndex(-1) stores the JS number -1 and
     * tabIndex(0) stores 0.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the two literal values compile, and the chosen one is stored unchanged under
     * "translate".
     */
    def translate(value: /* yes */ reactStrings.yes | /* no */ reactStrings.no): Builder = set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts only the on and off literals. Its off is the same reactStrings member that
     * `aria-live` accepts.
     */
    def unselectable(value: /* on */ reactStrings.on | /* off */ reactStrings.off): Builder = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * The last setter in the chain; like all of them it returns a Builder that wraps the same args
     * array.
     */
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
  }
}
