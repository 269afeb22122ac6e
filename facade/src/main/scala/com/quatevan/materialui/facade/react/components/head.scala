/*
 * Builds the props for a React "head" element through chained, typed setter calls. A caller starts
 * either from the head object itself, which an implicit conversion turns into a Builder over an
 * empty props dictionary, or from withProps with an existing props object. Each setter then hands
 * one prop name and its value to set, inherited from StBuildingComponent, and gets a Builder back
 * for the next call in the chain. The Builder carries only its args array, whose first element is
 * the tag name and whose second element is the props object.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.reactStrings
import com.quatevan.materialui.facade.react.reactStrings.{inline, copy, all, move, link, none, on, execute, off, popup, additions, `additions removals`, `additions text`, removals, `removals additions`, `removals text`, text, `text additions`, `text removals`, ascending, descending, other, time, date}
import com.quatevan.materialui.facade.react.mod
import scala.scalajs.js
import scala.scalajs.js.|
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.StBuildingComponent
/**
 * Holds the tag name and the two entry points; both entry points put the same component string
 * first in the args array, so every Builder made here describes the same tag.
 */
object head {

  /**
   * Tag name stored as the first element of each args array; changing it would change which
   * element is described, while the setters below stay typed for org.scalajs.dom.html.Head.
   */
  val component = "head"

