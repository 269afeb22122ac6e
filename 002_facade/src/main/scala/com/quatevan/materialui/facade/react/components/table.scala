package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings._
import org.scalajs.dom.{Event, HTMLTableElement}
import slinky.core.SyntheticEvent
import slinky.web.{
  SyntheticAnimationEvent,
  SyntheticClipboardEvent,
  SyntheticCompositionEvent,
  SyntheticFocusEvent,
  SyntheticKeyboardEvent,
  SyntheticMouseEvent,
  SyntheticPointerEvent,
  SyntheticTouchEvent,
  SyntheticTransitionEvent,
  SyntheticUIEvent,
  SyntheticWheelEvent
}

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Builder for the plain `table` element; every setter stores one prop under its React name.
 */
object table {

  /**
   * This string fills the first array slot in both make and withProps. It is the host element name
   * React is asked to create, so it must stay the lowercase tag name.
   */
  val component = "table"

  /**
   * Def and Node are the type arguments given to StBuildingComponent. Def is the Slinky tag type,
   * and Node is the DOM element the handlers below are typed against.
   */
  type Def = slinky.web.html.table.tag.type
  type Node = HTMLTableElement

  /**
   * The companion argument is never read; it only selects this entry point by its type. Each call
   * builds a new array holding the element name and an empty props dictionary, which the setters
   * then fill.
   */
  @inline
  def make(companion: table.type): Builder = new Builder(js.Array(table.component, js.Dictionary.empty))()

  /**
   * This skips the Builder. The given props object goes straight into the second slot, so the
   * result has the same [name, props] shape as make's array. The props come from the caller, not
   * from an empty dictionary.
   */
  @inline
  def withProps(p: ClassAttributes[HTMLTableElement]): js.Array[Any] = js.Array(table.component, p.asInstanceOf[js.Any])

