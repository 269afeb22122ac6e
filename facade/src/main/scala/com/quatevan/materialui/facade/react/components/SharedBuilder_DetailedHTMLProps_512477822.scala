/*
 * Collects the props of a generic HTML element for a Slinky React facade through one chainable
 * method per prop. Each method takes a typed Scala value and passes it, under the prop's
 * JavaScript name, to set inherited from StBuildingComponent, returning this.type so calls chain.
 * Values take one of three paths: strings go through unchanged, primitives and string-literal
 * unions are cast to js.Any, and Scala callbacks are wrapped with js.Any.fromFunction1. Every
 * method makes exactly one set call, and none depends on another having run first, so props can be
 * given in any order.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.AriaRole
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.reactStrings.additions
import com.quatevan.materialui.facade.react.reactStrings.{`additions removals` => additions_removals}
import com.quatevan.materialui.facade.react.reactStrings.{`additions text` => additions_text}
import com.quatevan.materialui.facade.react.reactStrings.all
import com.quatevan.materialui.facade.react.reactStrings.ascending
import com.quatevan.materialui.facade.react.reactStrings.assertive
import com.quatevan.materialui.facade.react.reactStrings.both
import com.quatevan.materialui.facade.react.reactStrings.copy
import com.quatevan.materialui.facade.react.reactStrings.date
import com.quatevan.materialui.facade.react.reactStrings.decimal
import com.quatevan.materialui.facade.react.reactStrings.dialog
import com.quatevan.materialui.facade.react.reactStrings.descending
import com.quatevan.materialui.facade.react.reactStrings.email
import com.quatevan.materialui.facade.react.reactStrings.execute
import com.quatevan.materialui.facade.react.reactStrings.grammar
import com.quatevan.materialui.facade.react.reactStrings.grid
import com.quatevan.materialui.facade.react.reactStrings.horizontal
import com.quatevan.materialui.facade.react.reactStrings.inherit
import com.quatevan.materialui.facade.react.reactStrings.{inline => _}
import com.quatevan.materialui.facade.react.reactStrings.link
import com.quatevan.materialui.facade.react.reactStrings.list
import com.quatevan.materialui.facade.react.reactStrings.listbox
import com.quatevan.materialui.facade.react.reactStrings.location
import com.quatevan.materialui.facade.react.reactStrings.menu
import com.quatevan.materialui.facade.react.reactStrings.mixed
import com.quatevan.materialui.facade.react.reactStrings.move
import com.quatevan.materialui.facade.react.reactStrings.no
import com.quatevan.materialui.facade.react.reactStrings.none
import com.quatevan.materialui.facade.react.reactStrings.numeric
import com.quatevan.materialui.facade.react.reactStrings.off
import com.quatevan.materialui.facade.react.reactStrings.{on => reactStrings_on}
import com.quatevan.materialui.facade.react.reactStrings.other
import com.quatevan.materialui.facade.react.reactStrings.page
import com.quatevan.materialui.facade.react.reactStrings.polite
import com.quatevan.materialui.facade.react.reactStrings.popup
import com.quatevan.materialui.facade.react.reactStrings.`removals additions`
import com.quatevan.materialui.facade.react.reactStrings.removals
import com.quatevan.materialui.facade.react.reactStrings.`removals text`
import com.quatevan.materialui.facade.react.reactStrings.search
import com.quatevan.materialui.facade.react.reactStrings.spelling
import com.quatevan.materialui.facade.react.reactStrings.step
import com.quatevan.materialui.facade.react.reactStrings.tel
import com.quatevan.materialui.facade.react.reactStrings.text
import com.quatevan.materialui.facade.react.reactStrings.`text additions`
import com.quatevan.materialui.facade.react.reactStrings.`text removals`
import com.quatevan.materialui.facade.react.reactStrings.time
import com.quatevan.materialui.facade.react.reactStrings.tree
import com.quatevan.materialui.facade.react.reactStrings.url
import com.quatevan.materialui.facade.react.reactStrings.vertical
import com.quatevan.materialui.facade.react.reactStrings.yes
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.HTMLTableSectionElement
import scala.scalajs.js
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

@inline final class SharedBuilder_DetailedHTMLProps_512477822[R <: js.Object](override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.`*`.tag.type, R] {
  /**
   * String props such as this one are handed to set without a cast, because a Scala.js String is
   * already a JavaScript string at runtime.
   */
  @inline def about(value: String): this.type = set("about", value)
  
  @inline def accessKey(value: String): this.type = set("accessKey", value)
  
  @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)
  
  /**
   * Booleanish and the literal unions below are cast to js.Any rather than converted. In Scala.js
   * the cast is a no-op on a boolean, a number or a literal string, so the raw JavaScript value is
   * what set receives.
   */
  @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
  
  /**
   * The type uses the fully qualified reactStrings.inline because the import list hides inline, so
   * the short name is not in scope here. The union admits four literal values and nothing else.
   */
  @inline def `aria-autocomplete`(value: none | com.quatevan.materialui.facade.react.reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
  
  @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
  
  /**
   * Accepts a Scala Boolean or the mixed literal. Either way the value reaches set as a JavaScript
   * boolean or string after the no-op cast.
   */
  @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
  
  /**
   * Count and index props are typed Double because JavaScript has one number type. An Int argument
   * such as 5 widens to 5.0, which at runtime is the JavaScript number 5.
   */
  @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
  
  @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
  
  @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
  
  @inline def `aria-controls`(value: String): this.type = set("aria-controls", value)
  
  /**
   * Mixes a Boolean with five string literals, so true, false or a literal such as page all pass
   * the same cast to js.Any.
   */
  @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
  
  @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value)
  
  @inline def `aria-details`(value: String): this.type = set("aria-details", value)
  
  @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
  
  /**
   * Restricted at compile time to the six literals in the union. Any other string fails to compile
   * instead of reaching the element.
   */
  @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
  
  @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value)
  
  @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
  
  @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value)
  
  @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
  
  /**
   * Boolean or one of five popup-kind literals. The cast keeps whichever one is given, unchanged.
   */
  @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
  
  @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
  
  /**
   * Boolean or one of two literals, cast like the other unions.
   */
  @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
  
  @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)
  
  @inline def `aria-label`(value: String): this.type = set("aria-label", value)
  
  @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)
  
  @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
  
  /**
   * Only the three literals off, assertive and polite type-check here.
   */
  @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
  
  @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
  
  @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
  
  @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
  
  /**
   * Only horizontal or vertical; the value reaches set unchanged.
   */
  @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
  
  @inline def `aria-owns`(value: String): this.type = set("aria-owns", value)
  
  @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value)
  
  @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
  
  @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
  
  @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
  
  /**
   * A union of ten string literals. The three names containing spaces that start with additions
   * are imported under underscore aliases, while the others with spaces are written in backticks.
   * Both forms name the same kind of literal type, and the cast passes the chosen string through.
   */
  @inline def `aria-relevant`(value: additions | additions_removals | additions_text | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
  
  @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])
  
  @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)
  
  @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
  
  @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
  
  @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
  
  @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])
  
  @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
  
  /**
   * Four literals, including none, which is the same imported literal that aria-autocomplete and
   * aria-dropeffect accept.
   */
  @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
  
  @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
  
  @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
  
  @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
  
  /**
   * A free-form string, unlike the Double-typed aria-valuenow, aria-valuemin and aria-valuemax
   * above it.
   */
  @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)
  
  @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value)
  
  @inline def autoCorrect(value: String): this.type = set("autoCorrect", value)
  
  @inline def autoSave(value: String): this.type = set("autoSave", value)
  
  /**
   * Takes the whole class list as one string. The method does not split, join or merge values, so
   * it passes exactly what the caller gives.
   */
  @inline def className(value: String): this.type = set("className", value)
  
  @inline def color(value: String): this.type = set("color", value)
  
  /**
   * Widens Booleanish with the inherit literal. All three kinds of value pass through the same
   * no-op cast.
   */
  @inline def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
  
  @inline def contextMenu(value: String): this.type = set("contextMenu", value)
  
  /**
   * The Html object is passed to set as it is, with no cast or wrapping, unlike the
   * primitive-typed props.
   */
  @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value)
  
  @inline def datatype(value: String): this.type = set("datatype", value)
  
  /**
   * A plain Boolean, cast to js.Any so it reaches set as a JavaScript boolean.
   */
  @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
  
  /**
   * Accepts a single string, a number or an already built js.Array[String]. All three are cast to
   * js.Any without conversion, so an array passed in is the same array object set receives.
   */
  @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
  
  /**
   * A varargs form of defaultValue that passes the same "defaultValue" key, with the arguments
   * copied into a fresh js.Array. For example, defaultValueVarargs("a", "b") passes js.Array("a",
   * "b"), and a call with no arguments passes an empty array.
   */
  @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
  
  @inline def dir(value: String): this.type = set("dir", value)
  
  @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
  
  /**
   * A Boolean cast to js.Any, so hidden(true) hands set the JavaScript value true.
   */
  @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
  
  @inline def id(value: String): this.type = set("id", value)
  
  /**
   * Typed as Any, so the compiler checks nothing. Whatever value is given is cast to js.Any and
   * passed on unchanged.
   */
  @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
  
  /**
   * Eight allowed literals, covering none and the text, tel, url, email, numeric, decimal and
   * search input kinds.
   */
  @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
  
  @inline def is(value: String): this.type = set("is", value)
  
  @inline def itemID(value: String): this.type = set("itemID", value)
  
  @inline def itemProp(value: String): this.type = set("itemProp", value)
  
  @inline def itemRef(value: String): this.type = set("itemRef", value)
  
  @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
  
  @inline def itemType(value: String): this.type = set("itemType", value)
  
  @inline def lang(value: String): this.type = set("lang", value)
  
  /**
   * Event-handler props wrap the Scala function with js.Any.fromFunction1 so it can be called as a
   * JavaScript function. Each call builds a new wrapper, so two calls with the same Scala function
   * give two distinct JavaScript functions.
   */
  @inline def onAbort(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
  
  /**
   * The three animation handlers share one event type, SyntheticAnimationEvent over
   * HTMLTableSectionElement, and differ only in the key they pass to set.
   */
  @inline def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
  
  @inline def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
  
  @inline def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
  
  /**
   * Mouse-family handlers, such as this one and onClick, onContextMenu, onDoubleClick and the
   * onMouse setters, all take SyntheticMouseEvent over HTMLTableSectionElement.
   */
  @inline def onAuxClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
  
  /**
   * Its event type puts EventTarget with HTMLTableSectionElement as the first type argument and
   * Event as the second, the reverse order of the generic media-style handlers such as onAbort.
   * onChange, onInput, onInvalid, onReset and onSubmit use the same shape.
   */
  @inline def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
  
  @inline def onBlur(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
  
  @inline def onCanPlay(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
  
  @inline def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
  
  /**
   * Uses the same EventTarget with HTMLTableSectionElement form as onBeforeInput. The wrapping via
   * fromFunction1 is the same as for every other handler.
   */
  @inline def onChange(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
  
  @inline def onClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
  
  @inline def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
  
  @inline def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
  
  @inline def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
  
  @inline def onContextMenu(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
  
  /**
   * The clipboard handlers onCopy, onCut and onPaste share SyntheticClipboardEvent and are wrapped
   * the same way.
   */
  @inline def onCopy(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
  
  @inline def onCut(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
  
  @inline def onDoubleClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
  
  /**
   * Drag handlers take DragEvent from the React mod package rather than a Slinky synthetic event
   * class. Otherwise they follow the same fromFunction1 path as the other handlers.
   */
  @inline def onDrag(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
  
  @inline def onDragEnd(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
  
  @inline def onDragEnter(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
  
  @inline def onDragExit(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
  
  @inline def onDragLeave(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
  
  @inline def onDragOver(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
  
  @inline def onDragStart(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
  
  @inline def onDrop(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
  
  @inline def onDurationChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
  
  @inline def onEmptied(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
  
  @inline def onEncrypted(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
  
  @inline def onEnded(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
  
  @inline def onError(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
  
  /**
   * Shares SyntheticFocusEvent with onBlur, so one focus callback can be passed to both.
   */
  @inline def onFocus(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
  
  @inline def onInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
  
  @inline def onInvalid(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
  
  /**
   * The three key handlers, onKeyDown, onKeyPress and onKeyUp, all take SyntheticKeyboardEvent.
   */
  @inline def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
  
  @inline def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
  
  @inline def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
  
  /**
   * Resource and media lifecycle handlers like this one use the generic SyntheticEvent with Event
   * as the first type argument.
   */
  @inline def onLoad(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
  
  @inline def onLoadStart(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
  
  @inline def onLoadedData(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
  
  @inline def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
  
  @inline def onMouseDown(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
  
  @inline def onMouseEnter(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
  
  @inline def onMouseLeave(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
  
  @inline def onMouseMove(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
  
  @inline def onMouseOut(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
  
  @inline def onMouseOver(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
  
  @inline def onMouseUp(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
  
  @inline def onPaste(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
  
  @inline def onPause(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
  
  @inline def onPlay(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
  
  @inline def onPlaying(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
  
  /**
   * Each of the eight pointer handlers takes SyntheticPointerEvent over HTMLTableSectionElement.
   */
  @inline def onPointerCancel(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
  
  @inline def onPointerDown(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
  
  @inline def onPointerEnter(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
  
  @inline def onPointerLeave(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
  
  @inline def onPointerMove(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
  
  @inline def onPointerOut(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
  
  @inline def onPointerOver(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
  
  @inline def onPointerUp(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
  
  @inline def onProgress(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
  
  @inline def onRateChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
  
  @inline def onReset(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
  
  /**
   * onScroll is the only handler here typed with SyntheticUIEvent.
   */
  @inline def onScroll(value: SyntheticUIEvent[HTMLTableSectionElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
  
  @inline def onSeeked(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
  
  @inline def onSeeking(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
  
  @inline def onSelect(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
  
  @inline def onStalled(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
  
  @inline def onSubmit(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
  
  @inline def onSuspend(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
  
  @inline def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
  
  /**
   * The four touch handlers share SyntheticTouchEvent, so one callback can serve start, move, end
   * and cancel.
   */
  @inline def onTouchCancel(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
  
  @inline def onTouchEnd(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
  
  @inline def onTouchMove(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
  
  @inline def onTouchStart(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
  
  /**
   * The only transition handler, typed with SyntheticTransitionEvent.
   */
  @inline def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableSectionElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
  
  @inline def onVolumeChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
  
  @inline def onWaiting(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
  
  /**
   * The only wheel handler, typed with SyntheticWheelEvent. It is wrapped by fromFunction1 like
   * the rest.
   */
  @inline def onWheel(value: SyntheticWheelEvent[HTMLTableSectionElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
  
  @inline def placeholder(value: String): this.type = set("placeholder", value)
  
  @inline def prefix(value: String): this.type = set("prefix", value)
  
  @inline def property(value: String): this.type = set("property", value)
  
  @inline def radioGroup(value: String): this.type = set("radioGroup", value)
  
  @inline def resource(value: String): this.type = set("resource", value)
  
  /**
   * A Double cast to js.Any, so results(10) passes the JavaScript number 10.
   */
  @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
  
  /**
   * An AriaRole value, cast to js.Any and passed without any check beyond its static type.
   */
  @inline def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
  
  @inline def security(value: String): this.type = set("security", value)
  
  @inline def slot(value: String): this.type = set("slot", value)
  
  /**
   * Booleanish with no added literal, unlike contentEditable, which also allows inherit.
   */
  @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
  
  /**
   * The CSSProperties object is cast to js.Any and passed as the same object. The method does not
   * copy it or read any of its keys.
   */
  @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
  
  /**
   * This and suppressHydrationWarning take a plain Boolean, cast to a JavaScript boolean for set.
   */
  @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
  
  @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
  
  /**
   * Typed Double like the aria numeric props. For example, tabIndex(-1) widens the Int -1 to -1.0,
   * which is the JavaScript number -1 at runtime.
   */
  @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
  
  @inline def title(value: String): this.type = set("title", value)
  
  /**
   * Limited to the two literals yes and no; a Scala Boolean is not accepted here.
   */
  @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
  
  @inline def typeof(value: String): this.type = set("typeof", value)
  
  /**
   * The on literal is imported under the alias reactStrings_on, so the union reads as that alias
   * or off. Both values reach set as plain strings.
   */
  @inline def unselectable(value: reactStrings_on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
  
  /**
   * Like the other String props, the value is handed to set without a cast.
   */
  @inline def vocab(value: String): this.type = set("vocab", value)
}
