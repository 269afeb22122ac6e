/*
 * Gives Scala.js code a typed, chainable way to build the props of a React `table` element for
 * Slinky. The companion converts implicitly into a Builder holding a two-slot array: the tag name
 * "table" followed by a props object. withProps starts the same shape from props the caller
 * already has. Each Builder method turns its argument into a JavaScript value, hands it to set
 * under the prop's React key and returns the Builder, so calls chain. Event handler setters wrap
 * Scala functions as JavaScript functions, while the other setters only cast, and Def and Node tie
 * the builder to Slinky's table tag and the DOM table element.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings.{inline => _, _}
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
   * Tag name that both make and withProps put in the first slot of the args array, ahead of the
   * props object, so it must stay the DOM element name exactly as written.
   */
  val component = "table"

  /**
   * First type argument given to StBuildingComponent; it is the singleton type of Slinky's table
   * tag object, so the builder is typed against that tag and not a generic element.
   */
  type Def = slinky.web.html.table.tag.type
  /**
   * Element type paired with Def for StBuildingComponent; it also matches the target type in every
   * event handler signature below and in the ClassAttributes that withProps takes.
   */
  type Node = HTMLTableElement

  @inline
  implicit def make(companion: table.type): Builder = new Builder(js.Array(table.component, js.Dictionary.empty))()

  /**
   * The given props object goes straight into the second slot, so the result's array has the same
   * [name, props] shape as make's. The props come from the caller, not from an empty dictionary.
   */
  @inline
  def withProps(p: ClassAttributes[HTMLTableElement]): Builder = new Builder(js.Array(table.component, p.asInstanceOf[js.Any]))

  /**
   * Builder is a value class over args, so wrapping the array adds no object at run time. Each
   * setter returns what set gives back, this Builder, so the caller can keep chaining.
   */
  class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[Def, Node] {
    /**
     * Every non-event setter follows one pattern: cast the Scala value to js.Any, which in
     * Scala.js leaves strings, booleans and numbers as the same JavaScript primitives, then pass
     * it to set under a key string. The key string, not the method name, is what gets stored, so
     * the compiler does not check it.
     */
    def about(value: String): this.type = this.set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): this.type = this.set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Hyphenated keys such as the aria names need backquoted method names so the Scala name can
     * equal the key; callers must backquote too, as in table.`aria-label`("Prices").
     */
    def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union limits callers to four literal types from reactStrings at compile time, but the
     * cast erases it, so whichever literal was passed is stored unchanged. inline is written with
     * its full path because the import above hides the short name.
     */
    def `aria-autocomplete`(value: `none` | com.quatevan.materialui.facade.react.reactStrings.inline | `list` | `both`): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Boolean | `mixed` takes either a JavaScript boolean or the mixed literal under one key; both
     * go through the same cast, so the stored value keeps the JavaScript type the caller gave.
     */
    def `aria-checked`(value: Boolean | `mixed`): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Counts and indexes are typed Double because Scala.js represents every number as a JavaScript
     * number; an Int such as 3 widens at compile time and is stored as the number 3. Nothing
     * checks range or sign here, so 0 or a negative value is passed on as given.
     */
    def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): this.type = this.set("aria-controls", value.asInstanceOf[js.Any])
    def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`): this.type = this.set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): this.type = this.set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): this.type = this.set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`): this.type = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): this.type = this.set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): this.type = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`): this.type = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): this.type = this.set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | `grammar` | `spelling`): this.type = this.set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): this.type = this.set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: `off` | `assertive` | `polite`): this.type = this.set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): this.type = this.set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): this.type = this.set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): this.type = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: `horizontal` | `vertical`): this.type = this.set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): this.type = this.set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | `mixed`): this.type = this.set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): this.type = this.set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each space-separated combination is its own literal type, so `additions text` is one
     * argument, not two. Values outside these ten do not compile.
     */
    def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`): this.type = this.set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): this.type = this.set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): this.type = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): this.type = this.set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: `none` | `ascending` | `descending` | `other`): this.type = this.set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * autoCapitalize, autoCorrect and autoSave take free strings, so no literal type narrows what
     * may be stored.
     */
    def autoCapitalize(value: String): this.type = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): this.type = this.set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): this.type = this.set("autoSave", value.asInstanceOf[js.Any])
    /**
     * Double | String lets cellPadding take a number such as 4 or a string such as "4px"; the cast
     * keeps whichever was passed, and no unit is added to a number here.
     */
    def cellPadding(value: Double | String): this.type = this.set("cellPadding", value.asInstanceOf[js.Any])
    def cellSpacing(value: Double | String): this.type = this.set("cellSpacing", value.asInstanceOf[js.Any])
    /**
     * className takes one string, so several classes go in one call separated by spaces, for
     * example className("a b"); a second call targets the same key.
     */
    def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])
    def color(value: String): this.type = this.set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts true, false or the inherit literal; the wildcard import of reactStrings is what lets
     * `inherit` resolve without a prefix.
     */
    def contentEditable(value: Boolean | `inherit`): this.type = this.set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): this.type = this.set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Html comes from the facade's anon package and is passed through as the object itself, so its
     * fields form the value stored under dangerouslySetInnerHTML.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): this.type = this.set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): this.type = this.set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a single string, a single number or an existing js.Array of strings; all three are
     * stored as given under defaultValue.
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type = this.set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same defaultValue key as the setter above, but first copies the Scala varargs
     * into a new js.Array. defaultValueVarargs("a", "b") stores a two-element JavaScript array, a
     * Seq can be passed as xs:_*, and a call with no arguments stores an empty array.
     */
    def defaultValueVarargs(value: String*): this.type = this.set("defaultValue", js.Array(value:_*).asInstanceOf[js.Any])
    def dir(value: String): this.type = this.set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): this.type = this.set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): this.type = this.set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])
    /**
     * inlist is typed Any, so no compile-time restriction applies to what is passed; whatever
     * comes in is cast and stored as is.
     */
    def inlist(value: Any): this.type = this.set("inlist", value.asInstanceOf[js.Any])
    def inputMode(value: `none` | `text` | `tel` | `url` | `email` | `numeric` | `decimal` | `search`): this.type = this.set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): this.type = this.set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): this.type = this.set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): this.type = this.set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): this.type = this.set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): this.type = this.set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): this.type = this.set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): this.type = this.set("lang", value.asInstanceOf[js.Any])
    /**
     * Event setters differ from the others: js.Any.fromFunction1 wraps the Scala function as a
     * one-argument JavaScript function, because a Scala function value cannot be called from
     * JavaScript directly. The Unit result means the wrapped function returns undefined.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableElement] => Unit): this.type = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableElement] => Unit): this.type = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableElement] => Unit): this.type = this.set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLTableElement] => Unit): this.type = this.set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * Handlers here take SyntheticEvent[HTMLTableElement, Event], while onAbort and the
     * media-style handlers take SyntheticEvent[Event, HTMLTableElement]; the argument order
     * differs, so a handler written for one group does not type-check for the other.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLTableElement, Event] => Unit): this.type = this.set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLTableElement] => Unit): this.type = this.set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLTableElement, Event] => Unit): this.type = this.set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLTableElement] => Unit): this.type = this.set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableElement] => Unit): this.type = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableElement] => Unit): this.type = this.set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableElement] => Unit): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLTableElement] => Unit): this.type = this.set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLTableElement] => Unit): this.type = this.set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLTableElement] => Unit): this.type = this.set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLTableElement] => Unit): this.type = this.set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from the facade's react mod package instead of a Slinky type,
     * so their parameter type is not the SyntheticMouseEvent used by the click and mouse setters.
     */
    def onDrag(value: DragEvent[HTMLTableElement] => Unit): this.type = this.set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLTableElement] => Unit): this.type = this.set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLTableElement] => Unit): this.type = this.set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLTableElement] => Unit): this.type = this.set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLTableElement] => Unit): this.type = this.set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLTableElement] => Unit): this.type = this.set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLTableElement] => Unit): this.type = this.set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLTableElement] => Unit): this.type = this.set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLTableElement] => Unit): this.type = this.set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLTableElement, Event] => Unit): this.type = this.set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLTableElement, Event] => Unit): this.type = this.set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableElement] => Unit): this.type = this.set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableElement] => Unit): this.type = this.set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableElement] => Unit): this.type = this.set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLTableElement] => Unit): this.type = this.set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLTableElement] => Unit): this.type = this.set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLTableElement] => Unit): this.type = this.set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLTableElement] => Unit): this.type = this.set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLTableElement] => Unit): this.type = this.set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLTableElement] => Unit): this.type = this.set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLTableElement] => Unit): this.type = this.set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLTableElement] => Unit): this.type = this.set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Each pointer setter stores only its own key; onPointerDown does not also set onMouseDown, so
     * code that needs both must call both setters.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLTableElement] => Unit): this.type = this.set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLTableElement] => Unit): this.type = this.set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLTableElement] => Unit): this.type = this.set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLTableElement] => Unit): this.type = this.set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLTableElement] => Unit): this.type = this.set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLTableElement] => Unit): this.type = this.set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLTableElement] => Unit): this.type = this.set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLTableElement] => Unit): this.type = this.set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLTableElement, Event] => Unit): this.type = this.set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only setter in this builder whose handler takes a SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[HTMLTableElement] => Unit): this.type = this.set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLTableElement, Event] => Unit): this.type = this.set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLTableElement] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLTableElement] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLTableElement] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLTableElement] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableElement] => Unit): this.type = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLTableElement] => Unit): this.type = this.set("onWaiting", js.Any.fromFunction1(value))
    /**
     * fromFunction1 builds a new JavaScript function on every call, so passing the same Scala
     * function to onWheel twice produces two distinct JavaScript function objects.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLTableElement] => Unit): this.type = this.set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): this.type = this.set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): this.type = this.set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): this.type = this.set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): this.type = this.set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): this.type = this.set("resource", value.asInstanceOf[js.Any])
    def results(value: Double): this.type = this.set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts either an _AriaRole or any String, so role names outside _AriaRole still compile;
     * both forms are stored under the single role key.
     */
    def role(value: _AriaRole | String): this.type = this.set("role", value.asInstanceOf[js.Any])
    def security(value: String): this.type = this.set("security", value.asInstanceOf[js.Any])
    def slot(value: String): this.type = this.set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): this.type = this.set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Passes the CSSProperties object itself, not a CSS text string, so the style is built as an
     * object before it is handed to this setter.
     */
    def style(value: CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])
    def summary(value: String): this.type = this.set("summary", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): this.type = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): this.type = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Typed Double like the aria counts: tabIndex(0) stores 0 and tabIndex(-1) stores -1, and
     * fractional values are not rejected here.
     */
    def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): this.type = this.set("title", value.asInstanceOf[js.Any])
    /**
     * Takes the yes or no literal types rather than a Boolean, so translate(true) does not
     * compile.
     */
    def translate(value: `yes` | `no`): this.type = this.set("translate", value.asInstanceOf[js.Any])
    /**
     * typeof is an ordinary Scala identifier, so unlike the hyphenated aria names it needs no
     * backquotes at the call site.
     */
    def typeof(value: String): this.type = this.set("typeof", value.asInstanceOf[js.Any])
    def unselectable(value: `on` | `off`): this.type = this.set("unselectable", value.asInstanceOf[js.Any])
    def vocab(value: String): this.type = this.set("vocab", value.asInstanceOf[js.Any])
    /**
     * Same number-or-string rule as cellPadding: width("100%") stores the string and width(600)
     * the number 600, with no conversion between the two forms.
     */
    def width(value: Double | String): this.type = this.set("width", value.asInstanceOf[js.Any])
  }
}
