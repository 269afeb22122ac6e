/*
 * Gives Scala.js code a typed, chainable way to describe the props of a React img element. Both
 * entry points, the implicit conversion make and withProps, wrap a two-element js.Array: index 0
 * is the tag name "img", and index 1 is the props object. For make that object is empty; for
 * withProps it is the caller's ClassAttributes. Each setter on Builder passes a JavaScript prop
 * name and a value to set, which Builder inherits from StBuildingComponent, and returns this.type
 * so further setters can follow in the same expression. Plain values reach set through a static
 * cast, while event handlers are first wrapped as JavaScript functions.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.HTMLAttributeReferrerPolicy
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.reactStrings._
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLImageElement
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
import scala.scalajs.js.`|`

/**
 * Acts as its own entry point: because make takes this.type implicitly, writing img.src("a.png")
 * converts the object to a fresh Builder before the setter runs.
 */
object img {

  /**
   * The tag name placed at index 0 of every args array built here; make and withProps both read
   * it, so changing it changes the element for both.
   */
  val component: String = "img"

  /**
   * Like make, this returns a Builder over a two-element array, so setters can be chained on the
   * result. The cast to js.Any only changes the static type; in Scala.js it neither converts nor
   * checks p at runtime.
   */
  def withProps(p: ClassAttributes[HTMLImageElement]): Builder = {
    // p itself becomes index 1 of the array, next to the tag name at index 0; no new dictionary is
    // made here, unlike make.
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }

