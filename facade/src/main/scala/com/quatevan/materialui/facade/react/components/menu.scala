/*
 * Builds React props for a "menu" element through a chained Scala.js builder. A Builder wraps a
 * two-slot JS array: the tag name "menu" first and a props object second. A Builder comes either
 * implicitly from the menu object, which starts from an empty dictionary and calls apply(), or
 * from withProps with a caller-supplied ClassAttributes object. Each setter then passes a fixed
 * React prop key and its value to set, inherited from StBuildingComponent, and returns a Builder
 * so calls can be chained. Plain values are cast unchanged, and Scala callbacks are first
 * converted into JS functions.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.reactStrings
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLElement
import slinky.core.SyntheticEvent
import slinky.web.html.`*`.tag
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
 * The companion serves as the entry point. Writing menu where a Builder is expected triggers the
 * implicit make, and withProps covers the case where a props object already exists.
 */
object menu {
  /**
   * This is the tag name stored as args(0) by both make and withProps, so every Builder built here
   * targets the same element name.
   */
  val component: String = "menu"

  // Starts a builder with the tag name and an empty props dictionary
  implicit def make(companion: menu.type): Builder = {
    // Slot 0 holds the tag name and slot 1 holds the props. This path also calls apply(), from
    // StBuildingComponent, on the fresh Builder before returning it, which withProps does not do.
    new Builder(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * The given ClassAttributes object becomes the props slot as it is, with no merge into a fresh
   * dictionary. Unlike make, no apply() call follows, so the Builder is returned exactly as
   * constructed.
   */
  def withProps(p: ClassAttributes[HTMLElement]): Builder = {
    // asInstanceOf[js.Any] is an unchecked cast in Scala.js. Nothing is converted or validated;
    // the same JS object reference goes into the array.
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }

  /**
   * As an AnyVal value class, Builder is usually erased to its args array, so chaining setters
   * does not need a wrapper object per call. Every setter below follows one shape: a literal React
   * prop name plus the value, handed to the inherited set, whose result is the next Builder.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLElement] {

      /**
       * The key string is exactly the name React sees. For example, about("x") passes key "about"
       * and value "x" to set, so a misspelt key would go through unchecked.
       */
      def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])
  
