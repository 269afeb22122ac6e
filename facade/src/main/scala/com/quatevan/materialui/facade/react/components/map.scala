/*
 * Collects props for a React `map` element in a fluent style. The `map` object supplies the tag
 * name and a starting argument array, either empty props or a given attributes object, and its
 * value-class Builder adds one property per call under the key React reads. Each setter hands a
 * key and a value to the inherited `set` and returns `this.type`, so calls chain and the static
 * type stays Builder. Plain values go through `asInstanceOf[js.Any]`, which converts nothing at
 * run time, while Scala event handlers are first wrapped as JavaScript functions with
 * `js.Any.fromFunction1`. No setter calls another, so they can be chained in any order.
 */
package com.quatevan.materialui.facade.react
package components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.{
  CSSProperties,
  ClassAttributes,
  DragEvent,
  _AriaRole
}
import com.quatevan.materialui.facade.react.reactStrings.{
  additions,
  `additions removals`,
  `additions text`,
  all,
  ascending,
  assertive,
  both,
  copy,
  inherit,
  inline,
  list,
  listbox,
  menu,
  mixed,
  no,
  none,
  off,
  on,
  other,
  polite,
  removals,
  `removals additions`,
  `removals text`,
  text,
  `text additions`,
  `text removals`,
  tree,
  grid
}
import com.quatevan.materialui.facade.react.anon.Html
import org.scalajs.dom.{Event, HTMLMapElement}
import slinky.core.SyntheticEvent

import scala.scalajs.js
import scala.scalajs.js.`|`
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
 * Entry point with two ways to get a Builder: the implicit conversion from this object itself,
 * which starts from an empty props dictionary, and `withProps`, which starts from an attributes
 * object the caller already has.
 */
object map {
  /**
   * Tag name placed at index 0 of every args array built here, so both entry points target the
   * same element kind.
   */
  val component: String = "map"

