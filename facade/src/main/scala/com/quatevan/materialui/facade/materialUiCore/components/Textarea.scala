/*
 * Exposes the Material-UI InputBase Textarea React component to Scala.js code as a typed,
 * chainable props builder. The JS component is bound once through a default-module import. Every
 * Builder wraps a two-element array: the component first, then a props object. Callers get a
 * Builder either through the implicit conversion on the companion, which starts from an empty
 * dictionary, or through withProps, which starts from an existing TextareaProps value. Each setter
 * passes one prop key and its JS-side value to the inherited set method and returns the same
 * builder type, so calls chain in whatever order the caller writes them.
 */
package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapTextar
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => inline_, _}
import com.quatevan.materialui.facade.materialUiCore.textareaMod.TextareaProps
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.AriaRole
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.ChangeEvent
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.Ref
import org.scalajs.dom
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.HTMLTextAreaElement
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactRef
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
import slinky.web.html.textarea

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Groups the native component binding with the two entry points, make and withProps, that wrap it
 * in a Builder; the typed setters live on Builder itself.
 */
object Textarea {
  /**
   * Binds component to the default export of the Material-UI module path given here. Because of
   * js.native, Scala.js emits no body and reads the value from the imported module at runtime. Its
   * static type is a plain js.Object, so no prop checking happens through it; that typing comes
   * only from the Builder setters.
   */
  @JSImport("@material-ui/core/InputBase/Textarea", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Value class over the argument array. Extending AnyVal means the builder usually adds no
   * allocation beyond args itself. In every Builder built in this object, args holds the component
   * at index 0 and the props object at index 1. The type arguments tie the inherited
   * StBuildingComponent methods to slinky's textarea tag, with js.Object as the second argument.
   */
  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[textarea.tag.type, js.Object] {
    
    /**
     * Every setter in this class has the same shape. The Scala value is cast to js.Any, which in
     * Scala.js changes only the static type. Then set receives the literal prop key and that
     * value, and the builder comes back as this.type so another setter can follow. For example,
     * Textarea.about("a").id("b") makes two set calls, first with key about, then with key id.
     */
    @inline def about(value: String): this.type = this.set("about", value.asInstanceOf[js.Any])
    
    @inline def accessKey(value: String): this.type = this.set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * Backticks allow a hyphenated Scala method name, so the method name and the string key it
     * writes stay identical for every aria setter.
     */
    @inline def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    @inline def `aria-atomic`(value: Booleanish): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])
    
