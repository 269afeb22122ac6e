/*
 * Builds the props for an HTML ol element in a Slinky and Scala.js React facade, through a chain
 * of setters. A Builder starts in one of two ways: from the companion object through the implicit
 * make conversion, with an empty props dictionary, or from withProps with an attributes object the
 * caller supplies. In both cases the tag name from component sits beside the props in a single
 * js.Array. Every setter hands the inherited set method a literal prop key and a JS value: plain
 * values go through an unchecked cast, Scala callbacks through js.Any.fromFunction1, and values
 * that are already JS types go through as they are. Each setter's result type is Builder, so calls
 * can be chained.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod
import com.quatevan.materialui.facade.react.mod.{DragEvent, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings._
import com.quatevan.materialui.facade.StBuildingComponent
import slinky.core.SyntheticEvent
import org.scalajs.dom
import org.scalajs.dom.Event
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
 * Holds the tag name, the two entry points and the Builder type. Because it is an object, it is
 * also the value that the implicit make conversion accepts, so writing ol alone can start a chain.
 */
object ol {

  /**
   * Tag name placed in slot 0 of every args array built in this object. Both withProps and make
   * read it, so changing it changes the element name that every Builder carries.
   */
  val component = "ol"
  
  /**
   * Starts from an existing attributes object instead of an empty one, and p goes into slot 1 as
   * is. The cast only widens the static type: Scala.js inserts no check or conversion for a cast
   * to js.Any. A null p is stored as null in the props slot.
   */
  def withProps(p: mod.ClassAttributes[dom.html.OList]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * Implicit conversion from the companion object, so an expression like ol.className("x")
   * compiles: ol has no className member, so the compiler inserts make(ol) and the setter runs on
   * the result. Each conversion allocates a fresh js.Dictionary, so two separate chains started
   * from ol never share a props object. The inherited apply() is called with no arguments before
   * the Builder is returned.
   */
  implicit def make(companion: ol.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Builder is a value class over the raw argument array; slot 0 holds the tag name and slot 1 the
   * props object. Each setter rewraps the same array and returns that Builder, so setters chain. Wrapping
   * a value class is normally erased, so rewrapping per call costs no object at runtime.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.ol.tag.type, dom.html.OList] {
    /**
     * about and the other plain String setters cast the value to js.Any. A Scala String is already
     * a JS string in Scala.js, so the cast adds no runtime work, and the key passed to set is the
     * literal prop name.
     */
    def about(`value`: String): Builder = new Builder(args).set("about", `value`.asInstanceOf[js.Any])

    def accessKey(`value`: String): Builder = new Builder(args).set("accessKey", `value`.asInstanceOf[js.Any])

    /**
     * ARIA props keep their hyphenated names. Backquotes make aria-activedescendant a legal Scala
     * identifier, and the same hyphenated string is used as the key, so no camelCase mapping
     * happens here.
     */
    def `aria-activedescendant`(`value`: String): Builder = new Builder(args).set("aria-activedescendant", `value`.asInstanceOf[js.Any])

    /**
     * Boolean setters such as this one pass a Scala Boolean, which Scala.js represents as a JS
     * boolean, so aria-atomic(true) stores true and not a string.
     */
    def `aria-atomic`(`value`: Boolean): Builder = new Builder(args).set("aria-atomic", `value`.asInstanceOf[js.Any])

    /**
     * The value type is a union of literal types from reactStrings. The compiler rejects anything
     * outside its four members, and asInstanceOf only erases the union to js.Any, with no runtime
     * check.
     */
    def `aria-autocomplete`(`value`: none | inline | list | both): Builder = new Builder(args).set("aria-autocomplete", `value`.asInstanceOf[js.Any])

    def `aria-busy`(`value`: Boolean): Builder = new Builder(args).set("aria-busy", `value`.asInstanceOf[js.Any])

    /**
     * Union of Boolean and the literal type mixed. Either branch is passed as the value it already
     * is at runtime, since the cast does not convert it.
     */
    def `aria-checked`(`value`: Boolean | mixed): Builder = new Builder(args).set("aria-checked", `value`.asInstanceOf[js.Any])

    /**
     * Numeric ARIA props take Double, the Scala.js view of a JS number. An Int argument widens, so
     * aria-colcount(3) passes the number 3.
     */
    def `aria-colcount`(`value`: Double): Builder = new Builder(args).set("aria-colcount", `value`.asInstanceOf[js.Any])

    def `aria-colindex`(`value`: Double): Builder = new Builder(args).set("aria-colindex", `value`.asInstanceOf[js.Any])

    def `aria-colspan`(`value`: Double): Builder = new Builder(args).set("aria-colspan", `value`.asInstanceOf[js.Any])

    def `aria-controls`(`value`: String): Builder = new Builder(args).set("aria-controls", `value`.asInstanceOf[js.Any])

    /**
     * Six alternatives, Boolean plus five literal types, all handled by the same cast-only path as
     * the other union setters.
     */
    def `aria-current`(`value`: Boolean | page | step | location | date | time): Builder = new Builder(args).set("aria-current", `value`.asInstanceOf[js.Any])

    def `aria-describedby`(`value`: String): Builder = new Builder(args).set("aria-describedby", `value`.asInstanceOf[js.Any])

    def `aria-details`(`value`: String): Builder = new Builder(args).set("aria-details", `value`.asInstanceOf[js.Any])

    def `aria-disabled`(`value`: Boolean): Builder = new Builder(args).set("aria-disabled", `value`.asInstanceOf[js.Any])

    def `aria-dropeffect`(`value`: none | copy | execute | link | move | popup): Builder = new Builder(args).set("aria-dropeffect", `value`.asInstanceOf[js.Any])

    def `aria-errormessage`(`value`: String): Builder = new Builder(args).set("aria-errormessage", `value`.asInstanceOf[js.Any])

    def `aria-expanded`(`value`: Boolean): Builder = new Builder(args).set("aria-expanded", `value`.asInstanceOf[js.Any])

    def `aria-flowto`(`value`: String): Builder = new Builder(args).set("aria-flowto", `value`.asInstanceOf[js.Any])

    def `aria-grabbed`(`value`: Boolean): Builder = new Builder(args).set("aria-grabbed", `value`.asInstanceOf[js.Any])

    def `aria-haspopup`(`value`: Boolean | menu | listbox | tree | grid | dialog): Builder = new Builder(args).set("aria-haspopup", `value`.asInstanceOf[js.Any])

    def `aria-hidden`(`value`: Boolean): Builder = new Builder(args).set("aria-hidden", `value`.asInstanceOf[js.Any])

    def `aria-invalid`(`value`: Boolean | grammar | spelling): Builder = new Builder(args).set("aria-invalid", `value`.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(`value`: String): Builder = new Builder(args).set("aria-keyshortcuts", `value`.asInstanceOf[js.Any])

    def `aria-label`(`value`: String): Builder = new Builder(args).set("aria-label", `value`.asInstanceOf[js.Any])

    def `aria-labelledby`(`value`: String): Builder = new Builder(args).set("aria-labelledby", `value`.asInstanceOf[js.Any])

    def `aria-level`(`value`: Double): Builder = new Builder(args).set("aria-level", `value`.asInstanceOf[js.Any])

    /**
     * Only off, assertive or polite compile here; no string outside these three can reach the key.
     */
    def `aria-live`(`value`: off | assertive | polite): Builder = new Builder(args).set("aria-live", `value`.asInstanceOf[js.Any])

    def `aria-modal`(`value`: Boolean): Builder = new Builder(args).set("aria-modal", `value`.asInstanceOf[js.Any])

    def `aria-multiline`(`value`: Boolean): Builder = new Builder(args).set("aria-multiline", `value`.asInstanceOf[js.Any])

    def `aria-multiselectable`(`value`: Boolean): Builder = new Builder(args).set("aria-multiselectable", `value`.asInstanceOf[js.Any])

    def `aria-orientation`(`value`: horizontal | vertical): Builder = new Builder(args).set("aria-orientation", `value`.asInstanceOf[js.Any])

    def `aria-owns`(`value`: String): Builder = new Builder(args).set("aria-owns", `value`.asInstanceOf[js.Any])

    def `aria-placeholder`(`value`: String): Builder = new Builder(args).set("aria-placeholder", `value`.asInstanceOf[js.Any])

    def `aria-posinset`(`value`: Double): Builder = new Builder(args).set("aria-posinset", `value`.asInstanceOf[js.Any])

    def `aria-pressed`(`value`: Boolean | mixed): Builder = new Builder(args).set("aria-pressed", `value`.asInstanceOf[js.Any])

    def `aria-readonly`(`value`: Boolean): Builder = new Builder(args).set("aria-readonly", `value`.asInstanceOf[js.Any])

    /**
     * Ten literal types, including multi-word ones written as backquoted names. Only the listed
     * pairings typecheck, so a combination that is not in the list, such as all with text, is
     * rejected by the compiler, not at runtime.
     */
    def `aria-relevant`(`value`: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = new Builder(args).set("aria-relevant", `value`.asInstanceOf[js.Any])

    def `aria-required`(`value`: Boolean): Builder = new Builder(args).set("aria-required", `value`.asInstanceOf[js.Any])

    def `aria-roledescription`(`value`: String): Builder = new Builder(args).set("aria-roledescription", `value`.asInstanceOf[js.Any])

    def `aria-rowcount`(`value`: Double): Builder = new Builder(args).set("aria-rowcount", `value`.asInstanceOf[js.Any])

    def `aria-rowindex`(`value`: Double): Builder = new Builder(args).set("aria-rowindex", `value`.asInstanceOf[js.Any])

    def `aria-rowspan`(`value`: Double): Builder = new Builder(args).set("aria-rowspan", `value`.asInstanceOf[js.Any])

    def `aria-selected`(`value`: Boolean): Builder = new Builder(args).set("aria-selected", `value`.asInstanceOf[js.Any])

    /**
     * aria-setsize and aria-posinset are independent setters. Nothing here checks that a position
     * lies within the set size, so aria-posinset(5) together with aria-setsize(3) compiles and
     * both are passed as given.
     */
    def `aria-setsize`(`value`: Double): Builder = new Builder(args).set("aria-setsize", `value`.asInstanceOf[js.Any])

    def `aria-sort`(`value`: none | ascending | descending | other): Builder = new Builder(args).set("aria-sort", `value`.asInstanceOf[js.Any])

    /**
     * Likewise, aria-valuemin, aria-valuemax and aria-valuenow are not checked against each other,
     * so a valuenow outside the min and max range is passed unchanged.
     */
    def `aria-valuemax`(`value`: Double): Builder = new Builder(args).set("aria-valuemax", `value`.asInstanceOf[js.Any])

    def `aria-valuemin`(`value`: Double): Builder = new Builder(args).set("aria-valuemin", `value`.asInstanceOf[js.Any])

    def `aria-valuenow`(`value`: Double): Builder = new Builder(args).set("aria-valuenow", `value`.asInstanceOf[js.Any])

    def `aria-valuetext`(`value`: String): Builder = new Builder(args).set("aria-valuetext", `value`.asInstanceOf[js.Any])

    /**
     * autoCapitalize, autoCorrect and autoSave take free-form String, so the types here enforce no
     * set of allowed values.
     */
    def autoCapitalize(`value`: String): Builder = new Builder(args).set("autoCapitalize", `value`.asInstanceOf[js.Any])

    def autoCorrect(`value`: String): Builder = new Builder(args).set("autoCorrect", `value`.asInstanceOf[js.Any])

    def autoSave(`value`: String): Builder = new Builder(args).set("autoSave", `value`.asInstanceOf[js.Any])

    /**
     * className takes one String, so several classes must be joined by the caller into a single
     * space-separated value before this call.
     */
    def className(`value`: String): Builder = new Builder(args).set("className", `value`.asInstanceOf[js.Any])

    def color(`value`: String): Builder = new Builder(args).set("color", `value`.asInstanceOf[js.Any])

    /**
     * Takes a Boolean or the literal inherit; either is passed as the value it is.
     */
    def contentEditable(`value`: Boolean | inherit): Builder = new Builder(args).set("contentEditable", `value`.asInstanceOf[js.Any])

    def contextMenu(`value`: String): Builder = new Builder(args).set("contextMenu", `value`.asInstanceOf[js.Any])

    /**
     * Html is passed to set with no cast, unlike the primitive setters, because it is already
     * typed as a JS value. The object itself goes to set; this method makes no copy.
     */
    def dangerouslySetInnerHTML(`value`: Html): Builder = new Builder(args).set("dangerouslySetInnerHTML", `value`)

    def datatype(`value`: String): Builder = new Builder(args).set("datatype", `value`.asInstanceOf[js.Any])

    def defaultChecked(`value`: Boolean): Builder = new Builder(args).set("defaultChecked", `value`.asInstanceOf[js.Any])

    /**
     * Accepts one of three shapes: a String, a Double or an existing js.Array[String]. The cast
     * keeps whichever was given, so an array stays an array.
     */
    def defaultValue(`value`: String | Double | js.Array[String]): Builder = new Builder(args).set("defaultValue", `value`.asInstanceOf[js.Any])

    /**
     * Writes the same defaultValue key as the setter above, so the two are alternatives. The
     * varargs are copied into a new js.Array: defaultValueVarargs("a", "b") passes a two-element
     * array, and a call with no arguments passes an empty one.
     */
    def defaultValueVarargs(`value`: String*): Builder = new Builder(args).set("defaultValue", js.Array(`value`: _*))

    def dir(`value`: String): Builder = new Builder(args).set("dir", `value`.asInstanceOf[js.Any])

    def draggable(`value`: Boolean): Builder = new Builder(args).set("draggable", `value`.asInstanceOf[js.Any])

    def hidden(`value`: Boolean): Builder = new Builder(args).set("hidden", `value`.asInstanceOf[js.Any])

    def id(`value`: String): Builder = new Builder(args).set("id", `value`.asInstanceOf[js.Any])

    /**
     * inlist takes js.Any directly, so any JS value is accepted and goes to set without
     * conversion.
     */
    def inlist(`value`: js.Any): Builder = new Builder(args).set("inlist", `value`)

    /**
     * inputMode accepts eight literal types, checked only at compile time.
     */
    def inputMode(`value`: none | text | tel | url | email | numeric | decimal | search): Builder = new Builder(args).set("inputMode", `value`.asInstanceOf[js.Any])

    /**
     * `is` is a plain Scala method name here, and its key is the string is.
     */
    def is(`value`: String): Builder = new Builder(args).set("is", `value`.asInstanceOf[js.Any])

    /**
     * itemID, itemProp, itemRef, itemScope and itemType are five separate keys. Only itemScope
     * takes a Boolean; the other four take String.
     */
    def itemID(`value`: String): Builder = new Builder(args).set("itemID", `value`.asInstanceOf[js.Any])

    def itemProp(`value`: String): Builder = new Builder(args).set("itemProp", `value`.asInstanceOf[js.Any])

    def itemRef(`value`: String): Builder = new Builder(args).set("itemRef", `value`.asInstanceOf[js.Any])

    def itemScope(`value`: Boolean): Builder = new Builder(args).set("itemScope", `value`.asInstanceOf[js.Any])

    def itemType(`value`: String): Builder = new Builder(args).set("itemType", `value`.asInstanceOf[js.Any])

    def lang(`value`: String): Builder = new Builder(args).set("lang", `value`.asInstanceOf[js.Any])

    /**
     * Event handlers start here. Each one wraps the Scala function with js.Any.fromFunction1,
     * which produces a JS function of one argument that forwards to it, so React can call it
     * directly. Every call creates a new wrapper, so two Builders given the same Scala function
     * still hold distinct JS functions.
     */
    def onAbort(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onAbort", js.Any.fromFunction1(`value`))

    /**
     * Animation handlers are typed with Slinky's SyntheticAnimationEvent over OList, so the
     * callback sees the list element as its target type.
     */
    def onAnimationEnd(`value`: SyntheticAnimationEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(`value`))

    def onAnimationIteration(`value`: SyntheticAnimationEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(`value`))

    def onAnimationStart(`value`: SyntheticAnimationEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(`value`))

    def onAuxClick(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onAuxClick", js.Any.fromFunction1(`value`))

    /**
     * onBeforeInput, onChange, onInput, onInvalid, onReset and onSubmit use the generic
     * SyntheticEvent type, not a specialized one. Their wrapping is the same as for every other
     * handler.
     */
    def onBeforeInput(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): Builder = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(`value`))

    def onBlur(`value`: SyntheticFocusEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onBlur", js.Any.fromFunction1(`value`))

    def onCanPlay(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onCanPlay", js.Any.fromFunction1(`value`))

    def onCanPlayThrough(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(`value`))

    def onChange(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): Builder = new Builder(args).set("onChange", js.Any.fromFunction1(`value`))

    /**
     * Mouse handlers share SyntheticMouseEvent. onClick, onDoubleClick, onContextMenu, onAuxClick
     * and the onMouse setters differ only in their key.
     */
    def onClick(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onClick", js.Any.fromFunction1(`value`))

    def onCompositionEnd(`value`: SyntheticCompositionEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(`value`))

    def onCompositionStart(`value`: SyntheticCompositionEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(`value`))

    def onCompositionUpdate(`value`: SyntheticCompositionEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(`value`))

    def onContextMenu(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onContextMenu", js.Any.fromFunction1(`value`))

    /**
     * onCopy, onCut and onPaste receive SyntheticClipboardEvent over the list element.
     */
    def onCopy(`value`: SyntheticClipboardEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onCopy", js.Any.fromFunction1(`value`))

    def onCut(`value`: SyntheticClipboardEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onCut", js.Any.fromFunction1(`value`))

    def onDoubleClick(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(`value`))

    /**
     * Drag handlers use DragEvent from the React facade module, not a Slinky synthetic type, so
     * callbacks here get that facade type. The eight drag setters differ only in their key.
     */
    def onDrag(`value`: DragEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onDrag", js.Any.fromFunction1(`value`))

    def onDragEnd(`value`: DragEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onDragEnd", js.Any.fromFunction1(`value`))

    def onDragEnter(`value`: DragEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onDragEnter", js.Any.fromFunction1(`value`))

    def onDragExit(`value`: DragEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onDragExit", js.Any.fromFunction1(`value`))

    def onDragLeave(`value`: DragEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onDragLeave", js.Any.fromFunction1(`value`))

    def onDragOver(`value`: DragEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onDragOver", js.Any.fromFunction1(`value`))

    def onDragStart(`value`: DragEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onDragStart", js.Any.fromFunction1(`value`))

    def onDrop(`value`: DragEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onDrop", js.Any.fromFunction1(`value`))

    /**
     * Media handlers such as onDurationChange and onEmptied use the plain SyntheticEvent. Nothing
     * here restricts them to media elements, so they are set on the list like any other key.
     */
    def onDurationChange(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onDurationChange", js.Any.fromFunction1(`value`))

    def onEmptied(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onEmptied", js.Any.fromFunction1(`value`))

    def onEncrypted(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onEncrypted", js.Any.fromFunction1(`value`))

    def onEnded(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onEnded", js.Any.fromFunction1(`value`))

    def onError(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onError", js.Any.fromFunction1(`value`))

    def onFocus(`value`: SyntheticFocusEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onFocus", js.Any.fromFunction1(`value`))

    def onInput(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): Builder = new Builder(args).set("onInput", js.Any.fromFunction1(`value`))

    def onInvalid(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): Builder = new Builder(args).set("onInvalid", js.Any.fromFunction1(`value`))

    /**
     * The three keyboard handlers share SyntheticKeyboardEvent and differ only in their key.
     */
    def onKeyDown(`value`: SyntheticKeyboardEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onKeyDown", js.Any.fromFunction1(`value`))

    def onKeyPress(`value`: SyntheticKeyboardEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onKeyPress", js.Any.fromFunction1(`value`))

    def onKeyUp(`value`: SyntheticKeyboardEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onKeyUp", js.Any.fromFunction1(`value`))

    def onLoad(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onLoad", js.Any.fromFunction1(`value`))

    def onLoadStart(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onLoadStart", js.Any.fromFunction1(`value`))

    def onLoadedData(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onLoadedData", js.Any.fromFunction1(`value`))

    def onLoadedMetadata(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(`value`))

    def onMouseDown(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onMouseDown", js.Any.fromFunction1(`value`))

    def onMouseEnter(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(`value`))

    def onMouseLeave(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(`value`))

    def onMouseMove(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onMouseMove", js.Any.fromFunction1(`value`))

    def onMouseOut(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onMouseOut", js.Any.fromFunction1(`value`))

    def onMouseOver(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onMouseOver", js.Any.fromFunction1(`value`))

    def onMouseUp(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onMouseUp", js.Any.fromFunction1(`value`))

    def onPaste(`value`: SyntheticClipboardEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onPaste", js.Any.fromFunction1(`value`))

    def onPause(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onPause", js.Any.fromFunction1(`value`))

    def onPlay(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onPlay", js.Any.fromFunction1(`value`))

    def onPlaying(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onPlaying", js.Any.fromFunction1(`value`))

    /**
     * Pointer handlers get SyntheticPointerEvent, with eight setters, one for each pointer key.
     */
    def onPointerCancel(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(`value`))

    def onPointerDown(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onPointerDown", js.Any.fromFunction1(`value`))

    def onPointerEnter(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(`value`))

    def onPointerLeave(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(`value`))

    def onPointerMove(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onPointerMove", js.Any.fromFunction1(`value`))

    def onPointerOut(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onPointerOut", js.Any.fromFunction1(`value`))

    def onPointerOver(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onPointerOver", js.Any.fromFunction1(`value`))

    def onPointerUp(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onPointerUp", js.Any.fromFunction1(`value`))

    def onProgress(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onProgress", js.Any.fromFunction1(`value`))

    def onRateChange(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onRateChange", js.Any.fromFunction1(`value`))

    def onReset(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): Builder = new Builder(args).set("onReset", js.Any.fromFunction1(`value`))

    /**
     * onScroll is the only handler typed with SyntheticUIEvent.
     */
    def onScroll(`value`: SyntheticUIEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onScroll", js.Any.fromFunction1(`value`))

    def onSeeked(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onSeeked", js.Any.fromFunction1(`value`))

    def onSeeking(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onSeeking", js.Any.fromFunction1(`value`))

    def onSelect(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onSelect", js.Any.fromFunction1(`value`))

    def onStalled(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onStalled", js.Any.fromFunction1(`value`))

    def onSubmit(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): Builder = new Builder(args).set("onSubmit", js.Any.fromFunction1(`value`))

    def onSuspend(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onSuspend", js.Any.fromFunction1(`value`))

    def onTimeUpdate(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(`value`))

    /**
     * The four touch handlers share SyntheticTouchEvent and differ only in their key.
     */
    def onTouchCancel(`value`: SyntheticTouchEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(`value`))

    def onTouchEnd(`value`: SyntheticTouchEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(`value`))

    def onTouchMove(`value`: SyntheticTouchEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onTouchMove", js.Any.fromFunction1(`value`))

    def onTouchStart(`value`: SyntheticTouchEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onTouchStart", js.Any.fromFunction1(`value`))

    /**
     * onTransitionEnd is the only handler typed with SyntheticTransitionEvent.
     */
    def onTransitionEnd(`value`: SyntheticTransitionEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(`value`))

    def onVolumeChange(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(`value`))

    def onWaiting(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): Builder = new Builder(args).set("onWaiting", js.Any.fromFunction1(`value`))

    /**
     * onWheel is the last handler; the setters after it take plain values again.
     */
    def onWheel(`value`: SyntheticWheelEvent[dom.html.OList] => Unit): Builder = new Builder(args).set("onWheel", js.Any.fromFunction1(`value`))

    /**
     * Plain props resume here, mostly String values passed through the same no-op cast.
     */
    def placeholder(`value`: String): Builder = new Builder(args).set("placeholder", `value`.asInstanceOf[js.Any])

    def prefix(`value`: String): Builder = new Builder(args).set("prefix", `value`.asInstanceOf[js.Any])

    def property(`value`: String): Builder = new Builder(args).set("property", `value`.asInstanceOf[js.Any])

    def radioGroup(`value`: String): Builder = new Builder(args).set("radioGroup", `value`.asInstanceOf[js.Any])

    def resource(`value`: String): Builder = new Builder(args).set("resource", `value`.asInstanceOf[js.Any])

    /**
     * results takes a Double. As with every numeric setter here, a value such as 10 is passed as
     * the JS number 10.
     */
    def results(`value`: Double): Builder = new Builder(args).set("results", `value`.asInstanceOf[js.Any])

    /**
     * reversed and start are list-specific attributes; reversed passes a JS boolean.
     */
    def reversed(`value`: Boolean): Builder = new Builder(args).set("reversed", `value`.asInstanceOf[js.Any])

    /**
     * role accepts either a predefined _AriaRole literal or any String, so a role that is not
     * listed still compiles.
     */
    def role(`value`: _AriaRole | String): Builder = new Builder(args).set("role", `value`.asInstanceOf[js.Any])

    def security(`value`: String): Builder = new Builder(args).set("security", `value`.asInstanceOf[js.Any])

    def slot(`value`: String): Builder = new Builder(args).set("slot", `value`.asInstanceOf[js.Any])

    def spellCheck(`value`: Boolean): Builder = new Builder(args).set("spellCheck", `value`.asInstanceOf[js.Any])

    /**
     * start takes a Double, so a fractional value such as 2.5 also compiles; the type does not
     * restrict it to whole numbers.
     */
    def start(`value`: Double): Builder = new Builder(args).set("start", `value`.asInstanceOf[js.Any])

    /**
     * CSSProperties, like Html, is handed to set without a cast, so the style object itself is
     * what gets passed.
     */
    def style(`value`: mod.CSSProperties): Builder = new Builder(args).set("style", `value`)

    /**
     * This and suppressHydrationWarning are independent Boolean keys; setting one has no effect on
     * the other here.
     */
    def suppressContentEditableWarning(`value`: Boolean): Builder = new Builder(args).set("suppressContentEditableWarning", `value`.asInstanceOf[js.Any])

    def suppressHydrationWarning(`value`: Boolean): Builder = new Builder(args).set("suppressHydrationWarning", `value`.asInstanceOf[js.Any])

    /**
     * tabIndex is a Double, so tabIndex(-1) passes the number -1 unchanged; no range check is made
     * here.
     */
    def tabIndex(`value`: Double): Builder = new Builder(args).set("tabIndex", `value`.asInstanceOf[js.Any])

    def title(`value`: String): Builder = new Builder(args).set("title", `value`.asInstanceOf[js.Any])

    /**
     * Only the literal types yes and no compile.
     */
    def translate(`value`: yes | no): Builder = new Builder(args).set("translate", `value`.asInstanceOf[js.Any])

    /**
     * Backquotes are required because type is a Scala keyword. The value must be one of the five
     * literal types _1, a_, A, i_ or I, and the key is the plain string type.
     */
    def `type`(`value`: _1 | a_ | A | i_ | I): Builder = new Builder(args).set("type", `value`.asInstanceOf[js.Any])

    def typeof(`value`: String): Builder = new Builder(args).set("typeof", `value`.asInstanceOf[js.Any])

    /**
     * Only the literal types on and off compile.
     */
    def unselectable(`value`: on | off): Builder = new Builder(args).set("unselectable", `value`.asInstanceOf[js.Any])

    /**
     * Last setter. A new setter follows the same form: wrap args in a new Builder and call set
     * with the literal key and a value converted to js.Any.
     */
    def vocab(`value`: String): Builder = new Builder(args).set("vocab", `value`.asInstanceOf[js.Any])

  }
}