      def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])
  
      /**
       * ARIA setters keep the hyphenated attribute names, so backticks are needed to make them
       * legal Scala method names. The same string, with hyphens, is used as the key.
       */
      def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
  
      /**
       * Boolean ARIA flags pass a JS boolean, not the string "true" or "false". Any string
       * conversion is left to React.
       */
      def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
  
      /**
       * Unions built with js.| are erased at runtime. The cast hands over whichever literal string
       * was supplied, so the Scala type is the only check that the value is one of the listed
       * tokens.
       */
      def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
  
      def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
  
      /**
       * This accepts either a Boolean or the "mixed" literal. For example, `aria-checked`(true)
       * passes true, while passing reactStrings.mixed passes that string value unchanged.
       */
      def `aria-checked`(value: Boolean | reactStrings.mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])
  
      /**
       * Numeric ARIA props use Double because JS has a single number type. `aria-colcount`(4)
       * passes the JS number 4, and no range or integer check is made here.
       */
      def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
  
      def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
  
      def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
  
      def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
  
      /**
       * Mixed unions of Boolean and string tokens reach set as-is. Whether the value is a boolean
       * or a token is decided by the caller, not branched on here.
       */
      def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = set("aria-current", value.asInstanceOf[js.Any])
  
      def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
  
      def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
  
      def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
  
      def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
  
      def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
  
      def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
  
      def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
  
      def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
  
      /**
       * This setter follows the same union rule as `aria-current`. The Boolean and each listed
       * token all pass through the single cast, with no normalisation.
       */
      def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
  
      def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])
  
      def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])
  
      def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
  
      def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])
  
      def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
  
      def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
  
      def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = set("aria-live", value.asInstanceOf[js.Any])
  
      def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
  
      def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
  
      def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
  
      def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
  
      def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
  
      def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
  
      def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
  
      def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
  
      def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
  
      /**
       * Multi-word tokens such as `additions text` are single string literals containing a space.
       * They go through as one value, not as a list of separate tokens.
       */
      def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
  
      def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
  
      def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
  
      def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
  
      def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
  
      def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
  
      def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
  
      def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
  
      def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = set("aria-sort", value.asInstanceOf[js.Any])
  
      def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
  
      def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
  
      def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
  
      def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
  
      def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])
  
      def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])
  
      def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])
  
      /**
       * Only one string is accepted here. Joining several class names into a single
       * space-separated string is left to the caller.
       */
      def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
  
      def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
  
      /**
       * This accepts true, false or the "inherit" token, and each passes unchanged through the
       * cast.
       */
      def contentEditable(value: Boolean | reactStrings.inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])
  
      def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])
  
      /**
       * The Html argument is cast, not copied or checked, so whatever object the caller built is
       * what reaches set under this key.
       */
      def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
  
      def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])
  
      def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])
  
      /**
       * The three accepted shapes share one key. For example, defaultValue(3.0) passes a number,
       * while passing a js.Array[String] passes that same array reference.
       */
      def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])
  
      /**
       * This writes the same "defaultValue" key as defaultValue, but it first builds a new JS
       * array from the arguments. For example, defaultValueVarargs("a", "b") passes js.Array("a",
       * "b"), and a call with no arguments passes an empty array rather than omitting the prop.
       */
      def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value: _*))
  
      def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])
  
      def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])
  
      def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])
  
      def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
  
      /**
       * Because the parameter is Any, the compiler allows any Scala value here. The cast then
       * forwards it with no conversion.
       */
      def inlist(value: Any): Builder = set("inlist", value.asInstanceOf[js.Any])
  
      def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): Builder = set("inputMode", value.asInstanceOf[js.Any])
  
      def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])
  
      /**
       * The item* setters (itemID, itemProp, itemRef, itemType) all take plain strings. itemScope,
       * two lines down, is the only one of them that takes a Boolean.
       */
      def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])
  
      def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])
  
      def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])
  
      def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])
  
      def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])
  
      def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
  
      /**
       * Handlers cannot be cast like plain values, because React calls a JS function.
       * js.Any.fromFunction1 wraps the Scala function so it can be invoked with the single event
       * argument, and the wrapper's return value is discarded since the callback returns Unit.
       */
      def onAbort(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))
  
      def onAnimationEnd(value: SyntheticAnimationEvent[HTMLElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
  
      def onAnimationIteration(value: SyntheticAnimationEvent[HTMLElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
  
      def onAnimationStart(value: SyntheticAnimationEvent[HTMLElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))
  
      def onAuxClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))
  
      /**
       * This has the same wrapping as the other handlers. Only the event type in the Scala
       * signature differs, and that type exists solely at compile time, with no runtime check on
       * the event received.
       */
      def onBeforeInput(value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))
  
      def onBlur(value: SyntheticFocusEvent[HTMLElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))
  
      def onCanPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))
  
      def onCanPlayThrough(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
  
      /**
       * This is the same conversion as onAbort. Each handler setter makes a fresh JS function, so
       * calling it twice hands set two different function objects under one key.
       */
      def onChange(value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))
  
      def onClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))
  
      def onCompositionEnd(value: SyntheticCompositionEvent[HTMLElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
  
      def onCompositionStart(value: SyntheticCompositionEvent[HTMLElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))
  
      def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
  
      def onContextMenu(value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))
  
      def onCopy(value: SyntheticClipboardEvent[HTMLElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))
  
      def onCut(value: SyntheticClipboardEvent[HTMLElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))
  
      def onDoubleClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))
  
      /**
       * DragEvent comes from the facade's own react module, not from the slinky imports. It is
       * still only a compile-time type, and the wrapping via fromFunction1 is identical.
       */
      def onDrag(value: DragEvent[HTMLElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))
  
      def onDragEnd(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))
  
      def onDragEnter(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))
  
      def onDragExit(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))
  
      def onDragLeave(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))
  
      def onDragOver(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))
  
      def onDragStart(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))
  
      def onDrop(value: DragEvent[HTMLElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))
  
      def onDurationChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))
  
      def onEmptied(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))
  
      def onEncrypted(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))
  
      def onEnded(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))
  
      def onError(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))
  
      def onFocus(value: SyntheticFocusEvent[HTMLElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))
  
      def onInput(value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))
  
      def onInvalid(value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))
  
      /**
       * Key handlers receive SyntheticKeyboardEvent in Scala. The wrapping is the same as for
       * every other handler, and the event type only constrains what the callback can read at
       * compile time.
       */
      def onKeyDown(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))
  
      def onKeyPress(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))
  
      def onKeyUp(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))
  
      def onLoad(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))
  
      def onLoadStart(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))
  
      def onLoadedData(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))
  
      def onLoadedMetadata(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
  
      def onMouseDown(value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))
  
      def onMouseEnter(value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))
  
      def onMouseLeave(value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))
  
      def onMouseMove(value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))
  
      def onMouseOut(value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))
  
      def onMouseOver(value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))
  
      def onMouseUp(value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))
  
      def onPaste(value: SyntheticClipboardEvent[HTMLElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))
  
      def onPause(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))
  
      def onPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))
  
      def onPlaying(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))
  
      /**
       * Pointer handlers follow the same one-argument wrapping. The parameter type is
       * SyntheticPointerEvent[HTMLElement] for each of them.
       */
      def onPointerCancel(value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))
  
      def onPointerDown(value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))
  
      def onPointerEnter(value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))
  
      def onPointerLeave(value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))
  
      def onPointerMove(value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))
  
      def onPointerOut(value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))
  
      def onPointerOver(value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))
  
      def onPointerUp(value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))
  
      def onProgress(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))
  
      def onRateChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))
  
      def onReset(value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))
  
      /**
       * onScroll is typed with SyntheticUIEvent, while the wheel and touch handlers each have
       * their own event types. Conversion is still the same fromFunction1 call.
       */
      def onScroll(value: SyntheticUIEvent[HTMLElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))
  
      def onSeeked(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))
  
      def onSeeking(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))
  
      def onSelect(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))
  
      def onStalled(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))
  
      def onSubmit(value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))
  
      def onSuspend(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))
  
      def onTimeUpdate(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
  
      def onTouchCancel(value: SyntheticTouchEvent[HTMLElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))
  
      def onTouchEnd(value: SyntheticTouchEvent[HTMLElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))
  
      def onTouchMove(value: SyntheticTouchEvent[HTMLElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))
  
      def onTouchStart(value: SyntheticTouchEvent[HTMLElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))
  
      def onTransitionEnd(value: SyntheticTransitionEvent[HTMLElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
  
      def onVolumeChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))
  
      def onWaiting(value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))
  
      /**
       * This is the last handler setter. Everything after it returns to plain casts of strings,
       * numbers or tokens.
       */
      def onWheel(value: SyntheticWheelEvent[HTMLElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))
  
      def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])
  
      def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])
  
      def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])
  
      def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])
  
      def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])
  
      /**
       * The value is a JS number passed through as-is, with no rounding or bounds.
       */
      def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])
  
      /**
       * This accepts a predefined _AriaRole or any custom string. Both erase to a string value, so
       * role("toolbar") and a typed role reach set the same way.
       */
      def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
  
      def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])
  
      def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])
  
      def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])
  
      /**
       * The CSSProperties object is forwarded by reference without being copied. Style keys inside
       * it are whatever the caller set on that object.
       */
      def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])
  
      def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
  
      def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
  
      /**
       * This is a Double because it maps to a JS number. For example, tabIndex(-1) passes -1 and
       * tabIndex(0) passes 0, both unchanged, and fractional values are not rejected here.
       */
      def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
  
      def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])
  
      /**
       * Only the "yes" and "no" literals type-check. A Boolean must be mapped to one of them by
       * the caller first.
       */
      def translate(value: reactStrings.yes | reactStrings.no): Builder = set("translate", value.asInstanceOf[js.Any])
  
      /**
       * The method name needs backticks because type is a Scala keyword. The key itself is the
       * plain string "type".
       */
      def `type`(value: String): Builder = set("type", value.asInstanceOf[js.Any])
  
      /**
       * typeof is not reserved in Scala, so unlike `type` it needs no backticks. It still passes
       * its string under the key "typeof".
       */
      def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])
  
      /**
       * This accepts the "on" and "off" literals only, and the chosen token reaches set unchanged.
       */
      def unselectable(value: reactStrings.on | reactStrings.off): Builder = set("unselectable", value.asInstanceOf[js.Any])
  
      /**
       * This is the final setter. Like the others, it returns the Builder produced by set, so a
       * chain can end here or continue with any other setter in any order.
       */
      def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
  
  }
}
