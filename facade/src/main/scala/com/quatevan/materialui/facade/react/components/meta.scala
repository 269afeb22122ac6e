/*
 * Provides a typed builder for a React `meta` element. The builder holds a two-slot JS array: slot
 * 0 is the tag name and slot 1 is the props object. A builder comes either from an implicit
 * conversion of the `meta` object or from `withProps` with a ready props object. Each setter then
 * hands one prop key and value to the inherited `set`. Plain values are only cast to `js.Any`, and
 * callback props are wrapped into JS functions with `fromFunction1`. The union and literal
 * parameter types limit only what compiles; at run time each value is passed on as is.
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
import org.scalajs.dom.HTMLMetaElement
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
 * Serves as the entry point through the implicit `make` conversion and holds the `Builder` value
 * class. It keeps no mutable state of its own; the only member it holds is the constant tag
 * string.
 */
object meta {
  
  /**
   * Tag string placed in slot 0 of every args array built here. Both `make` and `withProps` read
   * it, so changing it changes the element that both of them describe.
   */
  val component = "meta"
  
  /**
   * The parameter type is the singleton `this.type`, so this conversion applies only to the `meta`
   * object itself. That lets a call such as `meta.charSet(...)` compile: `meta` has no `charSet`,
   * so the compiler first converts it to a Builder. Each conversion creates a new array and a new
   * empty dictionary, so two chains started from `meta` begin from separate props.
   */
  implicit def make(companion: this.type): Builder = {
    // Builds the args layout [tag, props]. Index 0 is the tag string and index 1 starts as an
    // empty JS dictionary. `apply(Nil: _*)` is given no children, and the resulting builder is
    // returned.
    new Builder(js.Array(
      component,
      js.Dictionary.empty
    )).apply(Nil: _*)
  }
  
  /**
   * Starts a builder from an existing props object instead of an empty dictionary. `p` is cast,
   * not copied, so slot 1 holds that same object. Unlike `make`, no `apply` call follows, so no
   * children step runs here.
   */
  def withProps(p: ClassAttributes[HTMLMetaElement]): Builder = {
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }
  
  /**
   * Wraps only the args array. As an `AnyVal` class extending the trait, it adds no field of its
   * own, and every prop write goes through the trait's `set`. The type parameters tie it to
   * slinky's meta tag type and to `HTMLMetaElement`, which also appears in every callback type
   * below.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.meta.tag.type, HTMLMetaElement] {
    
    /**
     * Each plain setter has this shape: the method maps to one exact prop key string and passes
     * the value to `set`. In Scala.js `asInstanceOf[js.Any]` is a cast with no conversion, so a
     * String arrives as a JS string.
     */
    def about(value: String) = set("about", value.asInstanceOf[js.Any])
    
