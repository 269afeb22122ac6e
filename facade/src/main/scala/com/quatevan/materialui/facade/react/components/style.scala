/*
 * Gives Scala.js code a typed way to build a React element for the HTML style tag, using Slinky's
 * event types. The object holds the tag name. Either the implicit make (applied to the object
 * itself) or withProps starts a Builder, whose backing JS array has the tag at index 0 and a props
 * object at index 1. Each Builder method names one prop key and hands it, with its value cast to
 * js.Any or wrapped as a JS function, to the set method inherited from StBuildingComponent, then
 * returns a Builder so calls chain. Builder extends AnyVal, so its only state is the args array it
 * wraps, and the parameter types alone restrict what each key accepts.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import org.scalajs.dom.Event
import org.scalajs.dom.HTMLStyleElement
import com.quatevan.materialui.facade.react.anon
import com.quatevan.materialui.facade.react.reactStrings
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.reactStrings.`additions removals`
import com.quatevan.materialui.facade.react.reactStrings.`additions text`
import com.quatevan.materialui.facade.react.reactStrings.`removals additions`
import com.quatevan.materialui.facade.react.reactStrings.`removals text`
import com.quatevan.materialui.facade.react.reactStrings.`text additions`
import com.quatevan.materialui.facade.react.reactStrings.`text removals`
import com.quatevan.materialui.facade.react.reactStrings.all
import com.quatevan.materialui.facade.react.reactStrings.assertive
import com.quatevan.materialui.facade.react.reactStrings.ascending
import com.quatevan.materialui.facade.react.reactStrings.both
import com.quatevan.materialui.facade.react.reactStrings.copy
import com.quatevan.materialui.facade.react.reactStrings.date
import com.quatevan.materialui.facade.react.reactStrings.dialog
import com.quatevan.materialui.facade.react.reactStrings.descending
import com.quatevan.materialui.facade.react.reactStrings.email
import com.quatevan.materialui.facade.react.reactStrings.execute
import com.quatevan.materialui.facade.react.reactStrings.grammar
import com.quatevan.materialui.facade.react.reactStrings.grid
import com.quatevan.materialui.facade.react.reactStrings.horizontal
import com.quatevan.materialui.facade.react.reactStrings.inherit
import com.quatevan.materialui.facade.react.reactStrings.inline
import com.quatevan.materialui.facade.react.reactStrings.link
import com.quatevan.materialui.facade.react.reactStrings.list
import com.quatevan.materialui.facade.react.reactStrings.listbox
import com.quatevan.materialui.facade.react.reactStrings.location
import com.quatevan.materialui.facade.react.reactStrings.menu
import com.quatevan.materialui.facade.react.reactStrings.mixed
import com.quatevan.materialui.facade.react.reactStrings.move
import com.quatevan.materialui.facade.react.reactStrings.none
import com.quatevan.materialui.facade.react.reactStrings.numeric
import com.quatevan.materialui.facade.react.reactStrings.off
import com.quatevan.materialui.facade.react.reactStrings.on
import com.quatevan.materialui.facade.react.reactStrings.other
import com.quatevan.materialui.facade.react.reactStrings.page
import com.quatevan.materialui.facade.react.reactStrings.polite
import com.quatevan.materialui.facade.react.reactStrings.popup
import com.quatevan.materialui.facade.react.reactStrings.removals
import com.quatevan.materialui.facade.react.reactStrings.search
import com.quatevan.materialui.facade.react.reactStrings.step
import com.quatevan.materialui.facade.react.reactStrings.tel
import com.quatevan.materialui.facade.react.reactStrings.text
import com.quatevan.materialui.facade.react.reactStrings.time
import com.quatevan.materialui.facade.react.reactStrings.tree
import com.quatevan.materialui.facade.react.reactStrings.url
import com.quatevan.materialui.facade.react.reactStrings.vertical
import com.quatevan.materialui.facade.react.reactStrings.yes
import com.quatevan.materialui.facade.react.reactStrings.no
import com.quatevan.materialui.facade.react.reactStrings.decimal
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
 * Serves both as the entry point and, through the implicit make, as something usable wherever a
 * Builder is expected; it holds no mutable state, only the constant tag name.
 */
