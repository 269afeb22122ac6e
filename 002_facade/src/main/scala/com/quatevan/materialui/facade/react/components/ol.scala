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
object ol {

  /**
   * A plain lowercase string in slot 0 makes React create a host ol element, not look up a
   * component. Changing it changes the rendered DOM tag.
   */
  val component = "ol"
  
  /**
   * The props object itself goes into slot 1 through a cast, so its fields are not re-read or
   * checked here. Any field the ClassAttributes value carries reaches React as it is.
   */
  def withProps(p: mod.ClassAttributes[dom.html.OList]): js.Array[Any] = js.Array(component, p.asInstanceOf[js.Any])
  
  /**
   * Starts from an empty JS dictionary so slot 1 is always an object, even when no setter is ever
   * called. The companion argument only selects this overload; its value is not read.
   */
  def make(companion: ol.type): js.Array[Any] = new Builder(js.Array(component, js.Dictionary.empty)).apply().args

  /**
   * Builder is a value class over the raw argument array; slot 0 holds the tag name and slot 1 the
   * props object. Each setter rewraps the same array and returns it bare, not a Builder. Wrapping
   * a value class is normally erased, so rewrapping per call costs no object at runtime.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.ol.tag.type, dom.html.OList] {
    def about(`value`: String): js.Array[Any] = new Builder(args).set("about", `value`.asInstanceOf[js.Any]).args

    def accessKey(`value`: String): js.Array[Any] = new Builder(args).set("accessKey", `value`.asInstanceOf[js.Any]).args

    /**
     * Backticks let the method name keep the hyphen, so the method name and the stored key are the
     * same string. Renaming one without the other would set a different attribute.
     */
    def `aria-activedescendant`(`value`: String): js.Array[Any] = new Builder(args).set("aria-activedescendant", `value`.asInstanceOf[js.Any]).args

    def `aria-atomic`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-atomic", `value`.asInstanceOf[js.Any]).args

    /**
     * The literal types from reactStrings are JS strings at runtime. The cast passes the string
     * through unchanged, and the type restricts callers to the listed values.
     */
    def `aria-autocomplete`(`value`: none | inline | list | both): js.Array[Any] = new Builder(args).set("aria-autocomplete", `value`.asInstanceOf[js.Any]).args

    def `aria-busy`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-busy", `value`.asInstanceOf[js.Any]).args

    /**
     * The union with mixed allows a boolean or the literal string. Both are stored as they are,
     * with no conversion to a common form.
     */
    def `aria-checked`(`value`: Boolean | mixed): js.Array[Any] = new Builder(args).set("aria-checked", `value`.asInstanceOf[js.Any]).args

    /**
     * Numeric attributes take Double because JS has one number type. An Int argument widens
     * implicitly, so 3 is stored as the JS number 3.
     */
    def `aria-colcount`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-colcount", `value`.asInstanceOf[js.Any]).args

    def `aria-colindex`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-colindex", `value`.asInstanceOf[js.Any]).args

    def `aria-colspan`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-colspan", `value`.asInstanceOf[js.Any]).args

    def `aria-controls`(`value`: String): js.Array[Any] = new Builder(args).set("aria-controls", `value`.asInstanceOf[js.Any]).args

    def `aria-current`(`value`: Boolean | page | step | location | date | time): js.Array[Any] = new Builder(args).set("aria-current", `value`.asInstanceOf[js.Any]).args

    def `aria-describedby`(`value`: String): js.Array[Any] = new Builder(args).set("aria-describedby", `value`.asInstanceOf[js.Any]).args

    def `aria-details`(`value`: String): js.Array[Any] = new Builder(args).set("aria-details", `value`.asInstanceOf[js.Any]).args

    def `aria-disabled`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-disabled", `value`.asInstanceOf[js.Any]).args

    def `aria-dropeffect`(`value`: none | copy | execute | link | move | popup): js.Array[Any] = new Builder(args).set("aria-dropeffect", `value`.asInstanceOf[js.Any]).args

    def `aria-errormessage`(`value`: String): js.Array[Any] = new Builder(args).set("aria-errormessage", `value`.asInstanceOf[js.Any]).args

    def `aria-expanded`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-expanded", `value`.asInstanceOf[js.Any]).args

