/*
 * Builds the props for a React span element in a Scala.js facade on top of slinky. The span object
 * keeps the tag name and hands out a Builder, either empty through the implicit make or seeded
 * with a caller's ClassAttributes through withProps. The Builder wraps a js.Array whose first slot
 * is the tag name and whose second is the props object. Every setter passes one prop name and its
 * value to set from StBuildingComponent and returns this.type, so calls chain. Union-typed values
 * are cast to js.Any unchanged, and Scala callbacks are wrapped as JavaScript functions of one
 * argument before being handed over.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react._
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.reactStrings.additions
import com.quatevan.materialui.facade.react.reactStrings.`additions removals`
import com.quatevan.materialui.facade.react.reactStrings.`additions text`
import com.quatevan.materialui.facade.react.reactStrings.all
import com.quatevan.materialui.facade.react.reactStrings.both
import com.quatevan.materialui.facade.react.reactStrings.copy
import com.quatevan.materialui.facade.react.reactStrings.date
import com.quatevan.materialui.facade.react.reactStrings.dialog
import com.quatevan.materialui.facade.react.reactStrings.execute
import com.quatevan.materialui.facade.react.reactStrings.link
import com.quatevan.materialui.facade.react.reactStrings.mixed
import com.quatevan.materialui.facade.react.reactStrings.move
import com.quatevan.materialui.facade.react.reactStrings.no
import com.quatevan.materialui.facade.react.reactStrings.none
import com.quatevan.materialui.facade.react.reactStrings.off
import com.quatevan.materialui.facade.react.reactStrings.on
import com.quatevan.materialui.facade.react.reactStrings.other
import com.quatevan.materialui.facade.react.reactStrings.polite
import com.quatevan.materialui.facade.react.reactStrings.popup
import com.quatevan.materialui.facade.react.reactStrings.removals
import com.quatevan.materialui.facade.react.reactStrings.`removals additions`
import com.quatevan.materialui.facade.react.reactStrings.`removals text`
import com.quatevan.materialui.facade.react.reactStrings.tree
import com.quatevan.materialui.facade.react.reactStrings.yes
import org.scalajs.dom.Event
import org.scalajs.dom.html.Span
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
 * The two entry points differ only in the second array slot: make puts in a fresh empty
 * js.Dictionary, while withProps puts in the caller's own object.
 */
object span {
  /**
   * The tag string that make and withProps both place in args(0); changing it changes the tag
   * carried by every Builder this object creates.
   */
  val component: String = "span"

