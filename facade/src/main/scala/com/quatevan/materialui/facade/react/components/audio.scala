/*
 * Builds React props for an HTML audio element through a chainable Scala.js facade. A Builder
 * wraps a JS array whose first entry is the tag name "audio" and whose second entry is a props
 * object. Each setter method passes a fixed prop name and the given value to the inherited set
 * method and returns a Builder, so calls can be chained. Creation goes either through the implicit
 * conversion make, which starts from an empty props dictionary, or through withProps, which starts
 * from a caller-supplied ClassAttributes. Event-handler functions are turned into JavaScript
 * functions before being passed on, while data values are only cast.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.reactStrings.additions
import com.quatevan.materialui.facade.react.reactStrings.`additions removals`
import com.quatevan.materialui.facade.react.reactStrings.`additions text`
import com.quatevan.materialui.facade.react.reactStrings.all
import com.quatevan.materialui.facade.react.reactStrings.ascending
import com.quatevan.materialui.facade.react.reactStrings.assertive
import com.quatevan.materialui.facade.react.reactStrings.both
import com.quatevan.materialui.facade.react.reactStrings.copy
import com.quatevan.materialui.facade.react.reactStrings.date
import com.quatevan.materialui.facade.react.reactStrings.dialog
import com.quatevan.materialui.facade.react.reactStrings.descending
import com.quatevan.materialui.facade.react.reactStrings.email
import com.quatevan.materialui.facade.react.reactStrings.execute
import com.quatevan.materialui.facade.react.reactStrings.inherit
import com.quatevan.materialui.facade.react.reactStrings.inline
import com.quatevan.materialui.facade.react.reactStrings.link
import com.quatevan.materialui.facade.react.reactStrings.listbox
import com.quatevan.materialui.facade.react.reactStrings.location
import com.quatevan.materialui.facade.react.reactStrings.list
import com.quatevan.materialui.facade.react.reactStrings.menu
import com.quatevan.materialui.facade.react.reactStrings.mixed
import com.quatevan.materialui.facade.react.reactStrings.move
import com.quatevan.materialui.facade.react.reactStrings.no
import com.quatevan.materialui.facade.react.reactStrings.none
import com.quatevan.materialui.facade.react.reactStrings.numeric
import com.quatevan.materialui.facade.react.reactStrings.off
import com.quatevan.materialui.facade.react.reactStrings.on
import com.quatevan.materialui.facade.react.reactStrings.other
import com.quatevan.materialui.facade.react.reactStrings.page
import com.quatevan.materialui.facade.react.reactStrings.polite
import com.quatevan.materialui.facade.react.reactStrings.popup
import com.quatevan.materialui.facade.react.reactStrings.`removals additions`
import com.quatevan.materialui.facade.react.reactStrings.`removals text`
import com.quatevan.materialui.facade.react.reactStrings.removals
import com.quatevan.materialui.facade.react.reactStrings.search
import com.quatevan.materialui.facade.react.reactStrings.step
import com.quatevan.materialui.facade.react.reactStrings.tel
import com.quatevan.materialui.facade.react.reactStrings.`text additions`
import com.quatevan.materialui.facade.react.reactStrings.`text removals`
import com.quatevan.materialui.facade.react.reactStrings.text
import com.quatevan.materialui.facade.react.reactStrings.time
import com.quatevan.materialui.facade.react.reactStrings.tree
import com.quatevan.materialui.facade.react.reactStrings.url
import com.quatevan.materialui.facade.react.reactStrings.vertical
import com.quatevan.materialui.facade.react.reactStrings.horizontal
import com.quatevan.materialui.facade.react.reactStrings.decimal
import com.quatevan.materialui.facade.react.reactStrings.grid
import com.quatevan.materialui.facade.react.reactStrings.grammar
import com.quatevan.materialui.facade.react.reactStrings.spelling
import com.quatevan.materialui.facade.react.reactStrings.yes
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLAudioElement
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
 * Groups the tag name, the Builder type and the two ways of creating a Builder. The object itself
 * is the value that make converts, so prop setters can be called on audio as if it were a Builder.
 */
object audio {
  /**
   * Tag name placed as the first array entry by both make and withProps. Changing it changes the
   * element every new Builder targets, while the Builder's type parameters stay tied to slinky's
   * audio tag and HTMLAudioElement.
   */
  val component: String = "audio"