    def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * Backquoted names let the method names contain the hyphen. Each aria setter's name is
     * therefore identical to the key it writes, e.g. `aria-activedescendant`.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * Boolean aria props pass a JS boolean. For example, `aria-atomic`(true) passes true, not the
     * string "true".
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * The literal-type unions from `reactStrings` restrict the argument to the listed words at
     * compile time. These types erase at run time, so `set` receives the chosen literal's string
     * value.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * A mixed union: either a Boolean or the `mixed` literal compiles. Whichever is given keeps
     * its own JS type, boolean or string.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Numeric aria props take a Double, which Scala.js represents as a plain JS number. A value
     * such as 3.0 is passed as the number 3.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a Boolean or one of five literals. Because the branches are distinct types, false
     * and "page" both compile and reach `set` with different JS types.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    
    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    
    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    
    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * Follows the same Boolean-or-literal pattern as `aria-current`. Here the literal branch names
     * popup kinds such as `menu` or `dialog`.
     */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    
    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    
    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    /**
     * Only `horizontal` or `vertical` compiles. No Boolean branch exists, so the prop always
     * receives one of those two strings.
     */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    
    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    
    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    
    def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * The union lists single tokens and space-separated pairs such as `additions text` as separate
     * literals. Only those exact strings compile, and the pair is passed as one string containing
     * the space.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    
    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    
    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * `none` here is the same `reactStrings.none` literal used by `aria-autocomplete`,
     * `aria-dropeffect` and `inputMode`. The literal types are shared across setters rather than
     * defined per prop.
     */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])
    
    def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])
    
    /**
     * Keys use React's camelCase spelling, so this writes `charSet`, and `httpEquiv` below writes
     * `httpEquiv`, not the hyphenated HTML attribute name.
     */
    def charSet(value: String) = set("charSet", value.asInstanceOf[js.Any])
    
    def className(value: String) = set("className", value.asInstanceOf[js.Any])
    
    def color(value: String) = set("color", value.asInstanceOf[js.Any])
    
    /**
     * A plain String setter like the others. The value is passed through without any checks on its
     * content.
     */
    def content(value: String) = set("content", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a Boolean or the `inherit` literal. Passing false gives a JS boolean, while
     * `inherit` gives a string.
     */
    def contentEditable(value: Boolean | reactStrings.inherit) = set("contentEditable", value.asInstanceOf[js.Any])
    
    def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * Takes the `Html` object from the anon package and passes it on as is. Its shape is fixed by
     * that type and is not checked here.
     */
    def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])
    
    def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * Accepts three shapes: a string, a number or a ready JS array of strings. The cast makes no
     * copy, so the array form is the caller's own array.
     */
    def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * The varargs counterpart of `defaultValue`, writing the same `defaultValue` key. The
     * arguments are copied into a new `js.Array`, so defaultValueVarargs("a", "b") passes a
     * two-element array and a call with no arguments passes an empty one.
     */
    def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value: _*))
    
    def dir(value: String) = set("dir", value.asInstanceOf[js.Any])
    
    def draggable(value: Boolean) = set("draggable", value.asInstanceOf[js.Any])
    
    def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])
    
    def httpEquiv(value: String) = set("httpEquiv", value.asInstanceOf[js.Any])
    
    def id(value: String) = set("id", value.asInstanceOf[js.Any])
    
    /**
     * Typed as `Any`, so nothing limits at compile time what may be passed. The value is cast and
     * handed on unchanged.
     */
    def inlist(value: Any) = set("inlist", value.asInstanceOf[js.Any])
    
    /**
     * Limited to eight literals. `text` and `none` here are the same literal types used by other
     * setters, so the compiler checks membership but not the prop.
     */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search) = set("inputMode", value.asInstanceOf[js.Any])
    
    def is(value: String) = set("is", value.asInstanceOf[js.Any])
    
    def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])
    
    def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])
    
    def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])
    
    def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    
    def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])
    
    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    
    def media(value: String) = set("media", value.asInstanceOf[js.Any])
    
    def name(value: String) = set("name", value.asInstanceOf[js.Any])
    
    /**
     * Callback setters differ from the plain ones. `js.Any.fromFunction1` wraps the Scala function
     * in a one-argument JS function that React can call with the event object. Because the Scala
     * function returns Unit, the JS function returns undefined.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLMetaElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLMetaElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLMetaElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    
    def onAuxClick(value: SyntheticMouseEvent[HTMLMetaElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    
    /**
     * Here the `SyntheticEvent` type arguments are written element-first, the reverse of
     * `onAbort`. The same element-first order appears on `onChange`, `onInput`, `onInvalid`,
     * `onReset` and `onSubmit`, so handlers for these must match that signature.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLMetaElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    
    def onBlur(value: SyntheticFocusEvent[HTMLMetaElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    
    def onCanPlay(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    def onChange(value: SyntheticEvent[HTMLMetaElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    
    def onClick(value: SyntheticMouseEvent[HTMLMetaElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLMetaElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLMetaElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLMetaElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    def onContextMenu(value: SyntheticMouseEvent[HTMLMetaElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    
    def onCopy(value: SyntheticClipboardEvent[HTMLMetaElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    
    def onCut(value: SyntheticClipboardEvent[HTMLMetaElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    
    def onDoubleClick(value: SyntheticMouseEvent[HTMLMetaElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * Drag callbacks take the `DragEvent` type from this facade's own react module rather than a
     * slinky event class. Handlers passed to the drag setters must be written against that facade
     * type.
     */
    def onDrag(value: DragEvent[HTMLMetaElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    
    def onDragEnd(value: DragEvent[HTMLMetaElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    
    def onDragEnter(value: DragEvent[HTMLMetaElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    
    def onDragExit(value: DragEvent[HTMLMetaElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    
    def onDragLeave(value: DragEvent[HTMLMetaElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    
    def onDragOver(value: DragEvent[HTMLMetaElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    
    def onDragStart(value: DragEvent[HTMLMetaElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    
    def onDrop(value: DragEvent[HTMLMetaElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    
    def onDurationChange(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    
    def onEmptied(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    
    def onEncrypted(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    
    def onEnded(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    
    def onError(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    
    def onFocus(value: SyntheticFocusEvent[HTMLMetaElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    
    def onInput(value: SyntheticEvent[HTMLMetaElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    
    def onInvalid(value: SyntheticEvent[HTMLMetaElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLMetaElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLMetaElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLMetaElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    
    def onLoad(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    
    def onLoadStart(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    
    def onLoadedData(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    def onMouseDown(value: SyntheticMouseEvent[HTMLMetaElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    
    def onMouseEnter(value: SyntheticMouseEvent[HTMLMetaElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    
    def onMouseLeave(value: SyntheticMouseEvent[HTMLMetaElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    
    def onMouseMove(value: SyntheticMouseEvent[HTMLMetaElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    
    def onMouseOut(value: SyntheticMouseEvent[HTMLMetaElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    
    def onMouseOver(value: SyntheticMouseEvent[HTMLMetaElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    
    def onMouseUp(value: SyntheticMouseEvent[HTMLMetaElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    
    def onPaste(value: SyntheticClipboardEvent[HTMLMetaElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    
    def onPause(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    
    def onPlay(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    
    def onPlaying(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    
    def onPointerCancel(value: SyntheticPointerEvent[HTMLMetaElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    
    def onPointerDown(value: SyntheticPointerEvent[HTMLMetaElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    
    def onPointerEnter(value: SyntheticPointerEvent[HTMLMetaElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    
    def onPointerLeave(value: SyntheticPointerEvent[HTMLMetaElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    
    def onPointerMove(value: SyntheticPointerEvent[HTMLMetaElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    
    def onPointerOut(value: SyntheticPointerEvent[HTMLMetaElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    
    def onPointerOver(value: SyntheticPointerEvent[HTMLMetaElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    
    def onPointerUp(value: SyntheticPointerEvent[HTMLMetaElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    
    def onProgress(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    
    def onRateChange(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    
    def onReset(value: SyntheticEvent[HTMLMetaElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    
    /**
     * Scroll is the only callback typed with `SyntheticUIEvent`. Other handlers typed for a
     * different event class will not compile here.
     */
    def onScroll(value: SyntheticUIEvent[HTMLMetaElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    
    def onSeeked(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    
    def onSeeking(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    
    def onSelect(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    
    def onStalled(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    
    def onSubmit(value: SyntheticEvent[HTMLMetaElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    
    def onSuspend(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    def onTouchCancel(value: SyntheticTouchEvent[HTMLMetaElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    
    def onTouchEnd(value: SyntheticTouchEvent[HTMLMetaElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    
    def onTouchMove(value: SyntheticTouchEvent[HTMLMetaElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    
    def onTouchStart(value: SyntheticTouchEvent[HTMLMetaElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLMetaElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    def onVolumeChange(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    
    def onWaiting(value: SyntheticEvent[Event, HTMLMetaElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * The last callback setter. Like every `on*` setter above, it wraps its function with
     * `fromFunction1` under the exact camelCase event key.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLMetaElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    
    def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    
    def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])
    
    def property(value: String) = set("property", value.asInstanceOf[js.Any])
    
    def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])
    
    def resource(value: String) = set("resource", value.asInstanceOf[js.Any])
    
    /**
     * Takes a Double even though it is a count. For example, 5 passes as the JS number 5.
     */
    def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a `_AriaRole` value or any String. Because of the open String branch, any role text
     * compiles.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    
    def security(value: String) = set("security", value.asInstanceOf[js.Any])
    
    def slot(value: String) = set("slot", value.asInstanceOf[js.Any])
    
    def spellCheck(value: Boolean) = set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * The `CSSProperties` object is cast, not copied or converted, so the object passed here is
     * the one handed to `set`.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    
    /**
     * This and `suppressHydrationWarning` are plain Boolean flags. Each passes a JS boolean under
     * its own camelCase key.
     */
    def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
     * Takes a Double, so a whole index such as 2 or a value like -1 is passed as a plain JS
     * number.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    
    def title(value: String) = set("title", value.asInstanceOf[js.Any])
    
    /**
     * Limited to the `yes` and `no` literals rather than a Boolean, so this prop always receives a
     * string.
     */
    def translate(value: reactStrings.yes | reactStrings.no) = set("translate", value.asInstanceOf[js.Any])
    
    /**
     * `typeof` is not a Scala keyword, so this setter needs no backquotes. Its key string matches
     * the method name.
     */
    def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * Only `on` or `off` compiles. The `off` literal is the same type used by `aria-live`.
     */
    def unselectable(value: reactStrings.on | reactStrings.off) = set("unselectable", value.asInstanceOf[js.Any])
    
    /**
     * To add a prop, add a method of this same shape with its exact key string. Nothing else in
     * the file keeps a list of keys.
     */
    def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
  }
}