  /**
   * Implicit conversion from the companion's singleton type, so that head.id("x"), or passing head
   * where a Builder is expected, compiles without an explicit constructor call. Each conversion
   * creates a fresh js.Dictionary.empty, so separate uses of head never start from one shared
   * props object.
   */
  implicit def make(companion: head.type): Builder = {
    // The trailing apply() with no arguments is not defined on Builder itself and so comes from
    // StBuildingComponent; its Builder result, not the freshly constructed one, is what the
    // conversion returns.
    new Builder(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * Starts from caller-supplied ClassAttributes instead of an empty dictionary; the props object
   * is cast to js.Any and placed in the args array as it is, with no copy made here. Unlike make,
   * this path does not call apply().
   */
  def withProps(p: mod.ClassAttributes[org.scalajs.dom.html.Head]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * Value class over the args array, so args is its only state. The type parameters tie it to
   * slinky's head tag and to org.scalajs.dom.html.Head, which the event handler types below also
   * use as their element type.
   */
  final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.head.tag.type, org.scalajs.dom.html.Head] {

    /**
     * Plain-valued setters share this shape: a fixed prop name and a cast to js.Any. The cast does
     * no conversion in Scala.js, since String, Boolean and Double are already JS primitives at run
     * time; it only changes the static type.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean flags pass through as the JS values true or false, not as the strings "true" or
     * "false".
     */
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union of string literal types restricts the argument at compile time to these four
     * constants; at run time the value is just the string. The unqualified none and inline come
     * from the same reactStrings object as the qualified names.
     */
    def `aria-autocomplete`(value: (none | inline | reactStrings.list | reactStrings.both)): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Takes either a Boolean or the mixed literal; the union is erased, so whichever member is
     * chosen reaches set unchanged.
     */
    def `aria-checked`(value: (Boolean | reactStrings.mixed)): Builder = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric attributes take Double, matching JS numbers; an Int argument such as 3 widens to
     * 3.0, which Scala.js represents as the JS number 3. Fractional, zero or negative values are
     * not rejected here.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Six alternatives: a Boolean or one of five literals, where date and time come from the
     * unqualified imports and the other three are qualified through reactStrings.
     */
    def `aria-current`(value: (Boolean | reactStrings.page | reactStrings.step | reactStrings.location | date | time)): Builder = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: (none | copy | execute | link | move | popup)): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Takes true or false, or one of five literal popup kinds; a different string, even a
     * well-formed one, does not type-check.
     */
    def `aria-haspopup`(value: (Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog)): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: (Boolean | reactStrings.grammar | reactStrings.spelling)): Builder = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * The imported off and the qualified assertive and polite are the only accepted values; a
     * Boolean is not accepted here, unlike the neighbouring flags.
     */
    def `aria-live`(value: (off | reactStrings.assertive | reactStrings.polite)): Builder = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: (reactStrings.horizontal | reactStrings.vertical)): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: (Boolean | reactStrings.mixed)): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The ten literals cover the single tokens plus all and each ordered pair of two distinct
     * tokens. A three-token value such as "additions removals text" does not type-check.
     */
    def `aria-relevant`(value: (additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`)): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * none, ascending, descending and other are the only accepted values; none is the same
     * imported literal type used by aria-autocomplete and aria-dropeffect.
     */
    def `aria-sort`(value: (none | ascending | descending | other)): Builder = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
    /**
     * Takes a Boolean or the inherit literal; a string "true" or "false" is not accepted by this
     * signature.
     */
    def contentEditable(value: (Boolean | reactStrings.inherit)): Builder = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The Html value from the anon package is passed through unchanged; nothing here checks or
     * escapes its contents.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts one string, one number or a js.Array of strings as a single argument;
     * defaultValueVarargs below offers a Scala varargs form of the array case.
     */
    def defaultValue(value: (String | Double | js.Array[String])): Builder = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Builds a new js.Array from the varargs, so defaultValueVarargs("a", "b") stores the array
     * ["a", "b"] under the key defaultValue, and a call with no arguments stores an empty array.
     * No cast is needed because js.Array is already a JS value. It writes the same key as
     * defaultValue.
     */
    def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value: _*))
    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
    /**
     * Takes Any, so the compiler accepts every value; the cast to js.Any is unchecked, and a Scala
     * object that is not a JS value reaches set as it is.
     */
    def inlist(value: Any): Builder = set("inlist", value.asInstanceOf[js.Any])
    /**
     * Eight accepted literals: the imported none plus seven qualified through reactStrings,
     * including the text literal that aria-relevant also uses.
     */
    def inputMode(value: (none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search)): Builder = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
    /**
     * Event setters wrap the Scala function with js.Any.fromFunction1, producing a one-argument JS
     * function that React can call with the synthetic event; because the handler returns Unit, the
     * JS function returns undefined.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * Follows the same wrapping as the other handlers; only the event type in the signature
     * differs, and it is not checked at run time once the function is wrapped.
     */
    def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Head, org.scalajs.dom.raw.Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Head, org.scalajs.dom.raw.Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take mod.DragEvent from this facade's own mod rather than a slinky event type,
     * so handler code sees that type's members.
     */
    def onDrag(value: mod.DragEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: mod.DragEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: mod.DragEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: mod.DragEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: mod.DragEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: mod.DragEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: mod.DragEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: mod.DragEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))
    /**
     * Generic handlers such as this one take slinky.core.SyntheticEvent rather than a specialised
     * slinky.web event type, so only its general members are visible to the handler.
     */
    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Head, org.scalajs.dom.raw.Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Head, org.scalajs.dom.raw.Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))
    /**
     * Load and media handlers share the same generic SyntheticEvent signature; each differs only
     * in the prop name passed to set.
     */
    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Head, org.scalajs.dom.raw.Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))
    /**
     * The only handler here typed with SyntheticUIEvent; swapping its type changes what the Scala
     * handler can read but not what is passed to set.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.html.Head, org.scalajs.dom.raw.Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.html.Head] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * Wheel handler with SyntheticWheelEvent; like every handler, it is wrapped once when the
     * setter is called, not on each event.
     */
    def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.html.Head] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])
    /**
     * results is a Double like the aria numbers, so an Int argument widens and no range check is
     * made.
     */
    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts either an _AriaRole value or any String, so role names outside the _AriaRole type
     * still compile.
     */
    def role(value: (_AriaRole | String)): Builder = set("role", value.asInstanceOf[js.Any])
    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Passes the mod.CSSProperties object as is; its keys and values are whatever that object
     * holds.
     */
    def style(value: mod.CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])
    /**
     * These suppress flags are plain Booleans passed straight to set like the other flags.
     */
    def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * tabIndex is a Double, so 0 and -1 widen to 0.0 and -1.0 and reach JS as the numbers 0 and
     * -1.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])
    /**
     * yes and no are the only accepted literals, both qualified through reactStrings; a Boolean is
     * not accepted.
     */
    def translate(value: (reactStrings.yes | reactStrings.no)): Builder = set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Uses the imported on beside the qualified reactStrings.off; off is also imported unqualified
     * and used by aria-live, so both spellings name the same literal type.
     */
    def unselectable(value: (on | reactStrings.off)): Builder = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Last setter; it returns the Builder from set, so a chain can continue or end here.
     */
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
  }
  
}