    def `aria-flowto`(`value`: String): js.Array[Any] = new Builder(args).set("aria-flowto", `value`.asInstanceOf[js.Any]).args

    def `aria-grabbed`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-grabbed", `value`.asInstanceOf[js.Any]).args

    def `aria-haspopup`(`value`: Boolean | menu | listbox | tree | grid | dialog): js.Array[Any] = new Builder(args).set("aria-haspopup", `value`.asInstanceOf[js.Any]).args

    def `aria-hidden`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-hidden", `value`.asInstanceOf[js.Any]).args

    def `aria-invalid`(`value`: Boolean | grammar | spelling): js.Array[Any] = new Builder(args).set("aria-invalid", `value`.asInstanceOf[js.Any]).args

    def `aria-keyshortcuts`(`value`: String): js.Array[Any] = new Builder(args).set("aria-keyshortcuts", `value`.asInstanceOf[js.Any]).args

    def `aria-label`(`value`: String): js.Array[Any] = new Builder(args).set("aria-label", `value`.asInstanceOf[js.Any]).args

    def `aria-labelledby`(`value`: String): js.Array[Any] = new Builder(args).set("aria-labelledby", `value`.asInstanceOf[js.Any]).args

    def `aria-level`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-level", `value`.asInstanceOf[js.Any]).args

    def `aria-live`(`value`: off | assertive | polite): js.Array[Any] = new Builder(args).set("aria-live", `value`.asInstanceOf[js.Any]).args

    def `aria-modal`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-modal", `value`.asInstanceOf[js.Any]).args

    def `aria-multiline`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-multiline", `value`.asInstanceOf[js.Any]).args

    def `aria-multiselectable`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-multiselectable", `value`.asInstanceOf[js.Any]).args

    def `aria-orientation`(`value`: horizontal | vertical): js.Array[Any] = new Builder(args).set("aria-orientation", `value`.asInstanceOf[js.Any]).args

    def `aria-owns`(`value`: String): js.Array[Any] = new Builder(args).set("aria-owns", `value`.asInstanceOf[js.Any]).args

    def `aria-placeholder`(`value`: String): js.Array[Any] = new Builder(args).set("aria-placeholder", `value`.asInstanceOf[js.Any]).args

    def `aria-posinset`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-posinset", `value`.asInstanceOf[js.Any]).args

    def `aria-pressed`(`value`: Boolean | mixed): js.Array[Any] = new Builder(args).set("aria-pressed", `value`.asInstanceOf[js.Any]).args

    def `aria-readonly`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-readonly", `value`.asInstanceOf[js.Any]).args

    /**
     * Only the listed space-separated token combinations compile. Each is a string literal type,
     * so the exact text, including its word order, is what reaches the attribute.
     */
    def `aria-relevant`(`value`: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): js.Array[Any] = new Builder(args).set("aria-relevant", `value`.asInstanceOf[js.Any]).args

    def `aria-required`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-required", `value`.asInstanceOf[js.Any]).args

    def `aria-roledescription`(`value`: String): js.Array[Any] = new Builder(args).set("aria-roledescription", `value`.asInstanceOf[js.Any]).args

    def `aria-rowcount`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-rowcount", `value`.asInstanceOf[js.Any]).args

    def `aria-rowindex`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-rowindex", `value`.asInstanceOf[js.Any]).args

    def `aria-rowspan`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-rowspan", `value`.asInstanceOf[js.Any]).args

    def `aria-selected`(`value`: Boolean): js.Array[Any] = new Builder(args).set("aria-selected", `value`.asInstanceOf[js.Any]).args

    def `aria-setsize`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-setsize", `value`.asInstanceOf[js.Any]).args

    def `aria-sort`(`value`: none | ascending | descending | other): js.Array[Any] = new Builder(args).set("aria-sort", `value`.asInstanceOf[js.Any]).args

    def `aria-valuemax`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-valuemax", `value`.asInstanceOf[js.Any]).args

    def `aria-valuemin`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-valuemin", `value`.asInstanceOf[js.Any]).args

    def `aria-valuenow`(`value`: Double): js.Array[Any] = new Builder(args).set("aria-valuenow", `value`.asInstanceOf[js.Any]).args

