/*
 * Exposes the Material UI FormControl React component to Scala.js through a fluent builder that
 * collects props by name. The object binds the JavaScript module's default export to component.
 * Its two entry points, make and withProps, wrap that component and a props object in a two-slot
 * js.Array and hand it to Builder. Each Builder setter passes a prop name and a value to the
 * inherited set and returns this.type, so calls chain in any order. Function-valued props are
 * first converted with js.Any.fromFunction1, while all other values are only cast.
 */
package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapFormCo
import com.quatevan.materialui.facade.materialUiCore.formControlFormControlMod.FormControlProps
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{on, `inline` => inline_, horizontal, vertical, mixed, none, menu, off, additions, `additions removals`, `additions text`, removals, `removals additions`, `removals text`, `text additions`, `text removals`, search, text, decimal, standard, outlined, email, dialog, filled, both, tree, copy, execute, link, move, assertive, step, location, date, page, tel, url, numeric, listbox, polite, list, grid, popup, time, grammar, spelling, ascending, descending, other, inherit, no, yes, all}
import com.quatevan.materialui.facade.materialUiCore.mod.PropTypes.Margin
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{AriaRole, Booleanish, CSSProperties, DragEvent, ReactType, Ref}
import com.quatevan.materialui.facade.StBuildingComponent
import org.scalajs.dom.{Event, EventTarget}
import slinky.core.facade.ReactRef
import slinky.core.SyntheticEvent
import slinky.web.html.div
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Holds the native component binding and the two ways of starting a Builder. make starts from an
 * empty props dictionary. withProps starts from a FormControlProps object the caller already has,
 * which suits props assembled elsewhere.
 */