  /**
   * Value class over args. Because it extends AnyVal, Builder adds no wrapper object in most uses
   * and carries only the array. The StBuildingComponent type parameters tie it to slinky's audio
   * tag type and HTMLAudioElement, which is also the element type of every event handler below.
   * Only make and withProps build the tag-then-props layout, so constructing a Builder directly
   * with another array skips that convention.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.audio.tag.type, HTMLAudioElement] {
    /**
     * Plain string prop. The asInstanceOf cast performs no conversion; it only retypes the String
     * so set accepts it. Scala.js Strings are already JS strings, so the value is handed on
     * unchanged. Most setters below follow this pattern, with only the key and the parameter type
     * changing.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * The backquoted method name lets the hyphenated ARIA attribute be a Scala identifier. The key
     * string passed to set must match it separately, because only that string, not the method
     * name, reaches the props.
     */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The js.| union limits at compile time which values can be passed, here four members imported
     * from reactStrings. At runtime the cast passes the chosen value through without checking
     * which member it is.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixing Boolean with a literal member lets the prop take either true/false or mixed. The cast
     * keeps whichever was given, so a Boolean is not turned into a string.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props are typed Double because JS has a single number type. An Int argument widens
     * to Double in Scala and arrives as the same JS number; for example, 3 is passed as 3.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: off | assertive | polite): Builder = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: horizontal | vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The ten accepted members combine additions, removals and text in several orders, plus all.
     * Each space-separated combination is its own imported name, so a combination missing from
     * this union does not compile.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: none | ascending | descending | other): Builder = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])
    /**
     * Boolean media props such as autoPlay, controls, loop and muted arrive as JS booleans. This
     * method hands false to set just as it hands true, without dropping the key.
     */
    def autoPlay(value: Boolean): Builder = set("autoPlay", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or the inherit member. As with the other unions, nothing here converts a
     * Boolean into a string.
     */
    def contentEditable(value: Boolean | inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])
    def controls(value: Boolean): Builder = set("controls", value.asInstanceOf[js.Any])
    def controlsList(value: String): Builder = set("controlsList", value.asInstanceOf[js.Any])
    def crossOrigin(value: String): Builder = set("crossOrigin", value.asInstanceOf[js.Any])
    /**
     * Html comes from the anon package. It is passed under React's dangerouslySetInnerHTML key as
     * given, and this method does no escaping or inspection of its contents.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a single string, a number or a JS array of strings in one parameter. See
     * defaultValueVarargs for building the array from Scala arguments.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes to the same defaultValue key as defaultValue, collecting the varargs into a new
     * js.Array. For example, defaultValueVarargs("a", "b") passes a two-element array, and a call
     * with no arguments passes an empty array. Because both methods target one key, a chain that
     * calls both passes defaultValue to set twice.
     */
    def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value :_*))
    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
    /**
     * Typed Any, so the compiler accepts any value. The cast to js.Any is not checked at runtime
     * in Scala.js, and the value goes to set as it is.
     */
    def inlist(value: Any): Builder = set("inlist", value.asInstanceOf[js.Any])
    def inputMode(value: none | `text` | tel | url | email | numeric | decimal | search): Builder = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
    def loop(value: Boolean): Builder = set("loop", value.asInstanceOf[js.Any])
    def mediaGroup(value: String): Builder = set("mediaGroup", value.asInstanceOf[js.Any])
    def muted(value: Boolean): Builder = set("muted", value.asInstanceOf[js.Any])
    /**
     * Handler setters convert the Scala function with js.Any.fromFunction1 into a one-argument JS
     * function, because React calls the stored value as a JS callback. A plain cast, as used for
     * the data props, would not yield a callable JS function. Every on* setter below follows this
     * pattern, differing only in key and event type.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLAudioElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLAudioElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLAudioElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLAudioElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLAudioElement, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLAudioElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLAudioElement, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLAudioElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLAudioElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLAudioElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLAudioElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLAudioElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLAudioElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLAudioElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLAudioElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from react.mod instead of a slinky synthetic event type, so
     * callers receive that facade type. The conversion is the same fromFunction1 step used by the
     * other handlers.
     */
    def onDrag(value: DragEvent[HTMLAudioElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLAudioElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLAudioElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLAudioElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLAudioElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLAudioElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLAudioElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLAudioElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLAudioElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLAudioElement, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLAudioElement, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLAudioElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLAudioElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLAudioElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLAudioElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLAudioElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLAudioElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLAudioElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLAudioElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLAudioElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLAudioElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLAudioElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLAudioElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLAudioElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLAudioElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLAudioElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLAudioElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLAudioElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLAudioElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLAudioElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLAudioElement, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))
    def onScroll(value: SyntheticUIEvent[HTMLAudioElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLAudioElement, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLAudioElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLAudioElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLAudioElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLAudioElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLAudioElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLAudioElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: SyntheticWheelEvent[HTMLAudioElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])
    def playsInline(value: Boolean): Builder = set("playsInline", value.asInstanceOf[js.Any])
    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])
    def preload(value: String): Builder = set("preload", value.asInstanceOf[js.Any])
    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])
    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts either an _AriaRole value or any String, so role names outside _AriaRole still
     * compile. Neither form is validated here.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The source is passed as a plain string. This method does no URL parsing or checking.
     */
    def src(value: String): Builder = set("src", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object goes to set as the same reference the caller passed. The cast only
     * retypes it and builds no new style object.
     */
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Typed Double like the other numeric props. An Int such as -1 widens to -1.0, which is the
     * same JS number as -1.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])
    /**
     * Restricted to the yes and no members rather than Boolean, so passing true or false does not
     * compile for this prop.
     */
    def translate(value: yes | no): Builder = set("translate", value.asInstanceOf[js.Any])
    /**
     * Backquoted name with the key typeof. As in every setter, the Scala name and the key string
     * are written separately, so renaming one leaves the other unchanged.
     */
    def `typeof`(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])
    def unselectable(value: on | off): Builder = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Last setter. A new prop for this element follows the same shape: a key string passed to set,
     * plus fromFunction1 if the prop is a handler.
     */
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Implicit conversion from the audio object itself. When a setter such as src is called on
   * audio, this conversion supplies the Builder, so audio.src("a.mp3") starts from a fresh one.
   * Each call builds a new array holding the tag name and a new empty dictionary, so separate
   * chains begin with separate props objects. The conversion returns the result of apply() from
   * StBuildingComponent; withProps does not make that call.
   */
  implicit def make(companion: audio.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Starts a Builder from caller-supplied ClassAttributes instead of an empty dictionary. p
   * becomes the second array entry after only a cast, so the Builder refers to the caller's object
   * rather than a copy. Unlike make, this is an explicit call rather than an implicit conversion,
   * and it does not call apply().
   */
  def withProps(p: ClassAttributes[HTMLAudioElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