  /**
   * Implicit conversion from the img object itself, so img.alt("x") compiles as
   * make(img).alt("x"); each conversion starts from a new js.Dictionary.empty, so two separate
   * chains that start from img share no props object.
   */
  implicit def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * args is the single val, as a class extending AnyVal requires, and StBuildingComponent must
   * therefore be a universal trait. The type arguments tie the builder to slinky's img tag type
   * and to HTMLImageElement, the element type named in every event handler below.
   */
  final class Builder(val args: js.Array[Any])
      extends AnyVal
      with StBuildingComponent[slinky.web.html.img.tag.type, HTMLImageElement] {
    /**
     * The pattern every plain setter follows: the Scala value is cast to js.Any, which leaves it
     * untouched at runtime because String, Boolean and Double are already JavaScript primitives in
     * Scala.js, and set receives the exact prop name, here "about".
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    def alt(value: String): this.type = set("alt", value.asInstanceOf[js.Any])

    /**
     * Names with hyphens must be backticked to be Scala identifiers; the string passed to set
     * keeps the hyphen, so the key is exactly aria-activedescendant.
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * The value reaches set as a JavaScript boolean, not as the text "true" or "false"; no
     * conversion to a string happens here.
     */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The nested js.| union reads left to right as none, inline, list or both. Each member is a
     * type from reactStrings, so only those choices compile, and at runtime a union is just the
     * underlying value, so the cast changes nothing.
     */
    def `aria-autocomplete`(value: |[|[|[none, inline], list], both]): this.type =
      set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Boolean or the mixed type: a caller may pass true or false directly or the mixed choice, and
     * either form reaches set unchanged.
     */
    def `aria-checked`(value: |[Boolean, mixed]): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props take Double; an Int argument widens implicitly, so aria-colcount(5) passes
     * 5.0, which is the same JavaScript number as 5.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * A six-way union with Boolean first; each added choice wraps the whole existing type in one
     * more |[..., newChoice], which is why the nesting grows to the left.
     */
    def `aria-current`(value: |[|[|[|[|[Boolean, page], step], location], date], time]): this.type =
      set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: |[|[|[|[|[none, copy], execute], link], move], popup]): this.type =
      set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: |[|[|[|[|[Boolean, menu], listbox], tree], grid], dialog]): this.type =
      set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: |[|[Boolean, grammar], spelling]): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: |[|[off, assertive], polite]): this.type =
      set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: |[horizontal, vertical]): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: |[Boolean, mixed]): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * The widest union in the builder, with ten choices; members containing spaces, such as
     * `additions removals`, are type names and so need backticks.
     */
    def `aria-relevant`(
        value: |[|[|[|[|[|[|[|[|[additions, `additions removals`], `additions text`], all], removals],
                                 `removals additions`], `removals text`], text], `text additions`], `text removals`]): this.type =
      set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: |[|[|[none, ascending], descending], other]): this.type =
      set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * The string is stored as given, so several classes must already be joined with spaces into
     * one value.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Accepts only a Boolean or the inherit type; there is no String overload, so any other value
     * does not compile.
     */
    def contentEditable(value: |[Boolean, inherit]): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * One of three typed choices; the parameter is not a plain String, so arbitrary text does not
     * compile.
     */
    def crossOrigin(value: |[|[anonymous, `use-credentials`], _empty]): this.type =
      set("crossOrigin", value.asInstanceOf[js.Any])

    /**
     * Takes the Html type from react.anon rather than a string, so a bare string cannot be passed
     * here; the object is cast and handed to set as is.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    def decoding(value: |[|[async, auto], sync]): this.type = set("decoding", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * A union of String, Double and js.Array[String]. For several strings from Scala,
     * defaultValueVarargs below builds the js.Array instead of the caller.
     */
    def defaultValue(value: |[|[String, Double], js.Array[String]]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Uses the same "defaultValue" key as the method above, so in a chain the two address one
     * prop. The varargs become a JavaScript array: defaultValueVarargs("a", "b") passes
     * js.Array("a", "b"), and a call with no arguments passes an empty array, not undefined.
     */
    def defaultValueVarargs(value: String*): this.type =
      set("defaultValue", js.Array(value: _*))

    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])

    /**
     * Double or String: height(120) sends the number 120 and height("50%") sends the string, so
     * the two reach the props in different JavaScript forms.
     */
    def height(value: |[Double, String]): this.type = set("height", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * Typed as Any, so the compiler checks nothing; the cast passes the value through without any
     * conversion.
     */
    def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

    def inputMode(
        value: |[|[|[|[|[|[|[none, text], tel], url], email], numeric], decimal], search]): this.type =
      set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * `lazy` is backticked because lazy is a Scala keyword; like eager, it is a type from
     * reactStrings.
     */
    def loading(value: |[eager, `lazy`]): this.type = set("loading", value.asInstanceOf[js.Any])

    /**
     * Event setters differ from plain ones. In Scala.js a Scala function is not a JavaScript
     * function, so js.Any.fromFunction1 wraps it in one that can be called with a single event
     * argument. A cast alone would hand over an object that JavaScript cannot call.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLImageElement] => Unit): this.type =
      set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLImageElement] => Unit): this.type =
      set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLImageElement] => Unit): this.type =
      set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLImageElement] => Unit): this.type =
      set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[HTMLImageElement, Event] => Unit): this.type =
      set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLImageElement] => Unit): this.type =
      set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[HTMLImageElement, Event] => Unit): this.type =
      set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[HTMLImageElement] => Unit): this.type =
      set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLImageElement] => Unit): this.type =
      set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLImageElement] => Unit): this.type =
      set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLImageElement] => Unit): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLImageElement] => Unit): this.type =
      set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLImageElement] => Unit): this.type =
      set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLImageElement] => Unit): this.type =
      set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLImageElement] => Unit): this.type =
      set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take DragEvent from this facade's react.mod instead of a slinky event type;
     * the wrapping is the same as for the slinky-typed handlers.
     */
    def onDrag(value: DragEvent[HTMLImageElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLImageElement] => Unit): this.type =
      set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLImageElement] => Unit): this.type =
      set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLImageElement] => Unit): this.type =
      set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLImageElement] => Unit): this.type =
      set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLImageElement] => Unit): this.type =
      set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLImageElement] => Unit): this.type =
      set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLImageElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onEnded", js.Any.fromFunction1(value))

    /**
     * onError gets a plain SyntheticEvent rather than an event-specific subtype, and it is wrapped
     * the same way.
     */
    def onError(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[HTMLImageElement] => Unit): this.type =
      set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLImageElement, Event] => Unit): this.type =
      set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLImageElement, Event] => Unit): this.type =
      set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: SyntheticKeyboardEvent[HTMLImageElement] => Unit): this.type =
      set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLImageElement] => Unit): this.type =
      set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLImageElement] => Unit): this.type =
      set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLImageElement] => Unit): this.type =
      set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLImageElement] => Unit): this.type =
      set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLImageElement] => Unit): this.type =
      set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLImageElement] => Unit): this.type =
      set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLImageElement] => Unit): this.type =
      set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLImageElement] => Unit): this.type =
      set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLImageElement] => Unit): this.type =
      set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLImageElement] => Unit): this.type =
      set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: SyntheticPointerEvent[HTMLImageElement] => Unit): this.type =
      set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLImageElement] => Unit): this.type =
      set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLImageElement] => Unit): this.type =
      set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLImageElement] => Unit): this.type =
      set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLImageElement] => Unit): this.type =
      set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLImageElement] => Unit): this.type =
      set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLImageElement] => Unit): this.type =
      set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLImageElement] => Unit): this.type =
      set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLImageElement, Event] => Unit): this.type =
      set("onReset", js.Any.fromFunction1(value))

    /**
     * Scroll handlers receive a SyntheticUIEvent; the Scala function is wrapped once here, and the
     * same JavaScript function object is what set receives.
     */
    def onScroll(value: SyntheticUIEvent[HTMLImageElement] => Unit): this.type =
      set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLImageElement, Event] => Unit): this.type =
      set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[HTMLImageElement] => Unit): this.type =
      set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLImageElement] => Unit): this.type =
      set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLImageElement] => Unit): this.type =
      set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLImageElement] => Unit): this.type =
      set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLImageElement] => Unit): this.type =
      set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLImageElement] => Unit): this.type =
      set("onWaiting", js.Any.fromFunction1(value))

    def onWheel(value: SyntheticWheelEvent[HTMLImageElement] => Unit): this.type =
      set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    /**
     * The allowed values come from the HTMLAttributeReferrerPolicy type in react.mod rather than
     * from free text.
     */
    def referrerPolicy(value: HTMLAttributeReferrerPolicy): this.type =
      set("referrerPolicy", value.asInstanceOf[js.Any])

    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts an _AriaRole or any String; the String branch lets values outside _AriaRole through
     * without a compile-time check.
     */
    def role(value: |[_AriaRole, String]): this.type = set("role", value.asInstanceOf[js.Any])

    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    def sizes(value: String): this.type = set("sizes", value.asInstanceOf[js.Any])

    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    def src(value: String): this.type = set("src", value.asInstanceOf[js.Any])

    /**
     * One string for the whole attribute; several candidates must already be joined by the caller,
     * since nothing here splits or joins them.
     */
    def srcSet(value: String): this.type = set("srcSet", value.asInstanceOf[js.Any])

    /**
     * Takes a CSSProperties object, not CSS text; the object is cast and handed to set without
     * being copied here.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * A Double like the other numbers here; tabIndex(-1) passes the JavaScript number -1.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Limited to the yes and no types, and unselectable below is likewise limited to on and off.
     */
    def translate(value: |[yes, no]): this.type = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    def unselectable(value: |[on, off]): this.type = set("unselectable", value.asInstanceOf[js.Any])

    def useMap(value: String): this.type = set("useMap", value.asInstanceOf[js.Any])

    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

    /**
     * Mirrors height: width(200) passes a number and width("100%") a string, and no unit is added
     * to either.
     */
    def width(value: |[Double, String]): this.type = set("width", value.asInstanceOf[js.Any])
  }

}