object FormControl {
  @JSImport("@material-ui/core/FormControl", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * A value class over the args array, so wrapping and chaining it usually allocate nothing beyond
   * the array itself. Every setter works through that one array, where slot 0 holds the component
   * and slot 1 the props, as make and withProps lay them out. The div.tag.type parameter matches
   * the HTMLDivElement that every event handler below is typed against.
   */
  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[div.tag.type, js.Object] {
    /**
     * Every setter has the same shape: the JavaScript prop name as a string key, the value cast
     * with asInstanceOf[js.Any], and set's result returned as this.type so the next call chains.
     * For String, Boolean and Double the cast does nothing at runtime in Scala.js, because those
     * already are JavaScript values; it only satisfies set's parameter type.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backquotes let the Scala method carry the hyphenated aria name verbatim, so the method name
     * and the prop key stay identical. For example, `aria-activedescendant`("opt-3") stores
     * "opt-3" under the key aria-activedescendant.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Booleanish is passed through exactly like the plain types, with the same cast and no
     * conversion, so what reaches set is the value the caller gave.
     */
    @inline def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a js.| union of four imported types, where inline_ is the alias given to
     * `inline` in the import list at the top. The union exists only for the compiler: the value
     * reaches set unchanged, and anything outside the four members is rejected when compiling.
     */
    @inline def `aria-autocomplete`(value: none | inline_ | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixes a Scala Boolean with the imported mixed type. Both branches go through the same cast,
     * so true and a mixed value alike are stored as given under aria-checked.
     */
    @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric aria props take Double because JavaScript has a single number type. Passing an Int
     * such as 4 widens it to 4.0, which JavaScript reads as the number 4.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * A six-way union: a Boolean or one of the five imported page, step, location, date and time
     * types. Whichever branch is chosen is stored under aria-current without any conversion.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six imported types are accepted, none, copy, execute, link, move and popup, and the compiler
     * rejects any other value.
     */
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Like aria-current, this union admits either a Boolean or one of the listed imported types:
     * menu, listbox, tree, grid and dialog.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Only off, assertive and polite are allowed, so a Boolean or a free-form string does not
     * compile here.
     */
    @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * A two-member union of horizontal and vertical. As everywhere in this builder, the value is
     * cast and stored with no runtime check.
     */
    @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Widest union in the builder, with ten members that cover every listed pairing of additions,
     * removals and text, along with all. The backquoted names contain spaces, so they must keep
     * their backquotes at call sites too.
     */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four members: none, ascending, descending and other. The none type also appears in the
     * aria-autocomplete, aria-dropeffect and inputMode unions.
     */
    @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * className takes a single string, while classes on the next line takes a
     * PartialClassNameMapFormCo object. They write different keys, so setting one does not replace
     * the other.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def classes(value: PartialClassNameMapFormCo): this.type = set("classes", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Shares its name with the object's component val but does something else: it writes a
     * "component" entry into the props. Inside Builder, a bare component now refers to this
     * method, so code added here that needs the imported val must write FormControl.component.
     */
    @inline def component(value: ReactType[FormControlProps]): this.type = set("component", value.asInstanceOf[js.Any])
    /**
     * Adds the imported inherit type to Booleanish. The chosen value is cast and stored under
     * contentEditable.
     */
    @inline def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The Html object is cast and stored as is, so whatever fields it carries pass straight into
     * the props.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a string, a number or a js.Array of strings as one union. A Scala collection does
     * not fit here; use defaultValueVarargs on the next line for that case.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same defaultValue key as defaultValue but first builds a fresh js.Array from the
     * arguments. defaultValueVarargs("a", "b") stores a two-element JavaScript array, and a call
     * with no arguments stores an empty one.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    @inline def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    /**
     * error, disabled, fullWidth, hidden and required take a plain Boolean, unlike the Booleanish
     * aria setters, so only true or false compile.
     */
    @inline def error(value: Boolean): this.type = set("error", value.asInstanceOf[js.Any])
    @inline def fullWidth(value: Boolean): this.type = set("fullWidth", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Takes Any, so the compiler checks nothing; whatever is passed is cast and stored under
     * inlist unchanged.
     */
    @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    /**
     * This setter and the three after it all write the innerRef key. They differ only in what they
     * accept: a Ref or ReactRef union, a Scala callback, an explicit null, or a ReactRef alone.
     */
    @inline def innerRef(value: Ref[Any] | ReactRef[Any]): this.type = set("innerRef", value.asInstanceOf[js.Any])
    /**
     * The callback is wrapped with js.Any.fromFunction1 because a Scala function is not a
     * JavaScript function, and a bare cast would hand over an object that JavaScript cannot call.
     * Its parameter type admits null, so the callback must cope with a null instance.
     */
    @inline def innerRefFunction1(value: /* instance */ (Any | Null) => Unit): this.type = set("innerRef", js.Any.fromFunction1(value))
    /**
     * Stores JavaScript null under innerRef directly. No cast is needed, because null already
     * conforms to js.Any.
     */
    @inline def innerRefNull: this.type = set("innerRef", null)
    @inline def innerRefReactRef(value: ReactRef[Any]): this.type = set("innerRef", value.asInstanceOf[js.Any])
    /**
     * An eight-member union for inputMode that shares the none, text and search types with other
     * setters in this builder.
     */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    @inline def manifest(value: String): this.type = set("manifest", value.asInstanceOf[js.Any])
    /**
     * The Margin type comes from PropTypes in the imported mod. It is cast and stored like any
     * plain value.
     */
    @inline def margin(value: Margin): this.type = set("margin", value.asInstanceOf[js.Any])
    /**
     * From here through onWheel, each handler setter wraps the Scala function with
     * js.Any.fromFunction1 before storing it, and each call creates a new JavaScript function. The
     * event types only shape what the Scala handler sees; no runtime check confirms them.
     */
    @inline def onAbort(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    @inline def onAnimationEnd(value: /* event */ SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    @inline def onAnimationIteration(value: /* event */ SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    @inline def onAnimationStart(value: /* event */ SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    @inline def onAuxClick(value: /* event */ SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * onBeforeInput, onChange, onInput, onInvalid, onReset and onSubmit type the event as
     * SyntheticEvent[EventTarget with HTMLDivElement, Event]. That is the reverse argument order
     * of the media handlers such as onAbort, so handler code must match the form used by the
     * setter it is passed to.
     */
    @inline def onBeforeInput(value: /* event */ SyntheticEvent[EventTarget with org.scalajs.dom.HTMLDivElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    /**
     * onBlur, and onFocus further down, accept Any => Unit. The handler therefore receives an
     * untyped event and has to cast it before reading any fields.
     */
    @inline def onBlur(value: /* event */ Any => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    @inline def onCanPlay(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    @inline def onCanPlayThrough(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    @inline def onChange(value: /* event */ SyntheticEvent[EventTarget with org.scalajs.dom.HTMLDivElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    @inline def onClick(value: /* event */ SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    @inline def onCompositionEnd(value: /* event */ SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    @inline def onCompositionStart(value: /* event */ SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    @inline def onCompositionUpdate(value: /* event */ SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    @inline def onContextMenu(value: /* event */ SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    @inline def onCopy(value: /* event */ SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    @inline def onCut(value: /* event */ SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    @inline def onDoubleClick(value: /* event */ SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take the DragEvent imported from the react mod facade, not a slinky
     * synthetic event type, so their handlers are written against that facade.
     */
    @inline def onDrag(value: /* event */ DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    @inline def onDragEnd(value: /* event */ DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    @inline def onDragEnter(value: /* event */ DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    @inline def onDragExit(value: /* event */ DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    @inline def onDragLeave(value: /* event */ DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    @inline def onDragOver(value: /* event */ DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    @inline def onDragStart(value: /* event */ DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    @inline def onDrop(value: /* event */ DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    @inline def onDurationChange(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    @inline def onEmptied(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    @inline def onEncrypted(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    @inline def onEnded(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    @inline def onError(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    /**
     * Same untyped Any => Unit shape as onBlur, so any event-specific fields must be reached by
     * casting.
     */
    @inline def onFocus(value: /* event */ Any => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    @inline def onInput(value: /* event */ SyntheticEvent[EventTarget with org.scalajs.dom.HTMLDivElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    @inline def onInvalid(value: /* event */ SyntheticEvent[EventTarget with org.scalajs.dom.HTMLDivElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    @inline def onKeyDown(value: /* event */ SyntheticKeyboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    @inline def onKeyPress(value: /* event */ SyntheticKeyboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    @inline def onKeyUp(value: /* event */ SyntheticKeyboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    @inline def onLoad(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    @inline def onLoadStart(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    @inline def onLoadedData(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    @inline def onLoadedMetadata(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    @inline def onMouseDown(value: /* event */ SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    @inline def onMouseEnter(value: /* event */ SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    @inline def onMouseLeave(value: /* event */ SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    @inline def onMouseMove(value: /* event */ SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    @inline def onMouseOut(value: /* event */ SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    @inline def onMouseOver(value: /* event */ SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    @inline def onMouseUp(value: /* event */ SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    @inline def onPaste(value: /* event */ SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    @inline def onPause(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    @inline def onPlay(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    @inline def onPlaying(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Pointer handlers use SyntheticPointerEvent, kept separate from the mouse handlers above even
     * where the names look alike, such as onPointerDown beside onMouseDown.
     */
    @inline def onPointerCancel(value: /* event */ SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    @inline def onPointerDown(value: /* event */ SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    @inline def onPointerEnter(value: /* event */ SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    @inline def onPointerLeave(value: /* event */ SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    @inline def onPointerMove(value: /* event */ SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    @inline def onPointerOut(value: /* event */ SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    @inline def onPointerOver(value: /* event */ SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    @inline def onPointerUp(value: /* event */ SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    @inline def onProgress(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    @inline def onRateChange(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    @inline def onReset(value: /* event */ SyntheticEvent[EventTarget with org.scalajs.dom.HTMLDivElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only handler typed with SyntheticUIEvent. The other handlers use the mouse,
     * touch, pointer, clipboard and similar event types.
     */
    @inline def onScroll(value: /* event */ SyntheticUIEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    @inline def onSeeked(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    @inline def onSeeking(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    @inline def onSelect(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    @inline def onStalled(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    @inline def onSubmit(value: /* event */ SyntheticEvent[EventTarget with org.scalajs.dom.HTMLDivElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    @inline def onSuspend(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    @inline def onTimeUpdate(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * The four touch handlers take SyntheticTouchEvent and, like every handler here, are wrapped
     * by fromFunction1 before storing.
     */
    @inline def onTouchCancel(value: /* event */ SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: /* event */ SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    @inline def onTouchMove(value: /* event */ SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    @inline def onTouchStart(value: /* event */ SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    @inline def onTransitionEnd(value: /* event */ SyntheticTransitionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    @inline def onVolumeChange(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    @inline def onWaiting(value: /* event */ SyntheticEvent[Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * Last of the handler setters; below it the builder goes back to plain cast-and-store props.
     */
    @inline def onWheel(value: /* event */ SyntheticWheelEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    /**
     * Sits among the string props but takes a Boolean, so required(true) stores the JavaScript
     * value true.
     */
    @inline def required(value: Boolean): this.type = set("required", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    /**
     * role accepts the imported AriaRole type, unlike the String-typed setters around it.
     */
    @inline def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    /**
     * spellCheck is Booleanish, like the aria flags, rather than the plain Boolean used by
     * disabled or required.
     */
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is stored as a single value under style, not merged key by key.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Typed Double, so tabIndex(-1) stores -1.0, the JavaScript number -1, and tabIndex(0) stores
     * 0.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Only yes or no compile here; a Boolean does not, even though other props in this builder
     * take Booleans.
     */
    @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * on or off only, from the same imported string types that aria-live draws its off member
     * from.
     */
    @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * A three-way union of standard, outlined and filled, each stored under variant as given.
     */
    @inline def variant(value: standard | outlined | filled): this.type = set("variant", value.asInstanceOf[js.Any])
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Implicit conversion that lets the bare companion `FormControl` stand where a built element is
   * expected. It seeds slot 1 with a fresh empty js.Dictionary and calls apply() at once, which
   * returns the same Builder, so setters chain straight off the bare companion (the result type is
   * given, as an implicit conversion needs).
   */
  implicit def make(companion: FormControl.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Starts a Builder with an existing FormControlProps object in slot 1; the cast here makes no
   * copy of it. Unlike make, it does not call apply() and declares no result type, so the inferred
   * type is Builder, and setters can still chain from it.
   */
  def withProps(p: FormControlProps) = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