  // Lets the companion object itself be used as an empty builder.
  implicit def make(companion: map.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
  /**
   * Starts a builder from an existing ClassAttributes object. The object is cast, not converted or
   * copied, and sits at index 1 of the args array, where the empty dictionary goes in the implicit
   * path. Setters called afterwards pass their keys to `set` as usual, for example
   * `map.withProps(p).id("m1")`.
   */
  def withProps(p: ClassAttributes[HTMLMapElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * As an AnyVal over a single js.Array, the builder usually costs no wrapper object at run time,
   * and `args`, laid out as tag name then props, is its only state. The type parameters tie it to
   * slinky's map tag and to HTMLMapElement, which is why every handler below is typed over
   * HTMLMapElement.
   */
  class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.map.tag.type, HTMLMapElement] {
    /**
     * String setters share this shape: the key is the literal string React reads, and the value is
     * already a JavaScript string at run time, so the cast passes it through unchanged.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Hyphenated ARIA names are written in backticks so the method name matches the prop key
     * character for character. Keep the key string and the method name identical when editing.
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean setters hand over a JavaScript boolean as-is. Scala.js represents Boolean natively,
     * so no wrapping happens.
     */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of string literal types, so only the four listed words type-check.
     * For example, `aria-autocomplete`(both) sends the literal string for both. The cast adds no
     * run-time check beyond what the compiler enforced.
     */
    def `aria-autocomplete`(value: none | inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or the literal `mixed`. The union is erased, so whichever one was
     * given reaches `set` unchanged.
     */
    def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double because Scala.js numbers are JavaScript numbers. An Int argument
     * widens, so `aria-colcount`(4) passes the number 4.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Some literal types are named through reactStrings by qualified path rather than through the
     * import list. Both forms refer to the same object, so either spelling compiles to the same
     * type.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: none | copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * The popup kind is either a Boolean or one of five literals. Here menu, listbox, tree and
     * grid come from the import list, and dialog is named by qualified path.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only the two orientation literals compile, so a misspelled direction is caught at compile
     * time rather than at render.
     */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Space-separated combinations such as `additions text` are literal types of their own, and
     * word order matters. `additions text` and `text additions` are separate choices, and each
     * must appear in the union to be accepted.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Sort state is limited to none, ascending, descending or other. `none` is the same imported
     * literal used by `aria-autocomplete` and `inputMode`.
     */
    def `aria-sort`(value: none | ascending | reactStrings.descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Takes a Boolean or the literal inherit. Nothing maps one onto the other; the chosen value is
     * passed as given.
     */
    def contentEditable(value: Boolean | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The Html value from anon is handed over unchanged as the object React reads for this key.
     * The builder does not inspect its contents.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Takes one of three shapes through a union. A js.Array[String] given here is cast without
     * copying, unlike the varargs form below, which builds a fresh array.
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes to the same "defaultValue" key as the method above, building a js.Array from the
     * arguments. For example, defaultValueVarargs("a", "b") passes js.Array("a", "b"), and a call
     * with no arguments passes an empty array.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Accepts any Scala value and casts it, so the compiler checks nothing about what is passed
     * for this key.
     */
    def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    /**
     * Only none, text or the six qualified input-mode literals type-check, for instance
     * inputMode(reactStrings.numeric).
     */
    def inputMode(value: none | text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
    /**
     * Event setters take a Scala function and wrap it with js.Any.fromFunction1, giving a
     * one-argument JavaScript function that React can call. A Scala function passed without
     * wrapping would not be callable from JavaScript. Handlers return Unit, so anything the body
     * computes is discarded.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    /**
     * Each handler is typed by the slinky event class for its family (animation, mouse, focus,
     * keyboard and so on), fixed to HTMLMapElement. A handler written for another element type
     * will not compile here.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLMapElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLMapElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLMapElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLMapElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLMapElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLMapElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    /**
     * Registered under the key "onChange" and wrapped like the others; the event type parameters
     * are exactly as declared in the signature.
     */
    def onChange(value: SyntheticEvent[HTMLMapElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLMapElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLMapElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLMapElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLMapElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLMapElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLMapElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLMapElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLMapElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers use the DragEvent type imported from mod rather than a slinky event class. All
     * eight drag setters follow this same form.
     */
    def onDrag(value: DragEvent[HTMLMapElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLMapElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLMapElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLMapElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLMapElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLMapElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLMapElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLMapElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    /**
     * onError takes a generic SyntheticEvent like the media handlers around it, wrapped with
     * fromFunction1.
     */
    def onError(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLMapElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLMapElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLMapElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLMapElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLMapElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLMapElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLMapElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLMapElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLMapElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLMapElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLMapElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLMapElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLMapElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLMapElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Pointer handlers, such as onPointerDown(e => ...), are wrapped the same way as the mouse
     * handlers above and receive SyntheticPointerEvent.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLMapElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLMapElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLMapElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLMapElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLMapElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLMapElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLMapElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLMapElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLMapElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    /**
     * Scroll is the one handler typed with SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[HTMLMapElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLMapElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * Touch handlers all take SyntheticTouchEvent and differ only in the key they register.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLMapElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLMapElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLMapElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLMapElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    /**
     * Only the end of a transition has a setter here, unlike animations, which have start,
     * iteration and end.
     */
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLMapElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLMapElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * Last of the handler setters. Every key from onAbort to onWheel is wrapped through
     * fromFunction1 in the same way.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLMapElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * Numeric like the other Double props; the value passes through as a JavaScript number.
     */
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts a role from _AriaRole or any String, so custom role names compile too. Both go
     * through the same cast.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is passed whole as the style value. Individual style entries are
     * not set through this builder.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * A Double like the other numeric props, so tabIndex(-1) passes -1 unchanged.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the yes and no literals are accepted. yes is named by qualified path; no comes from the
     * import list.
     */
    def translate(value: reactStrings.yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Takes on or off, the same `off` literal type that `aria-live` accepts.
     */
    def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Last String setter, following the same key-and-cast shape as the rest.
     */
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

}