    @inline def `aria-autocomplete`(value: `none` | inline_ | `list` | `both`): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline def `aria-busy`(value: Booleanish): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * The value is either a JS boolean or the literal string mixed. The union is erased, so
     * whichever runtime value the caller gives reaches set as is.
     */
    @inline def `aria-checked`(value: Boolean | `mixed`): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Numeric props take Double because every JS number is a double. An Int argument such as 3
     * widens to 3.0, which is the same JS number 3 once it reaches the props object.
     */
    @inline def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value.asInstanceOf[js.Any])
    
    @inline def `aria-controls`(value: String): this.type = this.set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * aria-current accepts a boolean or one of five literal tokens. Any other string is rejected
     * by the compiler, not at runtime.
     */
    @inline def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`): this.type = this.set("aria-current", value.asInstanceOf[js.Any])
    
    @inline def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline def `aria-details`(value: String): this.type = this.set("aria-details", value.asInstanceOf[js.Any])
    
    @inline def `aria-disabled`(value: Booleanish): this.type = this.set("aria-disabled", value.asInstanceOf[js.Any])
    
    @inline def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`): this.type = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline def `aria-expanded`(value: Booleanish): this.type = this.set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline def `aria-grabbed`(value: Booleanish): this.type = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * Same pattern as aria-current: a boolean, or one of the popup kind literals, each checked
     * only at compile time.
     */
    @inline def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`): this.type = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline def `aria-hidden`(value: Booleanish): this.type = this.set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline def `aria-invalid`(value: Boolean | `grammar` | `spelling`): this.type = this.set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])
    
    @inline def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @inline def `aria-level`(value: Double): this.type = this.set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * aria-live allows exactly three literal strings. There is no boolean form here, unlike the
     * Booleanish aria setters around it.
     */
    @inline def `aria-live`(value: `off` | `assertive` | `polite`): this.type = this.set("aria-live", value.asInstanceOf[js.Any])
    
    @inline def `aria-modal`(value: Booleanish): this.type = this.set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline def `aria-multiline`(value: Booleanish): this.type = this.set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline def `aria-multiselectable`(value: Booleanish): this.type = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    @inline def `aria-orientation`(value: `horizontal` | `vertical`): this.type = this.set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline def `aria-owns`(value: String): this.type = this.set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline def `aria-pressed`(value: Boolean | `mixed`): this.type = this.set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline def `aria-readonly`(value: Booleanish): this.type = this.set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Each allowed token combination is its own literal type. Only the listed single tokens and
     * space-separated pairs compile. For example, `additions text` is accepted, but a three-token
     * string is not.
     */
    @inline def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`): this.type = this.set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline def `aria-required`(value: Booleanish): this.type = this.set("aria-required", value.asInstanceOf[js.Any])
    
    @inline def `aria-roledescription`(value: String): this.type = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline def `aria-selected`(value: Booleanish): this.type = this.set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * aria-sort literal set. The token none is the same imported literal type used by
     * aria-autocomplete and aria-dropeffect.
     */
    @inline def `aria-sort`(value: `none` | `ascending` | `descending` | `other`): this.type = this.set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @inline def autoCapitalize(value: String): this.type = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @inline def autoComplete(value: String): this.type = this.set("autoComplete", value.asInstanceOf[js.Any])
    
    @inline def autoCorrect(value: String): this.type = this.set("autoCorrect", value.asInstanceOf[js.Any])
    
    /**
     * Boolean props such as autoFocus take a Scala Boolean, which is already a JS boolean at
     * runtime, so the cast costs nothing.
     */
    @inline def autoFocus(value: Boolean): this.type = this.set("autoFocus", value.asInstanceOf[js.Any])
    
    @inline def autoSave(value: String): this.type = this.set("autoSave", value.asInstanceOf[js.Any])
    
    @inline def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])
    
    /**
     * classes takes a PartialClassNameMapTextar value and forwards that object itself under the
     * key classes, with no per-field handling here.
     */
    @inline def classes(value: PartialClassNameMapTextar): this.type = this.set("classes", value.asInstanceOf[js.Any])
    
    @inline def color(value: String): this.type = this.set("color", value.asInstanceOf[js.Any])
    
    /**
     * cols is a plain Double, while rows and rowsMax further down also accept a String.
     */
    @inline def cols(value: Double): this.type = this.set("cols", value.asInstanceOf[js.Any])
    
    /**
     * contentEditable widens the Booleanish type with the literal inherit, so three kinds of value
     * compile: Booleanish values and that single string.
     */
    @inline def contentEditable(value: Booleanish | `inherit`): this.type = this.set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline def contextMenu(value: String): this.type = this.set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * The Html object is forwarded unchanged under dangerouslySetInnerHTML. No escaping or
     * inspection happens in this builder.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @inline def datatype(value: String): this.type = this.set("datatype", value.asInstanceOf[js.Any])
    
    @inline def defaultChecked(value: Boolean): this.type = this.set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * defaultValue accepts Any and only casts it, so any Scala or JS value reaches the props
     * object without a type check. The value setter further down, by contrast, takes only String.
     */
    @inline def defaultValue(value: Any): this.type = this.set("defaultValue", value.asInstanceOf[js.Any])
    
    @inline def dir(value: String): this.type = this.set("dir", value.asInstanceOf[js.Any])
    
    @inline def dirName(value: String): this.type = this.set("dirName", value.asInstanceOf[js.Any])
    
    @inline def disabled(value: Boolean): this.type = this.set("disabled", value.asInstanceOf[js.Any])
    
    @inline def draggable(value: Booleanish): this.type = this.set("draggable", value.asInstanceOf[js.Any])
    
    @inline def form(value: String): this.type = this.set("form", value.asInstanceOf[js.Any])
    
    @inline def hidden(value: Boolean): this.type = this.set("hidden", value.asInstanceOf[js.Any])
    
    @inline def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])
    
    @inline def inlist(value: Any): this.type = this.set("inlist", value.asInstanceOf[js.Any])
    
    /**
     * Four setters write the same innerRef key; this one and the three that follow are alternative
     * typed entry points. This one accepts either ref type through a union, which is erased before
     * set runs.
     */
    @inline def innerRef(value: Ref[Any] | ReactRef[Any]): this.type = this.set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Callback-ref form. js.Any.fromFunction1 turns the Scala function into a real JS function,
     * which is needed because a Scala function object is not callable from JS. The parameter is
     * typed Any | Null because React passes null to callback refs when detaching.
     */
    @inline def innerRefFunction1(value: (Any | Null) => Unit): this.type = this.set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Writes null for innerRef directly. null is already a valid js.Any, so no cast is involved.
     */
    @inline def innerRefNull: this.type = this.set("innerRef", null)
    
    /**
     * Narrower overload that takes only a ReactRef, so callers need not build a union value. It
     * writes the same innerRef key as the three setters above.
     */
    @inline def innerRefReactRef(value: ReactRef[Any]): this.type = this.set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * inputMode is limited to eight literal strings. The literal none here is the same imported
     * type used by several aria setters.
     */
    @inline def inputMode(value: `none` | `text` | `tel` | `url` | `email` | `numeric` | `decimal` | `search`): this.type = this.set("inputMode", value.asInstanceOf[js.Any])
    
    @inline def is(value: String): this.type = this.set("is", value.asInstanceOf[js.Any])
    
    @inline def itemID(value: String): this.type = this.set("itemID", value.asInstanceOf[js.Any])
    
    @inline def itemProp(value: String): this.type = this.set("itemProp", value.asInstanceOf[js.Any])
    
    @inline def itemRef(value: String): this.type = this.set("itemRef", value.asInstanceOf[js.Any])
    
    @inline def itemScope(value: Boolean): this.type = this.set("itemScope", value.asInstanceOf[js.Any])
    
    @inline def itemType(value: String): this.type = this.set("itemType", value.asInstanceOf[js.Any])
    
    @inline def lang(value: String): this.type = this.set("lang", value.asInstanceOf[js.Any])
    
    /**
     * maxLength and minLength take Double, following the JS number type. A value such as 10
     * reaches the props object as the number 10.
     */
    @inline def maxLength(value: Double): this.type = this.set("maxLength", value.asInstanceOf[js.Any])
    
    @inline def minLength(value: Double): this.type = this.set("minLength", value.asInstanceOf[js.Any])
    
    @inline def name(value: String): this.type = this.set("name", value.asInstanceOf[js.Any])
    
    /**
     * Event handler setters wrap the Scala function with js.Any.fromFunction1 instead of casting
     * it, so React receives a callable JS function. Each handler returns Unit, which JS sees as
     * undefined.
     */
    @inline def onAbort(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onAbort", js.Any.fromFunction1(value))
    
    @inline def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline def onAnimationStart(value: SyntheticAnimationEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline def onAuxClick(value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onAuxClick", js.Any.fromFunction1(value))
    
    /**
     * onBeforeInput uses the same wrapping. Its event type carries EventTarget with
     * HTMLTextAreaElement as the first type argument, the same shape as onInput, onInvalid,
     * onReset and onSubmit.
     */
    @inline def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLTextAreaElement, Event] => Unit): this.type = this.set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline def onBlur(value: SyntheticFocusEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onBlur", js.Any.fromFunction1(value))
    
    /**
     * Media-event keys such as onCanPlay are accepted here too. Each is wired exactly like the
     * other handlers: a wrapped function stored under the literal key.
     */
    @inline def onCanPlay(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline def onCanPlayThrough(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    /**
     * onChange takes the ChangeEvent type from the react facade, not a slinky synthetic event, but
     * is wrapped the same way.
     */
    @inline def onChange(value: ChangeEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onChange", js.Any.fromFunction1(value))
    
    @inline def onClick(value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onClick", js.Any.fromFunction1(value))
    
    @inline def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline def onCompositionStart(value: SyntheticCompositionEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline def onContextMenu(value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline def onCopy(value: SyntheticClipboardEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onCopy", js.Any.fromFunction1(value))
    
    @inline def onCut(value: SyntheticClipboardEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onCut", js.Any.fromFunction1(value))
    
    @inline def onDoubleClick(value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * The drag handlers, from onDrag through onDrop, all take the react facade's DragEvent,
     * parameterised on the textarea element.
     */
    @inline def onDrag(value: DragEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onDrag", js.Any.fromFunction1(value))
    
    @inline def onDragEnd(value: DragEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline def onDragEnter(value: DragEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline def onDragExit(value: DragEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onDragExit", js.Any.fromFunction1(value))
    
    @inline def onDragLeave(value: DragEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline def onDragOver(value: DragEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onDragOver", js.Any.fromFunction1(value))
    
    @inline def onDragStart(value: DragEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onDragStart", js.Any.fromFunction1(value))
    
    @inline def onDrop(value: DragEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onDrop", js.Any.fromFunction1(value))
    
    @inline def onDurationChange(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline def onEmptied(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onEmptied", js.Any.fromFunction1(value))
    
    @inline def onEncrypted(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline def onEnded(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onEnded", js.Any.fromFunction1(value))
    
    @inline def onError(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onError", js.Any.fromFunction1(value))
    
    @inline def onFocus(value: SyntheticFocusEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onFocus", js.Any.fromFunction1(value))
    
    @inline def onInput(value: SyntheticEvent[EventTarget with HTMLTextAreaElement, Event] => Unit): this.type = this.set("onInput", js.Any.fromFunction1(value))
    
    @inline def onInvalid(value: SyntheticEvent[EventTarget with HTMLTextAreaElement, Event] => Unit): this.type = this.set("onInvalid", js.Any.fromFunction1(value))
    
    /**
     * Keyboard handlers take slinky's SyntheticKeyboardEvent for the textarea element. Each of the
     * three stores its own key.
     */
    @inline def onKeyDown(value: SyntheticKeyboardEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline def onKeyPress(value: SyntheticKeyboardEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline def onKeyUp(value: SyntheticKeyboardEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline def onLoad(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onLoad", js.Any.fromFunction1(value))
    
    @inline def onLoadStart(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline def onLoadedData(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline def onLoadedMetadata(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline def onMouseDown(value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline def onMouseEnter(value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline def onMouseLeave(value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline def onMouseMove(value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline def onMouseOut(value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline def onMouseOver(value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline def onMouseUp(value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline def onPaste(value: SyntheticClipboardEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onPaste", js.Any.fromFunction1(value))
    
    @inline def onPause(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onPause", js.Any.fromFunction1(value))
    
    @inline def onPlay(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onPlay", js.Any.fromFunction1(value))
    
    @inline def onPlaying(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onPlaying", js.Any.fromFunction1(value))
    
    /**
     * Pointer handlers take SyntheticPointerEvent. Like every handler here, each setter wraps a
     * fresh JS function around the given Scala function when called.
     */
    @inline def onPointerCancel(value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline def onPointerDown(value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline def onPointerEnter(value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline def onPointerLeave(value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline def onPointerMove(value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline def onPointerOut(value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline def onPointerOver(value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline def onPointerUp(value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline def onProgress(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onProgress", js.Any.fromFunction1(value))
    
    @inline def onRateChange(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onRateChange", js.Any.fromFunction1(value))
    
    /**
     * onReset and onSubmit use the same event type as onInput, not the dom.Event form used by the
     * media handlers.
     */
    @inline def onReset(value: SyntheticEvent[EventTarget with HTMLTextAreaElement, Event] => Unit): this.type = this.set("onReset", js.Any.fromFunction1(value))
    
    @inline def onScroll(value: SyntheticUIEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onScroll", js.Any.fromFunction1(value))
    
    @inline def onSeeked(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onSeeked", js.Any.fromFunction1(value))
    
    @inline def onSeeking(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onSeeking", js.Any.fromFunction1(value))
    
    @inline def onSelect(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onSelect", js.Any.fromFunction1(value))
    
    @inline def onStalled(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onStalled", js.Any.fromFunction1(value))
    
    @inline def onSubmit(value: SyntheticEvent[EventTarget with HTMLTextAreaElement, Event] => Unit): this.type = this.set("onSubmit", js.Any.fromFunction1(value))
    
    @inline def onSuspend(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onSuspend", js.Any.fromFunction1(value))
    
    @inline def onTimeUpdate(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline def onTouchCancel(value: SyntheticTouchEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline def onTouchEnd(value: SyntheticTouchEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline def onTouchMove(value: SyntheticTouchEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline def onTouchStart(value: SyntheticTouchEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))
    
    @inline def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline def onVolumeChange(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline def onWaiting(value: SyntheticEvent[dom.Event, HTMLTextAreaElement] => Unit): this.type = this.set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * onWheel is the last event setter. The remaining setters return to plain casts of data
     * values.
     */
    @inline def onWheel(value: SyntheticWheelEvent[HTMLTextAreaElement] => Unit): this.type = this.set("onWheel", js.Any.fromFunction1(value))
    
    @inline def placeholder(value: String): this.type = this.set("placeholder", value.asInstanceOf[js.Any])
    
    @inline def prefix(value: String): this.type = this.set("prefix", value.asInstanceOf[js.Any])
    
    @inline def property(value: String): this.type = this.set("property", value.asInstanceOf[js.Any])
    
    @inline def radioGroup(value: String): this.type = this.set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline def readOnly(value: Boolean): this.type = this.set("readOnly", value.asInstanceOf[js.Any])
    
    @inline def required(value: Boolean): this.type = this.set("required", value.asInstanceOf[js.Any])
    
    @inline def resource(value: String): this.type = this.set("resource", value.asInstanceOf[js.Any])
    
    @inline def results(value: Double): this.type = this.set("results", value.asInstanceOf[js.Any])
    
    /**
     * role takes AriaRole from the react facade and forwards it unchanged.
     */
    @inline def role(value: AriaRole): this.type = this.set("role", value.asInstanceOf[js.Any])
    
    /**
     * rows takes either a string or a number. For example, rows("3") stores the JS string "3"
     * while rows(3) stores the number 3, since the erased union keeps the runtime type.
     */
    @inline def rows(value: String | Double): this.type = this.set("rows", value.asInstanceOf[js.Any])
    
    /**
     * rowsMax has the same String | Double handling as rows, written under its own key.
     */
    @inline def rowsMax(value: String | Double): this.type = this.set("rowsMax", value.asInstanceOf[js.Any])
    
    @inline def security(value: String): this.type = this.set("security", value.asInstanceOf[js.Any])
    
    @inline def slot(value: String): this.type = this.set("slot", value.asInstanceOf[js.Any])
    
    @inline def spellCheck(value: Booleanish): this.type = this.set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * The CSSProperties object is stored as the style value itself. Its fields are not copied or
     * checked here.
     */
    @inline def style(value: CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])
    
    @inline def suppressContentEditableWarning(value: Boolean): this.type = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @inline def suppressHydrationWarning(value: Boolean): this.type = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    @inline def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])
    
    /**
     * textareaRef mirrors the innerRef group: four setters, all writing the single textareaRef
     * key, differing only in the argument type they accept.
     */
    @inline def textareaRef(value: Ref[Any] | ReactRef[Any]): this.type = this.set("textareaRef", value.asInstanceOf[js.Any])
    
    /**
     * Callback form of textareaRef. As with innerRefFunction1, the function is wrapped so JS can
     * call it, and its argument may be null.
     */
    @inline def textareaRefFunction1(value: (Any | Null) => Unit): this.type = this.set("textareaRef", js.Any.fromFunction1(value))
    
    /**
     * Stores null for textareaRef with no cast.
     */
    @inline def textareaRefNull: this.type = this.set("textareaRef", null)
    
    @inline def textareaRefReactRef(value: ReactRef[Any]): this.type = this.set("textareaRef", value.asInstanceOf[js.Any])
    
    @inline def title(value: String): this.type = this.set("title", value.asInstanceOf[js.Any])
    
    /**
     * translate accepts only the literals yes and no, not a boolean.
     */
    @inline def translate(value: `yes` | `no`): this.type = this.set("translate", value.asInstanceOf[js.Any])
    
    /**
     * typeof is a plain Scala identifier, so no backticks are needed. The key it writes is the
     * string typeof.
     */
    @inline def typeof(value: String): this.type = this.set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * unselectable is limited to on and off, the same off literal type used by aria-live.
     */
    @inline def unselectable(value: `on` | `off`): this.type = this.set("unselectable", value.asInstanceOf[js.Any])
    
    /**
     * value is typed String only. A numeric controlled value must be turned into a string by the
     * caller before it reaches this setter.
     */
    @inline def value(value: String): this.type = this.set("value", value.asInstanceOf[js.Any])
    
    @inline def vocab(value: String): this.type = this.set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * wrap is the last setter and takes a free-form String, with no literal restriction.
     */
    @inline def wrap(value: String): this.type = this.set("wrap", value.asInstanceOf[js.Any])
  }
  
  
  /**
   * Implicit conversion from the companion's own singleton type. Writing Textarea followed by a
   * setter, as in Textarea.rows(3), first wraps the component and a fresh empty js.Dictionary in a
   * new Builder. Each conversion creates its own array and dictionary, so separate chains never
   * start from a shared props object. The trailing empty argument list then calls the new builder
   * with no arguments, and that result is returned as the Builder.
   */
  implicit def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts a builder from an existing TextareaProps value instead of an empty dictionary. The
   * array holds p itself, since this method makes no copy. Unlike make, there is no trailing empty
   * call, so the freshly constructed builder is returned directly.
   */
  def withProps(p: TextareaProps): Builder = new Builder(js.Array(component, p))
}