    def `aria-valuetext`(`value`: String): js.Array[Any] = new Builder(args).set("aria-valuetext", `value`.asInstanceOf[js.Any]).args

    def autoCapitalize(`value`: String): js.Array[Any] = new Builder(args).set("autoCapitalize", `value`.asInstanceOf[js.Any]).args

    def autoCorrect(`value`: String): js.Array[Any] = new Builder(args).set("autoCorrect", `value`.asInstanceOf[js.Any]).args

    def autoSave(`value`: String): js.Array[Any] = new Builder(args).set("autoSave", `value`.asInstanceOf[js.Any]).args

    /**
     * React reads the key className, not class. A key spelled "class" would not map to this
     * attribute the same way.
     */
    def className(`value`: String): js.Array[Any] = new Builder(args).set("className", `value`.asInstanceOf[js.Any]).args

    def color(`value`: String): js.Array[Any] = new Builder(args).set("color", `value`.asInstanceOf[js.Any]).args

    /**
     * The union with inherit allows a boolean or that literal string. Either is stored as given,
     * with no conversion.
     */
    def contentEditable(`value`: Boolean | inherit): js.Array[Any] = new Builder(args).set("contentEditable", `value`.asInstanceOf[js.Any]).args

    def contextMenu(`value`: String): js.Array[Any] = new Builder(args).set("contextMenu", `value`.asInstanceOf[js.Any]).args

    /**
     * Html and CSSProperties are already JS types, so no cast is needed. The object is handed to
     * React as given, and React interprets its fields.
     */
    def dangerouslySetInnerHTML(`value`: Html): js.Array[Any] = new Builder(args).set("dangerouslySetInnerHTML", `value`).args

    def datatype(`value`: String): js.Array[Any] = new Builder(args).set("datatype", `value`.asInstanceOf[js.Any]).args

    /**
     * The key is stored even on an ol, which has no checked state. The value is passed to React
     * unchanged.
     */
    def defaultChecked(`value`: Boolean): js.Array[Any] = new Builder(args).set("defaultChecked", `value`.asInstanceOf[js.Any]).args

    /**
     * The union is erased at runtime; the cast does no conversion. A Scala String, Double or
     * js.Array is stored as the matching JS value.
     */
    def defaultValue(`value`: String | Double | js.Array[String]): js.Array[Any] = new Builder(args).set("defaultValue", `value`.asInstanceOf[js.Any]).args

    /**
     * Writes the same "defaultValue" key as defaultValue above, as a JS array built from the
     * arguments. When both are called, the two setters target one key. With no arguments, an empty
     * array is stored.
     */
    def defaultValueVarargs(`value`: String*): js.Array[Any] = new Builder(args).set("defaultValue", js.Array(`value`: _*)).args

    def dir(`value`: String): js.Array[Any] = new Builder(args).set("dir", `value`.asInstanceOf[js.Any]).args

    def draggable(`value`: Boolean): js.Array[Any] = new Builder(args).set("draggable", `value`.asInstanceOf[js.Any]).args

    def hidden(`value`: Boolean): js.Array[Any] = new Builder(args).set("hidden", `value`.asInstanceOf[js.Any]).args

    def id(`value`: String): js.Array[Any] = new Builder(args).set("id", `value`.asInstanceOf[js.Any]).args

    /**
     * Takes js.Any, so any JS value is accepted and stored without a type check.
     */
    def inlist(`value`: js.Any): js.Array[Any] = new Builder(args).set("inlist", `value`).args

    def inputMode(`value`: none | text | tel | url | email | numeric | decimal | search): js.Array[Any] = new Builder(args).set("inputMode", `value`.asInstanceOf[js.Any]).args

    def is(`value`: String): js.Array[Any] = new Builder(args).set("is", `value`.asInstanceOf[js.Any]).args

    def itemID(`value`: String): js.Array[Any] = new Builder(args).set("itemID", `value`.asInstanceOf[js.Any]).args

    def itemProp(`value`: String): js.Array[Any] = new Builder(args).set("itemProp", `value`.asInstanceOf[js.Any]).args

    def itemRef(`value`: String): js.Array[Any] = new Builder(args).set("itemRef", `value`.asInstanceOf[js.Any]).args