  // Lets the companion be used directly as an empty builder, e.g. span.className("x")
  implicit def make(companion: span.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Seeds the Builder with an existing ClassAttributes object instead of an empty dictionary, so
   * whatever that object already holds comes along. asInstanceOf only retypes it for the untyped
   * args array.
   */
  def withProps(p: ClassAttributes[Span]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * Value class over args, the array StBuildingComponent works from: args(0) is the tag string and
   * args(1) the props object. The type arguments tie it to slinky's span tag and to the DOM Span
   * element, which appears in every event handler's parameter type below.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.span.tag.type, Span] {
    /**
     * Plain string props go straight to set under the same name as the method. about, like
     * datatype, inlist, prefix, property, resource, typeof and vocab further down, is an RDFa
     * attribute.
     */
    def about(value: String): this.type = set("about", value)

    def accessKey(value: String): this.type = set("accessKey", value)

    /**
     * The Scala name spells each hyphen as $minus because a plain identifier cannot hold one. The
     * key string passed to set keeps the real hyphenated name, so aria$minusactivedescendant
     * writes aria-activedescendant. Every aria setter below follows this pattern.
     */
    def aria$minusactivedescendant(value: String): this.type = set("aria-activedescendant", value)

    /**
     * Boolean aria props pass the Scala Boolean straight through; React renders true or false as
     * the attribute's text, which is the form aria attributes expect.
     */
    def aria$minusatomic(value: Boolean): this.type = set("aria-atomic", value)

    /**
     * The parameter is a union of literal string types from reactStrings, so only those values
     * compile. A Scala.js union is not statically a js.Any, so asInstanceOf is needed to hand it
     * to set; at run time it is the same string.
     */
    def aria$minusautocomplete(value: none | reactStrings.inline | reactStrings.list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def aria$minusbusy(value: Boolean): this.type = set("aria-busy", value)

    def aria$minuschecked(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric aria props take Double because JavaScript has one number type. An Int argument
     * widens, so aria$minuscolcount(5) sends the number 5 and React writes aria-colcount="5".
     */
    def aria$minuscolcount(value: Double): this.type = set("aria-colcount", value)

    def aria$minuscolindex(value: Double): this.type = set("aria-colindex", value)

    def aria$minuscolspan(value: Double): this.type = set("aria-colspan", value)

    def aria$minuscontrols(value: String): this.type = set("aria-controls", value)

    /**
     * Mixes a Boolean with literal strings: true or false pass through as booleans and any other
     * member as its string, all under the single key aria-current.
     */
    def aria$minuscurrent(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | date | reactStrings.time): this.type =
      set("aria-current", value.asInstanceOf[js.Any])

    def aria$minusdescribedby(value: String): this.type = set("aria-describedby", value)

    def aria$minusdetails(value: String): this.type = set("aria-details", value)

    def aria$minusdisabled(value: Boolean): this.type = set("aria-disabled", value)

    def aria$minusdropeffect(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def aria$minuserrormessage(value: String): this.type = set("aria-errormessage", value)

    def aria$minusexpanded(value: Boolean): this.type = set("aria-expanded", value)

    def aria$minusflowto(value: String): this.type = set("aria-flowto", value)

    def aria$minusgrabbed(value: Boolean): this.type = set("aria-grabbed", value)

    def aria$minushaspopup(value: Boolean | reactStrings.menu | reactStrings.listbox | tree | reactStrings.grid | dialog): this.type =
      set("aria-haspopup", value.asInstanceOf[js.Any])

    def aria$minushidden(value: Boolean): this.type = set("aria-hidden", value)

    def aria$minusinvalid(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    def aria$minuskeyshortcuts(value: String): this.type = set("aria-keyshortcuts", value)

    def aria$minuslabel(value: String): this.type = set("aria-label", value)

    def aria$minuslabelledby(value: String): this.type = set("aria-labelledby", value)

    def aria$minuslevel(value: Double): this.type = set("aria-level", value)

    /**
     * Takes one of three literal string types; the off member is the same reactStrings type that
     * unselectable accepts further down.
     */
    def aria$minuslive(value: off | reactStrings.assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    def aria$minusmodal(value: Boolean): this.type = set("aria-modal", value)

    def aria$minusmultiline(value: Boolean): this.type = set("aria-multiline", value)

    def aria$minusmultiselectable(value: Boolean): this.type = set("aria-multiselectable", value)

    def aria$minusorientation(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    def aria$minusowns(value: String): this.type = set("aria-owns", value)

    def aria$minusplaceholder(value: String): this.type = set("aria-placeholder", value)

    def aria$minusposinset(value: Double): this.type = set("aria-posinset", value)

    /**
     * Shares its value type with aria-checked, so the same mixed literal serves both tri-state
     * attributes.
     */
    def aria$minuspressed(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    def aria$minusreadonly(value: Boolean): this.type = set("aria-readonly", value)

    /**
     * The backquoted literal type names hold a space, so `additions text` carries the value
     * "additions text". The whole union is one space-separated token list, as the aria-relevant
     * attribute expects.
     */
    def aria$minusrelevant(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` |
      `removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type =
      set("aria-relevant", value.asInstanceOf[js.Any])

    def aria$minusrequired(value: Boolean): this.type = set("aria-required", value)

    def aria$minusroledescription(value: String): this.type = set("aria-roledescription", value)

    def aria$minusrowcount(value: Double): this.type = set("aria-rowcount", value)

    def aria$minusrowindex(value: Double): this.type = set("aria-rowindex", value)

    def aria$minusrowspan(value: Double): this.type = set("aria-rowspan", value)

    def aria$minusselected(value: Boolean): this.type = set("aria-selected", value)

    def aria$minussetsize(value: Double): this.type = set("aria-setsize", value)

    def aria$minussort(value: none | reactStrings.ascending | reactStrings.descending | other): this.type =
      set("aria-sort", value.asInstanceOf[js.Any])

    def aria$minusvaluemax(value: Double): this.type = set("aria-valuemax", value)

    def aria$minusvaluemin(value: Double): this.type = set("aria-valuemin", value)

    /**
     * aria-valuenow is not checked against aria-valuemin or aria-valuemax here. Each of the three
     * setters writes its own key independently, so keeping the current value inside that range is
     * up to the caller.
     */
    def aria$minusvaluenow(value: Double): this.type = set("aria-valuenow", value)

    def aria$minusvaluetext(value: String): this.type = set("aria-valuetext", value)

    def autoCapitalize(value: String): this.type = set("autoCapitalize", value)

    def autoCorrect(value: String): this.type = set("autoCorrect", value)

    def autoSave(value: String): this.type = set("autoSave", value)

    /**
     * className takes one string, so several classes go in one space-separated value such as "a
     * b". A second call passes the same key to set again; nothing here joins the two values.
     */
    def className(value: String): this.type = set("className", value)

    def color(value: String): this.type = set("color", value)

    /**
     * Accepts a Boolean or the inherit literal. React warns when an editable element also has
     * children it manages, and suppressContentEditableWarning below silences that warning.
     */
    def contentEditable(value: Boolean | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): this.type = set("contextMenu", value)

    /**
     * The Html object is cast and passed on as it is. React inserts the markup it carries without
     * escaping, so any escaping has to happen before the value reaches this setter.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): this.type = set("datatype", value)

    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value)

    /**
     * Accepts a single string, a number or an already-built js.Array of strings under one key; the
     * cast keeps whichever form was given.
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Writes the same defaultValue key as the method above, building a new js.Array from the
     * varargs: defaultValueVarargs("a", "b") sends ["a", "b"], and a call with no arguments sends
     * an empty array. Whichever of the two is called later gives set the last value for that key.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))

    def dir(value: String): this.type = set("dir", value)

    def draggable(value: Boolean): this.type = set("draggable", value)

    def hidden(value: Boolean): this.type = set("hidden", value)

    def id(value: String): this.type = set("id", value)

    /**
     * Takes Scala Any and casts it without conversion, so whatever is given reaches the props
     * exactly as it is.
     */
    def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

    /**
     * Lists the allowed input modes as literal types; the text member is the same reactStrings
     * type used by aria-relevant above.
     */
    def inputMode(value: none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric |
      reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): this.type = set("is", value)

    def itemID(value: String): this.type = set("itemID", value)

    def itemProp(value: String): this.type = set("itemProp", value)

    def itemRef(value: String): this.type = set("itemRef", value)

    def itemScope(value: Boolean): this.type = set("itemScope", value)

    def itemType(value: String): this.type = set("itemType", value)

    def lang(value: String): this.type = set("lang", value)

    /**
     * Each handler is wrapped by js.Any.fromFunction1 into a JavaScript function of one parameter,
     * so React can call it with the synthetic event. The Scala function's Unit result comes back
     * to JavaScript as undefined.
     */
    def onAbort(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[Span] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[Span] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[Span] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[Span] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[Span, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[Span] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[Span, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[Span] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[Span] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[Span] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[Span] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[Span] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[Span] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[Span] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[Span] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take DragEvent from this facade's react.mod rather than a slinky event type,
     * unlike the other handler groups.
     */
    def onDrag(value: DragEvent[Span] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[Span] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[Span] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[Span] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[Span] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[Span] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[Span] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[Span] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[Span] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[Span, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[Span, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: SyntheticKeyboardEvent[Span] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[Span] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[Span] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[Span] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))

    /**
     * React fires onMouseEnter and onMouseLeave without bubbling, unlike onMouseOver and
     * onMouseOut further down. Each of the four is stored under its own key, so setting one does
     * not register another.
     */
    def onMouseEnter(value: SyntheticMouseEvent[Span] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[Span] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[Span] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[Span] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[Span] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[Span] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[Span] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: SyntheticPointerEvent[Span] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[Span] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[Span] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[Span] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[Span] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[Span] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[Span] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[Span] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[Span, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))

    /**
     * onScroll is the only handler here that takes a SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[Span] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[Span, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[Span] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[Span] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[Span] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[Span] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[Span] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, Span] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))

    def onWheel(value: SyntheticWheelEvent[Span] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String): this.type = set("placeholder", value)

    def prefix(value: String): this.type = set("prefix", value)

    def property(value: String): this.type = set("property", value)

    def radioGroup(value: String): this.type = set("radioGroup", value)

    def resource(value: String): this.type = set("resource", value)

    def results(value: Double): this.type = set("results", value)

    /**
     * Accepts a member of _AriaRole or any other string, so listed roles type-check while other
     * values still fit. Either way the string reaches set unchanged after the cast.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])

    def security(value: String): this.type = set("security", value)

    def slot(value: String): this.type = set("slot", value)

    def spellCheck(value: Boolean): this.type = set("spellCheck", value)

    /**
     * Takes a CSSProperties object that React reads as the element's inline style, with
     * camel-cased property names. It is cast and passed on as an object, not turned into a CSS
     * string here.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value)

    /**
     * Silences React's warning when the server-rendered attributes or text of this element differ
     * from the client render.
     */
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value)

    /**
     * A Double, so tabIndex(-1) sends -1. That lets script focus the span without putting it in
     * the keyboard tab order, while 0 places it in that order by document position.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value)

    def title(value: String): this.type = set("title", value)

    /**
     * Takes only the yes or no literals, just as unselectable below takes only on or off; each is
     * cast and reaches set as its string.
     */
    def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String): this.type = set("typeof", value)

    def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * Adding a prop means another method of this shape. set receives the key string, not the
     * method name, so that string must match the prop name React expects.
     */
    def vocab(value: String): this.type = set("vocab", value)
  }
}