object style {
  /**
   * Tag string placed at index 0 of every args array built here, by make and by withProps alike;
   * React treats a lowercase string tag as a host DOM element, so changing this string changes
   * which element is rendered.
   */
  val component: String = "style"

  /**
   * Because it is implicit and takes the object's singleton type, an expression like
   * style.media("print") compiles by first converting style into a Builder. Each conversion builds
   * a new js.Dictionary, so two separate uses of style never share a props object. The fresh
   * builder then goes through the inherited apply() with no arguments, and that result is what the
   * caller receives.
   */
  implicit def make(companion: style.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The given attributes object goes in as the props slot by a cast alone, with no copy and no
   * check. The resulting builder's array keeps the same layout make uses: tag name first, props second.
   */
  def withProps(p: ClassAttributes[HTMLStyleElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  // args holds the component followed by its props object
  class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.style.tag.type, HTMLStyleElement] {

    /**
     * Every plain setter follows this shape: a fixed key string, and the value cast to js.Any.
     * Under Scala.js a String is already a JS string, so the cast changes nothing at run time and
     * does no check. The key and value go to the inherited set, and the Builder it returns lets
     * calls chain, e.g. style.about("x").id("y").
     */
    def about(value: String): Builder = set(key = "about", value = value.asInstanceOf[js.Any])

    def accessKey(value: String): Builder = set(key = "accessKey", value = value.asInstanceOf[js.Any])

    /**
     * Hyphenated keys need backticks in Scala, and each method name is spelled exactly like the
     * key string it writes; the compiler checks neither against the other, so an edit to one must
     * be matched in the other.
     */
    def `aria-activedescendant`(value: String): Builder = set(key = "aria-activedescendant", value = value.asInstanceOf[js.Any])

    /**
     * Scala Booleans are JS booleans under Scala.js, so true or false is stored as a boolean, not
     * turned into the string "true" or "false" by this code.
     */
    def `aria-atomic`(value: Boolean): Builder = set(key = "aria-atomic", value = value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of literal types from reactStrings; union types are erased, so the
     * cast passes whichever value the caller chose unchanged, and only the type limits which
     * values compile.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = set(key = "aria-autocomplete", value = value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): Builder = set(key = "aria-busy", value = value.asInstanceOf[js.Any])

    /**
     * Mixing Boolean with a literal type means either a JS boolean or the mixed value may land
     * under this key; nothing here tells them apart at run time.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = set(key = "aria-checked", value = value.asInstanceOf[js.Any])

    /**
     * Double is the JS number type in Scala.js, so a count like 12.0 goes in unchanged; the setter
     * neither rounds nor checks a range, so a negative or fractional count is passed on as given.
     */
    def `aria-colcount`(value: Double): Builder = set(key = "aria-colcount", value = value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): Builder = set(key = "aria-colindex", value = value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): Builder = set(key = "aria-colspan", value = value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): Builder = set(key = "aria-controls", value = value.asInstanceOf[js.Any])

    /**
     * Five literal options plus Boolean are accepted; whichever is given is stored directly, with
     * the same erasure as the other union setters.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = set(key = "aria-current", value = value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): Builder = set(key = "aria-describedby", value = value.asInstanceOf[js.Any])

    def `aria-details`(value: String): Builder = set(key = "aria-details", value = value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): Builder = set(key = "aria-disabled", value = value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = set(key = "aria-dropeffect", value = value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): Builder = set(key = "aria-errormessage", value = value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): Builder = set(key = "aria-expanded", value = value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): Builder = set(key = "aria-flowto", value = value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): Builder = set(key = "aria-grabbed", value = value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = set(key = "aria-haspopup", value = value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): Builder = set(key = "aria-hidden", value = value.asInstanceOf[js.Any])

    /**
     * spelling is written with its reactStrings prefix because it is not among the single-name
     * imports at the top of the file; the value takes the same path as in the other union setters.
     */
    def `aria-invalid`(value: Boolean | grammar | reactStrings.spelling): Builder = set(key = "aria-invalid", value = value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): Builder = set(key = "aria-keyshortcuts", value = value.asInstanceOf[js.Any])

    def `aria-label`(value: String): Builder = set(key = "aria-label", value = value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): Builder = set(key = "aria-labelledby", value = value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): Builder = set(key = "aria-level", value = value.asInstanceOf[js.Any])

    def `aria-live`(value: off | assertive | polite): Builder = set(key = "aria-live", value = value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): Builder = set(key = "aria-modal", value = value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): Builder = set(key = "aria-multiline", value = value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): Builder = set(key = "aria-multiselectable", value = value.asInstanceOf[js.Any])

    def `aria-orientation`(value: horizontal | vertical): Builder = set(key = "aria-orientation", value = value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): Builder = set(key = "aria-owns", value = value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): Builder = set(key = "aria-placeholder", value = value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): Builder = set(key = "aria-posinset", value = value.asInstanceOf[js.Any])

    /**
     * reactStrings.mixed names the same type as the imported mixed used by aria-checked, so both
     * setters accept the same literal.
     */
    def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = set(key = "aria-pressed", value = value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): Builder = set(key = "aria-readonly", value = value.asInstanceOf[js.Any])

    /**
     * The union lists each accepted combination as its own literal type, ten in all, so a pairing
     * missing from the list does not compile even if its tokens appear elsewhere in it.
     */
    def `aria-relevant`(value: reactStrings.additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = set(key = "aria-relevant", value = value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): Builder = set(key = "aria-required", value = value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): Builder = set(key = "aria-roledescription", value = value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): Builder = set(key = "aria-rowcount", value = value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): Builder = set(key = "aria-rowindex", value = value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): Builder = set(key = "aria-rowspan", value = value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): Builder = set(key = "aria-selected", value = value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): Builder = set(key = "aria-setsize", value = value.asInstanceOf[js.Any])

    def `aria-sort`(value: none | ascending | descending | other): Builder = set(key = "aria-sort", value = value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): Builder = set(key = "aria-valuemax", value = value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): Builder = set(key = "aria-valuemin", value = value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): Builder = set(key = "aria-valuenow", value = value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): Builder = set(key = "aria-valuetext", value = value.asInstanceOf[js.Any])

    /**
     * Typed as a free String, so any value compiles and is stored as written.
     */
    def autoCapitalize(value: String): Builder = set(key = "autoCapitalize", value = value.asInstanceOf[js.Any])

    def autoCorrect(value: String): Builder = set(key = "autoCorrect", value = value.asInstanceOf[js.Any])

    def autoSave(value: String): Builder = set(key = "autoSave", value = value.asInstanceOf[js.Any])

    /**
     * The CSS class list goes under className, the key React uses for it; the string is stored
     * without splitting or trimming, so "a  b" keeps its double space.
     */
    def className(value: String): Builder = set(key = "className", value = value.asInstanceOf[js.Any])

    def color(value: String): Builder = set(key = "color", value = value.asInstanceOf[js.Any])

    /**
     * Accepts a Boolean or the inherit literal; the union is erased, so the key holds whichever
     * was passed.
     */
    def contentEditable(value: Boolean | inherit): Builder = set(key = "contentEditable", value = value.asInstanceOf[js.Any])

    def contextMenu(value: String): Builder = set(key = "contextMenu", value = value.asInstanceOf[js.Any])

    /**
     * The anon.Html object is stored by cast alone, with no copy; its fields are neither read nor
     * validated here, so whatever it carries reaches React as given.
     */
    def dangerouslySetInnerHTML(value: anon.Html): Builder = set(key = "dangerouslySetInnerHTML", value = value.asInstanceOf[js.Any])

    def datatype(value: String): Builder = set(key = "datatype", value = value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): Builder = set(key = "defaultChecked", value = value.asInstanceOf[js.Any])

    /**
     * Accepts a string, a number or a JS array of strings; a Scala Seq does not fit this union,
     * which is what defaultValueVarargs below is for.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = set(key = "defaultValue", value = value.asInstanceOf[js.Any])

    /**
     * Collects the Scala varargs into a new js.Array, so defaultValueVarargs("a", "b") stores a
     * two-element JS array. It writes the same defaultValue key as the setter above, so the two
     * are alternatives for one prop. With no arguments it stores an empty array rather than
     * leaving the key unset.
     */
    def defaultValueVarargs(value: String*): Builder = set(key = "defaultValue", value = js.Array(value :_*))

    def dir(value: String): Builder = set(key = "dir", value = value.asInstanceOf[js.Any])

    def draggable(value: Boolean): Builder = set(key = "draggable", value = value.asInstanceOf[js.Any])

    def hidden(value: Boolean): Builder = set(key = "hidden", value = value.asInstanceOf[js.Any])

    def id(value: String): Builder = set(key = "id", value = value.asInstanceOf[js.Any])

    /**
     * Takes Any, so the type system puts no bound on what is stored under this key; the cast
     * performs no conversion, and a Scala object passes through as an opaque value.
     */
    def inlist(value: Any): Builder = set(key = "inlist", value = value.asInstanceOf[js.Any])

    /**
     * Eight literal options are accepted, among them none and text, which share their types with
     * the aria setters above.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): Builder = set(key = "inputMode", value = value.asInstanceOf[js.Any])

    /**
     * Stored under the key is; the value is not checked against any element name here.
     */
    def is(value: String): Builder = set(key = "is", value = value.asInstanceOf[js.Any])

    def itemID(value: String): Builder = set(key = "itemID", value = value.asInstanceOf[js.Any])

    def itemProp(value: String): Builder = set(key = "itemProp", value = value.asInstanceOf[js.Any])

    def itemRef(value: String): Builder = set(key = "itemRef", value = value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): Builder = set(key = "itemScope", value = value.asInstanceOf[js.Any])

    def itemType(value: String): Builder = set(key = "itemType", value = value.asInstanceOf[js.Any])

    def lang(value: String): Builder = set(key = "lang", value = value.asInstanceOf[js.Any])

    /**
     * The media query string is stored as written; nothing in this code parses it.
     */
    def media(value: String): Builder = set(key = "media", value = value.asInstanceOf[js.Any])

    /**
     * Stored as a plain string like the others; this code neither generates nor checks the value.
     */
    def nonce(value: String): Builder = set(key = "nonce", value = value.asInstanceOf[js.Any])

    /**
     * Event setters wrap the Scala function with js.Any.fromFunction1, which yields a JS function
     * of one argument that calls it; a plain cast would not work, because a Scala function is not
     * a callable JS function. Each call wraps anew, so passing the same Scala function twice
     * yields two distinct JS function values.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onAbort", value = js.Any.fromFunction1(value))

    /**
     * The typed handlers differ only in the event type the Scala function expects; the key string
     * and the wrapping are the same as for onAbort.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLStyleElement] => Unit): Builder = set(key = "onAnimationEnd", value = js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLStyleElement] => Unit): Builder = set(key = "onAnimationIteration", value = js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLStyleElement] => Unit): Builder = set(key = "onAnimationStart", value = js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLStyleElement] => Unit): Builder = set(key = "onAuxClick", value = js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[HTMLStyleElement, Event] => Unit): Builder = set(key = "onBeforeInput", value = js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLStyleElement] => Unit): Builder = set(key = "onBlur", value = js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onCanPlay", value = js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onCanPlayThrough", value = js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[HTMLStyleElement, Event] => Unit): Builder = set(key = "onChange", value = js.Any.fromFunction1(value))

    /**
     * The handler returns Unit, so the JS function it becomes returns undefined; the type allows
     * no result to be handed back through this prop.
     */
    def onClick(value: SyntheticMouseEvent[HTMLStyleElement] => Unit): Builder = set(key = "onClick", value = js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLStyleElement] => Unit): Builder = set(key = "onCompositionEnd", value = js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLStyleElement] => Unit): Builder = set(key = "onCompositionStart", value = js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLStyleElement] => Unit): Builder = set(key = "onCompositionUpdate", value = js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLStyleElement] => Unit): Builder = set(key = "onContextMenu", value = js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLStyleElement] => Unit): Builder = set(key = "onCopy", value = js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLStyleElement] => Unit): Builder = set(key = "onCut", value = js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLStyleElement] => Unit): Builder = set(key = "onDoubleClick", value = js.Any.fromFunction1(value))

    /**
     * Drag handlers use the DragEvent type from react.mod rather than a Slinky event class; only
     * the parameter type differs, and the wrapping is unchanged.
     */
    def onDrag(value: DragEvent[HTMLStyleElement] => Unit): Builder = set(key = "onDrag", value = js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLStyleElement] => Unit): Builder = set(key = "onDragEnd", value = js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLStyleElement] => Unit): Builder = set(key = "onDragEnter", value = js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLStyleElement] => Unit): Builder = set(key = "onDragExit", value = js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLStyleElement] => Unit): Builder = set(key = "onDragLeave", value = js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLStyleElement] => Unit): Builder = set(key = "onDragOver", value = js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLStyleElement] => Unit): Builder = set(key = "onDragStart", value = js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLStyleElement] => Unit): Builder = set(key = "onDrop", value = js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onDurationChange", value = js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onEmptied", value = js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onEncrypted", value = js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onEnded", value = js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onError", value = js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[HTMLStyleElement] => Unit): Builder = set(key = "onFocus", value = js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLStyleElement, Event] => Unit): Builder = set(key = "onInput", value = js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLStyleElement, Event] => Unit): Builder = set(key = "onInvalid", value = js.Any.fromFunction1(value))

    def onKeyDown(value: SyntheticKeyboardEvent[HTMLStyleElement] => Unit): Builder = set(key = "onKeyDown", value = js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLStyleElement] => Unit): Builder = set(key = "onKeyPress", value = js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLStyleElement] => Unit): Builder = set(key = "onKeyUp", value = js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onLoad", value = js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onLoadStart", value = js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onLoadedData", value = js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onLoadedMetadata", value = js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLStyleElement] => Unit): Builder = set(key = "onMouseDown", value = js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLStyleElement] => Unit): Builder = set(key = "onMouseEnter", value = js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLStyleElement] => Unit): Builder = set(key = "onMouseLeave", value = js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLStyleElement] => Unit): Builder = set(key = "onMouseMove", value = js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLStyleElement] => Unit): Builder = set(key = "onMouseOut", value = js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLStyleElement] => Unit): Builder = set(key = "onMouseOver", value = js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLStyleElement] => Unit): Builder = set(key = "onMouseUp", value = js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLStyleElement] => Unit): Builder = set(key = "onPaste", value = js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onPause", value = js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onPlay", value = js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onPlaying", value = js.Any.fromFunction1(value))

    def onPointerCancel(value: SyntheticPointerEvent[HTMLStyleElement] => Unit): Builder = set(key = "onPointerCancel", value = js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLStyleElement] => Unit): Builder = set(key = "onPointerDown", value = js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLStyleElement] => Unit): Builder = set(key = "onPointerEnter", value = js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLStyleElement] => Unit): Builder = set(key = "onPointerLeave", value = js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLStyleElement] => Unit): Builder = set(key = "onPointerMove", value = js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLStyleElement] => Unit): Builder = set(key = "onPointerOut", value = js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLStyleElement] => Unit): Builder = set(key = "onPointerOver", value = js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLStyleElement] => Unit): Builder = set(key = "onPointerUp", value = js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onProgress", value = js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onRateChange", value = js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLStyleElement, Event] => Unit): Builder = set(key = "onReset", value = js.Any.fromFunction1(value))

    /**
     * Scroll handlers receive a SyntheticUIEvent, the most general typed event class used among
     * these handlers apart from SyntheticEvent.
     */
    def onScroll(value: SyntheticUIEvent[HTMLStyleElement] => Unit): Builder = set(key = "onScroll", value = js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onSeeked", value = js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onSeeking", value = js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onSelect", value = js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onStalled", value = js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLStyleElement, Event] => Unit): Builder = set(key = "onSubmit", value = js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onSuspend", value = js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onTimeUpdate", value = js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[HTMLStyleElement] => Unit): Builder = set(key = "onTouchCancel", value = js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLStyleElement] => Unit): Builder = set(key = "onTouchEnd", value = js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLStyleElement] => Unit): Builder = set(key = "onTouchMove", value = js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLStyleElement] => Unit): Builder = set(key = "onTouchStart", value = js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLStyleElement] => Unit): Builder = set(key = "onTransitionEnd", value = js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onVolumeChange", value = js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLStyleElement] => Unit): Builder = set(key = "onWaiting", value = js.Any.fromFunction1(value))

    /**
     * Last handler setter: every setter from onAbort to here writes a key starting with on and
     * wraps with fromFunction1, while the setters that follow return to the plain cast.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLStyleElement] => Unit): Builder = set(key = "onWheel", value = js.Any.fromFunction1(value))

    def placeholder(value: String): Builder = set(key = "placeholder", value = value.asInstanceOf[js.Any])

    def prefix(value: String): Builder = set(key = "prefix", value = value.asInstanceOf[js.Any])

    def property(value: String): Builder = set(key = "property", value = value.asInstanceOf[js.Any])

    def radioGroup(value: String): Builder = set(key = "radioGroup", value = value.asInstanceOf[js.Any])

    def resource(value: String): Builder = set(key = "resource", value = value.asInstanceOf[js.Any])

    /**
     * Stored as a JS number with no rounding: results(2.5) puts 2.5 under the key.
     */
    def results(value: Double): Builder = set(key = "results", value = value.asInstanceOf[js.Any])

    /**
     * Either an _AriaRole value or any string compiles, so the String side lets any role name
     * through; no check against a list of roles happens here.
     */
    def role(value: _AriaRole | String): Builder = set(key = "role", value = value.asInstanceOf[js.Any])

    def scoped(value: Boolean): Builder = set(key = "scoped", value = value.asInstanceOf[js.Any])

    def security(value: String): Builder = set(key = "security", value = value.asInstanceOf[js.Any])

    def slot(value: String): Builder = set(key = "slot", value = value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): Builder = set(key = "spellCheck", value = value.asInstanceOf[js.Any])

    /**
     * The inline-style prop, stored under the key style as the given CSSProperties object; it is
     * separate from the tag string in component, which sits at index 0 of args rather than in the
     * props.
     */
    def style(value: CSSProperties): Builder = set(key = "style", value = value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean): Builder = set(key = "suppressContentEditableWarning", value = value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): Builder = set(key = "suppressHydrationWarning", value = value.asInstanceOf[js.Any])

    /**
     * tabIndex(1.5) stores 1.5, and -1 passes through unchanged; this setter does no rounding or
     * range check.
     */
    def tabIndex(value: Double): Builder = set(key = "tabIndex", value = value.asInstanceOf[js.Any])

    def title(value: String): Builder = set(key = "title", value = value.asInstanceOf[js.Any])

    /**
     * Only the yes and no literal types compile, so a Boolean cannot be passed here even though
     * the prop reads like a flag.
     */
    def translate(value: yes | no): Builder = set(key = "translate", value = value.asInstanceOf[js.Any])

    /**
     * Backticks are needed because type is a Scala keyword; the key written is the plain string
     * type.
     */
    def `type`(value: String): Builder = set(key = "type", value = value.asInstanceOf[js.Any])

    /**
     * typeof is not a Scala keyword, so it needs no backticks and writes the key typeof exactly.
     */
    def typeof(value: String): Builder = set(key = "typeof", value = value.asInstanceOf[js.Any])

    /**
     * on and off are literal types; off is the same type aria-live accepts.
     */
    def unselectable(value: on | off): Builder = set(key = "unselectable", value = value.asInstanceOf[js.Any])

    /**
     * Like every plain setter here, the key string matches the method name, and the value is cast
     * and handed to set; a new prop added to Builder keeps that pattern.
     */
    def vocab(value: String): Builder = set(key = "vocab", value = value.asInstanceOf[js.Any])
  }
}