  /**
   * Builder is a value class over args, so wrapping the array adds no object at run time. Each
   * setter returns the args of whatever set gives back, not a Builder. The caller therefore
   * receives the raw two-slot array, element name first and props second, rather than something it
   * can keep chaining.
   */
  class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[Def, Node] {
    /**
     * For String, Boolean and Double, the asInstanceOf[js.Any] cast does nothing at run time in
     * Scala.js. These are already JavaScript strings, booleans and numbers, so the value is stored
     * as it is.
     */
    def about(value: String): js.Array[Any] = this.set("about", value.asInstanceOf[js.Any]).args
    def accessKey(value: String): js.Array[Any] = this.set("accessKey", value.asInstanceOf[js.Any]).args
    /**
     * Hyphenated prop names need backticks to be Scala identifiers. The key written is still the
     * exact hyphenated string React expects.
     */
    def `aria-activedescendant`(value: String): js.Array[Any] = this.set("aria-activedescendant", value.asInstanceOf[js.Any]).args
    def `aria-atomic`(value: Boolean): js.Array[Any] = this.set("aria-atomic", value.asInstanceOf[js.Any]).args
    /**
     * The literal types from reactStrings are plain strings at run time. The union only limits
     * what compiles; the stored prop is the chosen string itself, for example "both".
     */
    def `aria-autocomplete`(value: `none` | `inline` | `list` | `both`): js.Array[Any] = this.set("aria-autocomplete", value.asInstanceOf[js.Any]).args
    def `aria-busy`(value: Boolean): js.Array[Any] = this.set("aria-busy", value.asInstanceOf[js.Any]).args
    /**
     * Boolean | `mixed` stores either a JS boolean or the string "mixed" unchanged. Nothing here
     * converts one form into the other.
     */
    def `aria-checked`(value: Boolean | `mixed`): js.Array[Any] = this.set("aria-checked", value.asInstanceOf[js.Any]).args
    def `aria-colcount`(value: Double): js.Array[Any] = this.set("aria-colcount", value.asInstanceOf[js.Any]).args
    def `aria-colindex`(value: Double): js.Array[Any] = this.set("aria-colindex", value.asInstanceOf[js.Any]).args
    def `aria-colspan`(value: Double): js.Array[Any] = this.set("aria-colspan", value.asInstanceOf[js.Any]).args
    def `aria-controls`(value: String): js.Array[Any] = this.set("aria-controls", value.asInstanceOf[js.Any]).args
    /**
     * A Boolean and the listed strings are both allowed. Passing false stores false, not the
     * string "false".
     */
    def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`): js.Array[Any] = this.set("aria-current", value.asInstanceOf[js.Any]).args
    def `aria-describedby`(value: String): js.Array[Any] = this.set("aria-describedby", value.asInstanceOf[js.Any]).args
    def `aria-details`(value: String): js.Array[Any] = this.set("aria-details", value.asInstanceOf[js.Any]).args
    def `aria-disabled`(value: Boolean): js.Array[Any] = this.set("aria-disabled", value.asInstanceOf[js.Any]).args
    def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`): js.Array[Any] = this.set("aria-dropeffect", value.asInstanceOf[js.Any]).args
    def `aria-errormessage`(value: String): js.Array[Any] = this.set("aria-errormessage", value.asInstanceOf[js.Any]).args
    def `aria-expanded`(value: Boolean): js.Array[Any] = this.set("aria-expanded", value.asInstanceOf[js.Any]).args
    def `aria-flowto`(value: String): js.Array[Any] = this.set("aria-flowto", value.asInstanceOf[js.Any]).args
    def `aria-grabbed`(value: Boolean): js.Array[Any] = this.set("aria-grabbed", value.asInstanceOf[js.Any]).args
    def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`): js.Array[Any] = this.set("aria-haspopup", value.asInstanceOf[js.Any]).args
    def `aria-hidden`(value: Boolean): js.Array[Any] = this.set("aria-hidden", value.asInstanceOf[js.Any]).args
    def `aria-invalid`(value: Boolean | `grammar` | `spelling`): js.Array[Any] = this.set("aria-invalid", value.asInstanceOf[js.Any]).args
    def `aria-keyshortcuts`(value: String): js.Array[Any] = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any]).args
    def `aria-label`(value: String): js.Array[Any] = this.set("aria-label", value.asInstanceOf[js.Any]).args
    def `aria-labelledby`(value: String): js.Array[Any] = this.set("aria-labelledby", value.asInstanceOf[js.Any]).args
    def `aria-level`(value: Double): js.Array[Any] = this.set("aria-level", value.asInstanceOf[js.Any]).args
    def `aria-live`(value: `off` | `assertive` | `polite`): js.Array[Any] = this.set("aria-live", value.asInstanceOf[js.Any]).args
    def `aria-modal`(value: Boolean): js.Array[Any] = this.set("aria-modal", value.asInstanceOf[js.Any]).args
    def `aria-multiline`(value: Boolean): js.Array[Any] = this.set("aria-multiline", value.asInstanceOf[js.Any]).args
    def `aria-multiselectable`(value: Boolean): js.Array[Any] = this.set("aria-multiselectable", value.asInstanceOf[js.Any]).args
    def `aria-orientation`(value: `horizontal` | `vertical`): js.Array[Any] = this.set("aria-orientation", value.asInstanceOf[js.Any]).args
    def `aria-owns`(value: String): js.Array[Any] = this.set("aria-owns", value.asInstanceOf[js.Any]).args
    def `aria-placeholder`(value: String): js.Array[Any] = this.set("aria-placeholder", value.asInstanceOf[js.Any]).args
    def `aria-posinset`(value: Double): js.Array[Any] = this.set("aria-posinset", value.asInstanceOf[js.Any]).args
    def `aria-pressed`(value: Boolean | `mixed`): js.Array[Any] = this.set("aria-pressed", value.asInstanceOf[js.Any]).args
    def `aria-readonly`(value: Boolean): js.Array[Any] = this.set("aria-readonly", value.asInstanceOf[js.Any]).args
    /**
     * Only the listed space-separated combinations compile. Any other order or token is rejected
     * at compile time by this setter.
     */
    def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`): js.Array[Any] = this.set("aria-relevant", value.asInstanceOf[js.Any]).args
    def `aria-required`(value: Boolean): js.Array[Any] = this.set("aria-required", value.asInstanceOf[js.Any]).args
    def `aria-roledescription`(value: String): js.Array[Any] = this.set("aria-roledescription", value.asInstanceOf[js.Any]).args
    def `aria-rowcount`(value: Double): js.Array[Any] = this.set("aria-rowcount", value.asInstanceOf[js.Any]).args
    def `aria-rowindex`(value: Double): js.Array[Any] = this.set("aria-rowindex", value.asInstanceOf[js.Any]).args
    def `aria-rowspan`(value: Double): js.Array[Any] = this.set("aria-rowspan", value.asInstanceOf[js.Any]).args
    def `aria-selected`(value: Boolean): js.Array[Any] = this.set("aria-selected", value.asInstanceOf[js.Any]).args
    def `aria-setsize`(value: Double): js.Array[Any] = this.set("aria-setsize", value.asInstanceOf[js.Any]).args
    def `aria-sort`(value: `none` | `ascending` | `descending` | `other`): js.Array[Any] = this.set("aria-sort", value.asInstanceOf[js.Any]).args
    def `aria-valuemax`(value: Double): js.Array[Any] = this.set("aria-valuemax", value.asInstanceOf[js.Any]).args
    def `aria-valuemin`(value: Double): js.Array[Any] = this.set("aria-valuemin", value.asInstanceOf[js.Any]).args
    def `aria-valuenow`(value: Double): js.Array[Any] = this.set("aria-valuenow", value.asInstanceOf[js.Any]).args
    def `aria-valuetext`(value: String): js.Array[Any] = this.set("aria-valuetext", value.asInstanceOf[js.Any]).args
    def autoCapitalize(value: String): js.Array[Any] = this.set("autoCapitalize", value.asInstanceOf[js.Any]).args
    def autoCorrect(value: String): js.Array[Any] = this.set("autoCorrect", value.asInstanceOf[js.Any]).args
    def autoSave(value: String): js.Array[Any] = this.set("autoSave", value.asInstanceOf[js.Any]).args
    /**
     * Double | String is erased at run time, so numbers and strings both reach React unchanged.
     * For example, 4 stays 4 and "4px" stays "4px".
     */
    def cellPadding(value: Double | String): js.Array[Any] = this.set("cellPadding", value.asInstanceOf[js.Any]).args
    def cellSpacing(value: Double | String): js.Array[Any] = this.set("cellSpacing", value.asInstanceOf[js.Any]).args
    def className(value: String): js.Array[Any] = this.set("className", value.asInstanceOf[js.Any]).args
    def color(value: String): js.Array[Any] = this.set("color", value.asInstanceOf[js.Any]).args
    /**
     * The value is either a JS boolean or the string "inherit". No other string compiles here.
     */
    def contentEditable(value: Boolean | `inherit`): js.Array[Any] = this.set("contentEditable", value.asInstanceOf[js.Any]).args
    def contextMenu(value: String): js.Array[Any] = this.set("contextMenu", value.asInstanceOf[js.Any]).args
    /**
     * The Html value is stored as the prop object itself. Nothing in this builder reads or changes
     * its fields.
     */
    def dangerouslySetInnerHTML(value: Html): js.Array[Any] = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any]).args
    def datatype(value: String): js.Array[Any] = this.set("datatype", value.asInstanceOf[js.Any]).args
    def defaultChecked(value: Boolean): js.Array[Any] = this.set("defaultChecked", value.asInstanceOf[js.Any]).args
    def defaultValue(value: String | Double | js.Array[String]): js.Array[Any] = this.set("defaultValue", value.asInstanceOf[js.Any]).args
    /**
     * This writes the same "defaultValue" key as defaultValue above, so the two are alternatives
     * for one prop. The varargs are first copied into a js.Array; for example,
     * defaultValueVarargs("a", "b") stores ["a", "b"]. Called with no arguments, it stores an
     * empty array, not a missing prop.
     */
    def defaultValueVarargs(value: String*): js.Array[Any] = this.set("defaultValue", js.Array(value:_*).asInstanceOf[js.Any]).args
    def dir(value: String): js.Array[Any] = this.set("dir", value.asInstanceOf[js.Any]).args
    def draggable(value: Boolean): js.Array[Any] = this.set("draggable", value.asInstanceOf[js.Any]).args
    def hidden(value: Boolean): js.Array[Any] = this.set("hidden", value.asInstanceOf[js.Any]).args
    def id(value: String): js.Array[Any] = this.set("id", value.asInstanceOf[js.Any]).args
    /**
     * Typed Any, so any value passes through the cast unchanged, including null.
     */
    def inlist(value: Any): js.Array[Any] = this.set("inlist", value.asInstanceOf[js.Any]).args
    def inputMode(value: `none` | `text` | `tel` | `url` | `email` | `numeric` | `decimal` | `search`): js.Array[Any] = this.set("inputMode", value.asInstanceOf[js.Any]).args
    def is(value: String): js.Array[Any] = this.set("is", value.asInstanceOf[js.Any]).args
    def itemID(value: String): js.Array[Any] = this.set("itemID", value.asInstanceOf[js.Any]).args
    def itemProp(value: String): js.Array[Any] = this.set("itemProp", value.asInstanceOf[js.Any]).args
    def itemRef(value: String): js.Array[Any] = this.set("itemRef", value.asInstanceOf[js.Any]).args
    def itemScope(value: Boolean): js.Array[Any] = this.set("itemScope", value.asInstanceOf[js.Any]).args
    def itemType(value: String): js.Array[Any] = this.set("itemType", value.asInstanceOf[js.Any]).args
    def lang(value: String): js.Array[Any] = this.set("lang", value.asInstanceOf[js.Any]).args
    /**
     * Handlers are wrapped with js.Any.fromFunction1 rather than cast. A Scala function value is
     * not a JavaScript function, so React could not call it. The wrapper is a one-argument JS
     * function that passes the event to the Scala closure, and that closure's Unit result comes
     * back as undefined.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onAbort", js.Any.fromFunction1(value)).args
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onAnimationEnd", js.Any.fromFunction1(value)).args
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onAnimationIteration", js.Any.fromFunction1(value)).args
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onAnimationStart", js.Any.fromFunction1(value)).args
    def onAuxClick(value: SyntheticMouseEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onAuxClick", js.Any.fromFunction1(value)).args
    def onBeforeInput(value: SyntheticEvent[HTMLTableElement, Event] => Unit): js.Array[Any] = this.set("onBeforeInput", js.Any.fromFunction1(value)).args
    def onBlur(value: SyntheticFocusEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onBlur", js.Any.fromFunction1(value)).args
    def onCanPlay(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onCanPlay", js.Any.fromFunction1(value)).args
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onCanPlayThrough", js.Any.fromFunction1(value)).args
    def onChange(value: SyntheticEvent[HTMLTableElement, Event] => Unit): js.Array[Any] = this.set("onChange", js.Any.fromFunction1(value)).args
    def onClick(value: SyntheticMouseEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onClick", js.Any.fromFunction1(value)).args
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onCompositionEnd", js.Any.fromFunction1(value)).args
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onCompositionStart", js.Any.fromFunction1(value)).args
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onCompositionUpdate", js.Any.fromFunction1(value)).args
    def onContextMenu(value: SyntheticMouseEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onContextMenu", js.Any.fromFunction1(value)).args
    def onCopy(value: SyntheticClipboardEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onCopy", js.Any.fromFunction1(value)).args
    def onCut(value: SyntheticClipboardEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onCut", js.Any.fromFunction1(value)).args
    def onDoubleClick(value: SyntheticMouseEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onDoubleClick", js.Any.fromFunction1(value)).args
    /**
     * Drag handlers take the DragEvent type from react.mod, not a Slinky event type. Swapping it
     * for another event type changes which fields the handler can read.
     */
    def onDrag(value: DragEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onDrag", js.Any.fromFunction1(value)).args
    def onDragEnd(value: DragEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onDragEnd", js.Any.fromFunction1(value)).args
    def onDragEnter(value: DragEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onDragEnter", js.Any.fromFunction1(value)).args
    def onDragExit(value: DragEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onDragExit", js.Any.fromFunction1(value)).args
    def onDragLeave(value: DragEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onDragLeave", js.Any.fromFunction1(value)).args
    def onDragOver(value: DragEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onDragOver", js.Any.fromFunction1(value)).args
    def onDragStart(value: DragEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onDragStart", js.Any.fromFunction1(value)).args
    def onDrop(value: DragEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onDrop", js.Any.fromFunction1(value)).args
    def onDurationChange(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onDurationChange", js.Any.fromFunction1(value)).args
    def onEmptied(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onEmptied", js.Any.fromFunction1(value)).args
    def onEncrypted(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onEncrypted", js.Any.fromFunction1(value)).args
    def onEnded(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onEnded", js.Any.fromFunction1(value)).args
    def onError(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onError", js.Any.fromFunction1(value)).args
    def onFocus(value: SyntheticFocusEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onFocus", js.Any.fromFunction1(value)).args
    def onInput(value: SyntheticEvent[HTMLTableElement, Event] => Unit): js.Array[Any] = this.set("onInput", js.Any.fromFunction1(value)).args
    def onInvalid(value: SyntheticEvent[HTMLTableElement, Event] => Unit): js.Array[Any] = this.set("onInvalid", js.Any.fromFunction1(value)).args
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onKeyDown", js.Any.fromFunction1(value)).args
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onKeyPress", js.Any.fromFunction1(value)).args
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onKeyUp", js.Any.fromFunction1(value)).args
    def onLoad(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onLoad", js.Any.fromFunction1(value)).args
    def onLoadStart(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onLoadStart", js.Any.fromFunction1(value)).args
    def onLoadedData(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onLoadedData", js.Any.fromFunction1(value)).args
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onLoadedMetadata", js.Any.fromFunction1(value)).args
    def onMouseDown(value: SyntheticMouseEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onMouseDown", js.Any.fromFunction1(value)).args
    def onMouseEnter(value: SyntheticMouseEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onMouseEnter", js.Any.fromFunction1(value)).args
    def onMouseLeave(value: SyntheticMouseEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onMouseLeave", js.Any.fromFunction1(value)).args
    def onMouseMove(value: SyntheticMouseEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onMouseMove", js.Any.fromFunction1(value)).args
    def onMouseOut(value: SyntheticMouseEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onMouseOut", js.Any.fromFunction1(value)).args
    def onMouseOver(value: SyntheticMouseEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onMouseOver", js.Any.fromFunction1(value)).args
    def onMouseUp(value: SyntheticMouseEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onMouseUp", js.Any.fromFunction1(value)).args
    def onPaste(value: SyntheticClipboardEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onPaste", js.Any.fromFunction1(value)).args
    def onPause(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onPause", js.Any.fromFunction1(value)).args
    def onPlay(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onPlay", js.Any.fromFunction1(value)).args
    def onPlaying(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onPlaying", js.Any.fromFunction1(value)).args
    def onPointerCancel(value: SyntheticPointerEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onPointerCancel", js.Any.fromFunction1(value)).args
    def onPointerDown(value: SyntheticPointerEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onPointerDown", js.Any.fromFunction1(value)).args
    def onPointerEnter(value: SyntheticPointerEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onPointerEnter", js.Any.fromFunction1(value)).args
    def onPointerLeave(value: SyntheticPointerEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onPointerLeave", js.Any.fromFunction1(value)).args
    def onPointerMove(value: SyntheticPointerEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onPointerMove", js.Any.fromFunction1(value)).args
    def onPointerOut(value: SyntheticPointerEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onPointerOut", js.Any.fromFunction1(value)).args
    def onPointerOver(value: SyntheticPointerEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onPointerOver", js.Any.fromFunction1(value)).args
    def onPointerUp(value: SyntheticPointerEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onPointerUp", js.Any.fromFunction1(value)).args
    def onProgress(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onProgress", js.Any.fromFunction1(value)).args
    def onRateChange(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onRateChange", js.Any.fromFunction1(value)).args
    def onReset(value: SyntheticEvent[HTMLTableElement, Event] => Unit): js.Array[Any] = this.set("onReset", js.Any.fromFunction1(value)).args
    /**
     * onScroll receives a SyntheticUIEvent, the only UI-event-typed handler in this builder.
     */
    def onScroll(value: SyntheticUIEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onScroll", js.Any.fromFunction1(value)).args
    def onSeeked(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onSeeked", js.Any.fromFunction1(value)).args
    def onSeeking(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onSeeking", js.Any.fromFunction1(value)).args
    def onSelect(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onSelect", js.Any.fromFunction1(value)).args
    def onStalled(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onStalled", js.Any.fromFunction1(value)).args
    def onSubmit(value: SyntheticEvent[HTMLTableElement, Event] => Unit): js.Array[Any] = this.set("onSubmit", js.Any.fromFunction1(value)).args
    def onSuspend(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onSuspend", js.Any.fromFunction1(value)).args
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onTimeUpdate", js.Any.fromFunction1(value)).args
    def onTouchCancel(value: SyntheticTouchEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onTouchCancel", js.Any.fromFunction1(value)).args
    def onTouchEnd(value: SyntheticTouchEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onTouchEnd", js.Any.fromFunction1(value)).args
    def onTouchMove(value: SyntheticTouchEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onTouchMove", js.Any.fromFunction1(value)).args
    def onTouchStart(value: SyntheticTouchEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onTouchStart", js.Any.fromFunction1(value)).args
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onTransitionEnd", js.Any.fromFunction1(value)).args
    def onVolumeChange(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onVolumeChange", js.Any.fromFunction1(value)).args
    def onWaiting(value: SyntheticEvent[Event, HTMLTableElement] => Unit): js.Array[Any] = this.set("onWaiting", js.Any.fromFunction1(value)).args
    def onWheel(value: SyntheticWheelEvent[HTMLTableElement] => Unit): js.Array[Any] = this.set("onWheel", js.Any.fromFunction1(value)).args
    def placeholder(value: String): js.Array[Any] = this.set("placeholder", value.asInstanceOf[js.Any]).args
    def prefix(value: String): js.Array[Any] = this.set("prefix", value.asInstanceOf[js.Any]).args
    def property(value: String): js.Array[Any] = this.set("property", value.asInstanceOf[js.Any]).args
    def radioGroup(value: String): js.Array[Any] = this.set("radioGroup", value.asInstanceOf[js.Any]).args
    def resource(value: String): js.Array[Any] = this.set("resource", value.asInstanceOf[js.Any]).args
    def results(value: Double): js.Array[Any] = this.set("results", value.asInstanceOf[js.Any]).args
    /**
     * A role outside _AriaRole can be given as a plain String. Both forms are stored unchanged.
     */
    def role(value: _AriaRole | String): js.Array[Any] = this.set("role", value.asInstanceOf[js.Any]).args
    def security(value: String): js.Array[Any] = this.set("security", value.asInstanceOf[js.Any]).args
    def slot(value: String): js.Array[Any] = this.set("slot", value.asInstanceOf[js.Any]).args
    def spellCheck(value: Boolean): js.Array[Any] = this.set("spellCheck", value.asInstanceOf[js.Any]).args
    /**
     * The CSSProperties object is stored as the style prop with no change to its keys or values.
     */
    def style(value: CSSProperties): js.Array[Any] = this.set("style", value.asInstanceOf[js.Any]).args
    def summary(value: String): js.Array[Any] = this.set("summary", value.asInstanceOf[js.Any]).args
    def suppressContentEditableWarning(value: Boolean): js.Array[Any] = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any]).args
    def suppressHydrationWarning(value: Boolean): js.Array[Any] = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any]).args
    /**
     * tabIndex is typed Double, so a fractional value such as 1.5 compiles and is stored as given.
     */
    def tabIndex(value: Double): js.Array[Any] = this.set("tabIndex", value.asInstanceOf[js.Any]).args
    def title(value: String): js.Array[Any] = this.set("title", value.asInstanceOf[js.Any]).args
    /**
     * Only the strings "yes" and "no" compile here; a Boolean does not.
     */
    def translate(value: `yes` | `no`): js.Array[Any] = this.set("translate", value.asInstanceOf[js.Any]).args
    def typeof(value: String): js.Array[Any] = this.set("typeof", value.asInstanceOf[js.Any]).args
    /**
     * Only the strings "on" and "off" compile here.
     */
    def unselectable(value: `on` | `off`): js.Array[Any] = this.set("unselectable", value.asInstanceOf[js.Any]).args
    def vocab(value: String): js.Array[Any] = this.set("vocab", value.asInstanceOf[js.Any]).args
    /**
     * width takes the same erased Double | String form as cellPadding. For example, 100 and "100%"
     * are both stored as given.
     */
    def width(value: Double | String): js.Array[Any] = this.set("width", value.asInstanceOf[js.Any]).args
  }
}