    def itemScope(`value`: Boolean): js.Array[Any] = new Builder(args).set("itemScope", `value`.asInstanceOf[js.Any]).args

    def itemType(`value`: String): js.Array[Any] = new Builder(args).set("itemType", `value`.asInstanceOf[js.Any]).args

    def lang(`value`: String): js.Array[Any] = new Builder(args).set("lang", `value`.asInstanceOf[js.Any]).args

    /**
     * Event handlers go through js.Any.fromFunction1 so React gets a JS function it can call.
     * Storing the Scala function object itself would not be callable from the JS side. The same
     * wrapping applies to every on* setter below.
     */
    def onAbort(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onAbort", js.Any.fromFunction1(`value`)).args

    def onAnimationEnd(`value`: SyntheticAnimationEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(`value`)).args

    def onAnimationIteration(`value`: SyntheticAnimationEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(`value`)).args

    def onAnimationStart(`value`: SyntheticAnimationEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(`value`)).args

    def onAuxClick(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onAuxClick", js.Any.fromFunction1(`value`)).args

    /**
     * Here the element type is the first type argument of SyntheticEvent, while onAbort and the
     * media handlers put Event first. The handler's parameter type must match the order written on
     * each setter.
     */
    def onBeforeInput(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): js.Array[Any] = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(`value`)).args

    def onBlur(`value`: SyntheticFocusEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onBlur", js.Any.fromFunction1(`value`)).args

    def onCanPlay(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onCanPlay", js.Any.fromFunction1(`value`)).args

    def onCanPlayThrough(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(`value`)).args

    def onChange(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): js.Array[Any] = new Builder(args).set("onChange", js.Any.fromFunction1(`value`)).args

    def onClick(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onClick", js.Any.fromFunction1(`value`)).args

    def onCompositionEnd(`value`: SyntheticCompositionEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(`value`)).args

    def onCompositionStart(`value`: SyntheticCompositionEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(`value`)).args

    def onCompositionUpdate(`value`: SyntheticCompositionEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(`value`)).args

    def onContextMenu(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onContextMenu", js.Any.fromFunction1(`value`)).args

    def onCopy(`value`: SyntheticClipboardEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onCopy", js.Any.fromFunction1(`value`)).args

    def onCut(`value`: SyntheticClipboardEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onCut", js.Any.fromFunction1(`value`)).args

    def onDoubleClick(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(`value`)).args

    def onDrag(`value`: DragEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onDrag", js.Any.fromFunction1(`value`)).args

    def onDragEnd(`value`: DragEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onDragEnd", js.Any.fromFunction1(`value`)).args

    def onDragEnter(`value`: DragEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onDragEnter", js.Any.fromFunction1(`value`)).args

    def onDragExit(`value`: DragEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onDragExit", js.Any.fromFunction1(`value`)).args

    def onDragLeave(`value`: DragEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onDragLeave", js.Any.fromFunction1(`value`)).args

    def onDragOver(`value`: DragEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onDragOver", js.Any.fromFunction1(`value`)).args

    def onDragStart(`value`: DragEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onDragStart", js.Any.fromFunction1(`value`)).args

    def onDrop(`value`: DragEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onDrop", js.Any.fromFunction1(`value`)).args

    def onDurationChange(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onDurationChange", js.Any.fromFunction1(`value`)).args

    def onEmptied(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onEmptied", js.Any.fromFunction1(`value`)).args

    def onEncrypted(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onEncrypted", js.Any.fromFunction1(`value`)).args

    def onEnded(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onEnded", js.Any.fromFunction1(`value`)).args

    def onError(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onError", js.Any.fromFunction1(`value`)).args

    def onFocus(`value`: SyntheticFocusEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onFocus", js.Any.fromFunction1(`value`)).args

    def onInput(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): js.Array[Any] = new Builder(args).set("onInput", js.Any.fromFunction1(`value`)).args

    def onInvalid(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): js.Array[Any] = new Builder(args).set("onInvalid", js.Any.fromFunction1(`value`)).args

    def onKeyDown(`value`: SyntheticKeyboardEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onKeyDown", js.Any.fromFunction1(`value`)).args

    def onKeyPress(`value`: SyntheticKeyboardEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onKeyPress", js.Any.fromFunction1(`value`)).args

    def onKeyUp(`value`: SyntheticKeyboardEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onKeyUp", js.Any.fromFunction1(`value`)).args

    def onLoad(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onLoad", js.Any.fromFunction1(`value`)).args

    def onLoadStart(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onLoadStart", js.Any.fromFunction1(`value`)).args

    def onLoadedData(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onLoadedData", js.Any.fromFunction1(`value`)).args

    def onLoadedMetadata(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(`value`)).args

    def onMouseDown(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onMouseDown", js.Any.fromFunction1(`value`)).args

    def onMouseEnter(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(`value`)).args

    def onMouseLeave(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(`value`)).args

    def onMouseMove(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onMouseMove", js.Any.fromFunction1(`value`)).args

    def onMouseOut(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onMouseOut", js.Any.fromFunction1(`value`)).args

    def onMouseOver(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onMouseOver", js.Any.fromFunction1(`value`)).args

    def onMouseUp(`value`: SyntheticMouseEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onMouseUp", js.Any.fromFunction1(`value`)).args

    def onPaste(`value`: SyntheticClipboardEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPaste", js.Any.fromFunction1(`value`)).args

    def onPause(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPause", js.Any.fromFunction1(`value`)).args

    def onPlay(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPlay", js.Any.fromFunction1(`value`)).args

    def onPlaying(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPlaying", js.Any.fromFunction1(`value`)).args

    def onPointerCancel(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(`value`)).args

    def onPointerDown(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPointerDown", js.Any.fromFunction1(`value`)).args

    def onPointerEnter(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(`value`)).args

    def onPointerLeave(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(`value`)).args

    def onPointerMove(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPointerMove", js.Any.fromFunction1(`value`)).args

    def onPointerOut(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPointerOut", js.Any.fromFunction1(`value`)).args

    def onPointerOver(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPointerOver", js.Any.fromFunction1(`value`)).args

    def onPointerUp(`value`: SyntheticPointerEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onPointerUp", js.Any.fromFunction1(`value`)).args

    def onProgress(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onProgress", js.Any.fromFunction1(`value`)).args

    def onRateChange(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onRateChange", js.Any.fromFunction1(`value`)).args

    def onReset(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): js.Array[Any] = new Builder(args).set("onReset", js.Any.fromFunction1(`value`)).args

    def onScroll(`value`: SyntheticUIEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onScroll", js.Any.fromFunction1(`value`)).args

    def onSeeked(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onSeeked", js.Any.fromFunction1(`value`)).args

    def onSeeking(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onSeeking", js.Any.fromFunction1(`value`)).args

    def onSelect(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onSelect", js.Any.fromFunction1(`value`)).args

    def onStalled(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onStalled", js.Any.fromFunction1(`value`)).args

    def onSubmit(`value`: SyntheticEvent[dom.html.OList, Event] => Unit): js.Array[Any] = new Builder(args).set("onSubmit", js.Any.fromFunction1(`value`)).args

    def onSuspend(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onSuspend", js.Any.fromFunction1(`value`)).args

    def onTimeUpdate(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(`value`)).args

    def onTouchCancel(`value`: SyntheticTouchEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(`value`)).args

    def onTouchEnd(`value`: SyntheticTouchEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(`value`)).args

    def onTouchMove(`value`: SyntheticTouchEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onTouchMove", js.Any.fromFunction1(`value`)).args

    def onTouchStart(`value`: SyntheticTouchEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onTouchStart", js.Any.fromFunction1(`value`)).args

    def onTransitionEnd(`value`: SyntheticTransitionEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(`value`)).args

    def onVolumeChange(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(`value`)).args

    def onWaiting(`value`: SyntheticEvent[Event, dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onWaiting", js.Any.fromFunction1(`value`)).args

    def onWheel(`value`: SyntheticWheelEvent[dom.html.OList] => Unit): js.Array[Any] = new Builder(args).set("onWheel", js.Any.fromFunction1(`value`)).args

    /**
     * Stored as given. The ol element itself has no placeholder behaviour, so the string is passed
     * through as an attribute.
     */
    def placeholder(`value`: String): js.Array[Any] = new Builder(args).set("placeholder", `value`.asInstanceOf[js.Any]).args

    def prefix(`value`: String): js.Array[Any] = new Builder(args).set("prefix", `value`.asInstanceOf[js.Any]).args

    def property(`value`: String): js.Array[Any] = new Builder(args).set("property", `value`.asInstanceOf[js.Any]).args

    def radioGroup(`value`: String): js.Array[Any] = new Builder(args).set("radioGroup", `value`.asInstanceOf[js.Any]).args

    def resource(`value`: String): js.Array[Any] = new Builder(args).set("resource", `value`.asInstanceOf[js.Any]).args

    def results(`value`: Double): js.Array[Any] = new Builder(args).set("results", `value`.asInstanceOf[js.Any]).args

    /**
     * reversed and start are ol-specific. With start set to 5 and reversed true, the browser
     * numbers the items downward from 5.
     */
    def reversed(`value`: Boolean): js.Array[Any] = new Builder(args).set("reversed", `value`.asInstanceOf[js.Any]).args

    /**
     * Any String is accepted besides _AriaRole values, so an unknown role still compiles and is
     * passed through.
     */
    def role(`value`: _AriaRole | String): js.Array[Any] = new Builder(args).set("role", `value`.asInstanceOf[js.Any]).args

    def security(`value`: String): js.Array[Any] = new Builder(args).set("security", `value`.asInstanceOf[js.Any]).args

    def slot(`value`: String): js.Array[Any] = new Builder(args).set("slot", `value`.asInstanceOf[js.Any]).args

    def spellCheck(`value`: Boolean): js.Array[Any] = new Builder(args).set("spellCheck", `value`.asInstanceOf[js.Any]).args

    /**
     * Stored as a JS number. A fractional value such as 2.5 is passed on unchanged; how it is
     * rendered is left to the browser.
     */
    def start(`value`: Double): js.Array[Any] = new Builder(args).set("start", `value`.asInstanceOf[js.Any]).args

    /**
     * The CSSProperties object is stored directly, not merged with any earlier style value.
     */
    def style(`value`: mod.CSSProperties): js.Array[Any] = new Builder(args).set("style", `value`).args

    /**
     * Only affects React's development-time warning about contentEditable with managed children;
     * no DOM attribute is written for it.
     */
    def suppressContentEditableWarning(`value`: Boolean): js.Array[Any] = new Builder(args).set("suppressContentEditableWarning", `value`.asInstanceOf[js.Any]).args

    /**
     * Only silences React's mismatch warning for this element's own attributes during hydration;
     * nested children are not covered.
     */
    def suppressHydrationWarning(`value`: Boolean): js.Array[Any] = new Builder(args).set("suppressHydrationWarning", `value`.asInstanceOf[js.Any]).args

    /**
     * Stored as a JS number. React writes it to the tabindex attribute, and a negative value keeps
     * the element out of sequential tab order.
     */
    def tabIndex(`value`: Double): js.Array[Any] = new Builder(args).set("tabIndex", `value`.asInstanceOf[js.Any]).args

    def title(`value`: String): js.Array[Any] = new Builder(args).set("title", `value`.asInstanceOf[js.Any]).args

    /**
     * The value must be one of the two literal strings, not a Boolean. A true or false argument
     * does not compile.
     */
    def translate(`value`: yes | no): js.Array[Any] = new Builder(args).set("translate", `value`.asInstanceOf[js.Any]).args

    /**
     * Backticked because type is a Scala keyword; the stored key is the plain "type". The value
     * must be one of the listed literal types, used under their names as they stand.
     */
    def `type`(`value`: _1 | a_ | A | i_ | I): js.Array[Any] = new Builder(args).set("type", `value`.asInstanceOf[js.Any]).args

    def typeof(`value`: String): js.Array[Any] = new Builder(args).set("typeof", `value`.asInstanceOf[js.Any]).args

    /**
     * Same rule as translate: only the two literal strings compile, and no Boolean is accepted.
     */
    def unselectable(`value`: on | off): js.Array[Any] = new Builder(args).set("unselectable", `value`.asInstanceOf[js.Any]).args

    def vocab(`value`: String): js.Array[Any] = new Builder(args).set("vocab", `value`.asInstanceOf[js.Any]).args

  }
}
