/*
 * Exposes the Divider component of the material-ui core package to Slinky code as a typed,
 * chainable builder of React props. The object binds the module's default export. Either the
 * implicit make or withProps starts a Builder whose args array holds that component at index 0 and
 * a props object at index 1. Each Builder method turns one typed Scala value into a JavaScript
 * value and passes it, under a fixed prop name, to the set method inherited from
 * StBuildingComponent, then returns what set returns. Event callbacks and the element type
 * parameter are typed against an hr element, HTMLHRElement.
 */
package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapDivide
import com.quatevan.materialui.facade.materialUiCore.dividerDividerMod.DividerProps
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.AriaRole
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod.Ref
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.HTMLHRElement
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
import slinky.web.html.hr

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Holds the imported JavaScript component plus the two ways to start a builder for it; the
 * implicit make lets prop methods be called on Divider itself, for example
 * Divider.inset(true).light(true).
 */
object Divider {

  /**
   * JSImport.Default binds the default export of the named npm module, not a named member, so the
   * module must export the component as its default for this value to be usable.
   */
  @JSImport("@material-ui/core/Divider", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * A value class over args: it wraps the array without copying it, so every setter works on the
   * same array given to the constructor. The type parameters tie the builder to the hr tag and to
   * js.Object as the component type used by StBuildingComponent.
   */
  @scala.inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[hr.tag.type, js.Object] {
    /**
     * Every setter below follows one rule: the Scala method name is the prop name, and the value
     * is cast with asInstanceOf[js.Any], which in Scala.js changes only the static type. A String,
     * Boolean or Double therefore reaches set as the same JavaScript string, boolean or number.
     */
    @scala.inline
    def about(value: String) = this.set("about", value.asInstanceOf[js.Any])
    @scala.inline
    def absolute(value: Boolean) = this.set("absolute", value.asInstanceOf[js.Any])
    @scala.inline
    def accessKey(value: String) = this.set("accessKey", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-activedescendant`(value: String) = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Booleanish is the React typing for ARIA flags that accept a boolean or its string form; the
     * cast forwards whichever form the caller chose, unchanged.
     */
    @scala.inline
    def `aria-atomic`(value: Booleanish) = this.set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union of literal string types limits callers at compile time to the four listed tokens;
     * at run time the union does not exist and the chosen string is passed as is.
     */
    @scala.inline
    def `aria-autocomplete`(value: /* none */ materialUiCoreStrings.none | /* inline */ materialUiCoreStrings.inline | /* list */ materialUiCoreStrings.list | /* both */ materialUiCoreStrings.both) = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-busy`(value: Booleanish) = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or the literal mixed token; aria-checked(true) forwards the
     * JavaScript boolean true, while the mixed token forwards its string, because the cast does
     * not convert between the two.
     */
    @scala.inline
    def `aria-checked`(value: Boolean | /* mixed */ materialUiCoreStrings.mixed) = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props are typed Double because JavaScript has a single number type; an Int
     * argument such as 3 widens to 3.0, which JavaScript treats the same as 3.
     */
    @scala.inline
    def `aria-colcount`(value: Double) = this.set("aria-colcount", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-colindex`(value: Double) = this.set("aria-colindex", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-colspan`(value: Double) = this.set("aria-colspan", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-controls`(value: String) = this.set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Boolean or one of five literal tokens; the compiler rejects any other string, so a new token
     * must be added to this union before callers can pass it.
     */
    @scala.inline
    def `aria-current`(value: Boolean | /* page */ materialUiCoreStrings.page | /* step */ materialUiCoreStrings.step | /* location */ materialUiCoreStrings.location | /* date */ materialUiCoreStrings.date | /* time */ materialUiCoreStrings.time) = this.set("aria-current", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-describedby`(value: String) = this.set("aria-describedby", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-details`(value: String) = this.set("aria-details", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-disabled`(value: Booleanish) = this.set("aria-disabled", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-dropeffect`(value: /* none */ materialUiCoreStrings.none | /* copy */ materialUiCoreStrings.copy | /* execute */ materialUiCoreStrings.execute | /* link */ materialUiCoreStrings.link | /* move */ materialUiCoreStrings.move | /* popup */ materialUiCoreStrings.popup) = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-errormessage`(value: String) = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-expanded`(value: Booleanish) = this.set("aria-expanded", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-flowto`(value: String) = this.set("aria-flowto", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-grabbed`(value: Booleanish) = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-haspopup`(value: Boolean | /* menu */ materialUiCoreStrings.menu | /* listbox */ materialUiCoreStrings.listbox | /* tree */ materialUiCoreStrings.tree | /* grid */ materialUiCoreStrings.grid | /* dialog */ materialUiCoreStrings.dialog) = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-hidden`(value: Booleanish) = this.set("aria-hidden", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-invalid`(value: Boolean | /* grammar */ materialUiCoreStrings.grammar | /* spelling */ materialUiCoreStrings.spelling) = this.set("aria-invalid", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-keyshortcuts`(value: String) = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-label`(value: String) = this.set("aria-label", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-labelledby`(value: String) = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-level`(value: Double) = this.set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Only off, assertive and polite type-check here, so a misspelled politeness level fails to
     * compile instead of reaching the DOM.
     */
    @scala.inline
    def `aria-live`(value: /* off */ materialUiCoreStrings.off | /* assertive */ materialUiCoreStrings.assertive | /* polite */ materialUiCoreStrings.polite) = this.set("aria-live", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-modal`(value: Booleanish) = this.set("aria-modal", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-multiline`(value: Booleanish) = this.set("aria-multiline", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-multiselectable`(value: Booleanish) = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Restricted to the horizontal and vertical tokens, the same two orientations this file's
     * types allow for ARIA orientation.
     */
    @scala.inline
    def `aria-orientation`(value: /* horizontal */ materialUiCoreStrings.horizontal | /* vertical */ materialUiCoreStrings.vertical) = this.set("aria-orientation", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-owns`(value: String) = this.set("aria-owns", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-placeholder`(value: String) = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-posinset`(value: Double) = this.set("aria-posinset", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-pressed`(value: Boolean | /* mixed */ materialUiCoreStrings.mixed) = this.set("aria-pressed", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-readonly`(value: Booleanish) = this.set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The union lists each allowed space-separated combination of additions, removals, text and
     * all as its own literal type, so a combination must appear here word for word to be accepted;
     * any other order or set of words fails to compile.
     */
    @scala.inline
    def `aria-relevant`(value: /* additions */ materialUiCoreStrings.additions | /* additions removals */ materialUiCoreStrings.`additions removals` | /* additions text */ materialUiCoreStrings.`additions text` | /* all */ materialUiCoreStrings.all | /* removals */ materialUiCoreStrings.removals | /* removals additions */ materialUiCoreStrings.`removals additions` | /* removals text */ materialUiCoreStrings.`removals text` | /* text */ materialUiCoreStrings.text | /* text additions */ materialUiCoreStrings.`text additions` | /* text removals */ materialUiCoreStrings.`text removals`) = this.set("aria-relevant", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-required`(value: Booleanish) = this.set("aria-required", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-roledescription`(value: String) = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-rowcount`(value: Double) = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-rowindex`(value: Double) = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-rowspan`(value: Double) = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-selected`(value: Booleanish) = this.set("aria-selected", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-setsize`(value: Double) = this.set("aria-setsize", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-sort`(value: /* none */ materialUiCoreStrings.none | /* ascending */ materialUiCoreStrings.ascending | /* descending */ materialUiCoreStrings.descending | /* other */ materialUiCoreStrings.other) = this.set("aria-sort", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-valuemax`(value: Double) = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-valuemin`(value: Double) = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-valuenow`(value: Double) = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-valuetext`(value: String) = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Plain string props like this one are forwarded without any check of their content; an empty
     * string is passed through as an empty string.
     */
    @scala.inline
    def autoCapitalize(value: String) = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    @scala.inline
    def autoCorrect(value: String) = this.set("autoCorrect", value.asInstanceOf[js.Any])
    @scala.inline
    def autoSave(value: String) = this.set("autoSave", value.asInstanceOf[js.Any])
    /**
     * Sets the className prop as a raw string, separate from classes below, which takes a typed
     * map of class names.
     */
    @scala.inline
    def className(value: String) = this.set("className", value.asInstanceOf[js.Any])
    /**
     * Takes a PartialClassNameMapDivide, an object type from the anon package; being partial, it
     * may hold only some of its keys, and it is forwarded by cast without being copied or merged
     * here.
     */
    @scala.inline
    def classes(value: PartialClassNameMapDivide) = this.set("classes", value.asInstanceOf[js.Any])
    @scala.inline
    def color(value: String) = this.set("color", value.asInstanceOf[js.Any])
    /**
     * This builder method shares its name with the component field of the object but is a
     * different member: called on a Builder, it sets the component prop, typed as a ReactType over
     * DividerProps, and leaves the imported value at args(0) untouched.
     */
    @scala.inline
    def component(value: ReactType[DividerProps]) = this.set("component", value.asInstanceOf[js.Any])
    /**
     * Booleanish widened with the literal inherit token; all three forms are forwarded with no
     * conversion.
     */
    @scala.inline
    def contentEditable(value: Booleanish | /* inherit */ materialUiCoreStrings.inherit) = this.set("contentEditable", value.asInstanceOf[js.Any])
    @scala.inline
    def contextMenu(value: String) = this.set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Takes the Html type from the react anon package and casts it to js.Any like any other plain
     * value; no string handling happens in Scala.
     */
    @scala.inline
    def dangerouslySetInnerHTML(value: Html) = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @scala.inline
    def datatype(value: String) = this.set("datatype", value.asInstanceOf[js.Any])
    @scala.inline
    def defaultChecked(value: Boolean) = this.set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a String, a Double or a js.Array of String; because the value is only cast, a
     * js.Array is handed over as the same array object, not a copy.
     */
    @scala.inline
    def defaultValue(value: String | Double | js.Array[String]) = this.set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * A second route to the defaultValue prop: the Scala varargs are spread into a new js.Array,
     * so defaultValueVarargs("a", "b") sends the two-element array ["a", "b"]. It uses the same
     * prop name as defaultValue, so both methods write the one key.
     */
    @scala.inline
    def defaultValueVarargs(value: String*) = this.set("defaultValue", js.Array(value: _*))
    @scala.inline
    def dir(value: String) = this.set("dir", value.asInstanceOf[js.Any])
    @scala.inline
    def draggable(value: Booleanish) = this.set("draggable", value.asInstanceOf[js.Any])
    @scala.inline
    def hidden(value: Boolean) = this.set("hidden", value.asInstanceOf[js.Any])
    @scala.inline
    def id(value: String) = this.set("id", value.asInstanceOf[js.Any])
    /**
     * Typed Any, so the compiler allows any value here; whatever is given is cast and forwarded.
     */
    @scala.inline
    def inlist(value: Any) = this.set("inlist", value.asInstanceOf[js.Any])
    /**
     * The first of four setters that all write the innerRef key; this one takes a Ref or a Slinky
     * ReactRef and forwards it by cast, so it must already be a JavaScript-side ref object.
     */
    @scala.inline
    def innerRef(value: Ref[Any] | ReactRef[Any]) = this.set("innerRef", value.asInstanceOf[js.Any])
    /**
     * A Scala function is not a JavaScript function, so js.Any.fromFunction1 wraps it; the
     * callback's parameter allows Null, because it is typed to receive either a value or null.
     */
    @scala.inline
    def innerRefFunction1(value: (Any | Null) => Unit) = this.set("innerRef", js.Any.fromFunction1(value))
    /**
     * Takes no argument and passes a JavaScript null literal for innerRef, as a typed way to set
     * that prop to null without a cast at the call site.
     */
    @scala.inline
    def innerRefNull = this.set("innerRef", null)
    /**
     * Narrower overload of the ref setter for a Slinky ReactRef only; the cast is the same as in
     * innerRef, so both send the identical object.
     */
    @scala.inline
    def innerRefReactRef(value: ReactRef[Any]) = this.set("innerRef", value.asInstanceOf[js.Any])
    @scala.inline
    def inputMode(value: /* none */ materialUiCoreStrings.none | /* text */ materialUiCoreStrings.text | /* tel */ materialUiCoreStrings.tel | /* url */ materialUiCoreStrings.url | /* email */ materialUiCoreStrings.email | /* numeric */ materialUiCoreStrings.numeric | /* decimal */ materialUiCoreStrings.decimal | /* search */ materialUiCoreStrings.search) = this.set("inputMode", value.asInstanceOf[js.Any])
    /**
     * A plain Boolean prop; when it is called more than once on one builder, the outcome depends
     * on how set handles a repeated key.
     */
    @scala.inline
    def inset(value: Boolean) = this.set("inset", value.asInstanceOf[js.Any])
    @scala.inline
    def is(value: String) = this.set("is", value.asInstanceOf[js.Any])
    @scala.inline
    def itemID(value: String) = this.set("itemID", value.asInstanceOf[js.Any])
    @scala.inline
    def itemProp(value: String) = this.set("itemProp", value.asInstanceOf[js.Any])
    @scala.inline
    def itemRef(value: String) = this.set("itemRef", value.asInstanceOf[js.Any])
    @scala.inline
    def itemScope(value: Boolean) = this.set("itemScope", value.asInstanceOf[js.Any])
    @scala.inline
    def itemType(value: String) = this.set("itemType", value.asInstanceOf[js.Any])
    @scala.inline
    def lang(value: String) = this.set("lang", value.asInstanceOf[js.Any])
    /**
     * Forwards a Boolean under the name light with no further processing in this file.
     */
    @scala.inline
    def light(value: Boolean) = this.set("light", value.asInstanceOf[js.Any])
    /**
     * Every on-prefixed setter from here on wraps its Scala callback with js.Any.fromFunction1, so
     * it becomes a one-argument JavaScript function that React can invoke; the handler is typed to
     * return Unit, so any result it produces is discarded on the Scala side.
     */
    @scala.inline
    def onAbort(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onAbort", js.Any.fromFunction1(value))
    @scala.inline
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLHRElement] => Unit) = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    @scala.inline
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLHRElement] => Unit) = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    @scala.inline
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLHRElement] => Unit) = this.set("onAnimationStart", js.Any.fromFunction1(value))
    @scala.inline
    def onAuxClick(value: SyntheticMouseEvent[HTMLHRElement] => Unit) = this.set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * Unlike the media-style handlers, which use SyntheticEvent[Event, HTMLHRElement], the
     * form-style ones such as this take the type arguments in the order EventTarget with
     * HTMLHRElement, then Event; the lambda's parameter type must match that order exactly or the
     * call will not compile.
     */
    @scala.inline
    def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit) = this.set("onBeforeInput", js.Any.fromFunction1(value))
    @scala.inline
    def onBlur(value: SyntheticFocusEvent[HTMLHRElement] => Unit) = this.set("onBlur", js.Any.fromFunction1(value))
    @scala.inline
    def onCanPlay(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onCanPlay", js.Any.fromFunction1(value))
    @scala.inline
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    @scala.inline
    def onChange(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit) = this.set("onChange", js.Any.fromFunction1(value))
    @scala.inline
    def onClick(value: SyntheticMouseEvent[HTMLHRElement] => Unit) = this.set("onClick", js.Any.fromFunction1(value))
    @scala.inline
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLHRElement] => Unit) = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    @scala.inline
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLHRElement] => Unit) = this.set("onCompositionStart", js.Any.fromFunction1(value))
    @scala.inline
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLHRElement] => Unit) = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    @scala.inline
    def onContextMenu(value: SyntheticMouseEvent[HTMLHRElement] => Unit) = this.set("onContextMenu", js.Any.fromFunction1(value))
    @scala.inline
    def onCopy(value: SyntheticClipboardEvent[HTMLHRElement] => Unit) = this.set("onCopy", js.Any.fromFunction1(value))
    @scala.inline
    def onCut(value: SyntheticClipboardEvent[HTMLHRElement] => Unit) = this.set("onCut", js.Any.fromFunction1(value))
    @scala.inline
    def onDoubleClick(value: SyntheticMouseEvent[HTMLHRElement] => Unit) = this.set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers use DragEvent from the react facade instead of a Slinky synthetic event class,
     * so the parameter type in the lambda must be that facade type.
     */
    @scala.inline
    def onDrag(value: DragEvent[HTMLHRElement] => Unit) = this.set("onDrag", js.Any.fromFunction1(value))
    @scala.inline
    def onDragEnd(value: DragEvent[HTMLHRElement] => Unit) = this.set("onDragEnd", js.Any.fromFunction1(value))
    @scala.inline
    def onDragEnter(value: DragEvent[HTMLHRElement] => Unit) = this.set("onDragEnter", js.Any.fromFunction1(value))
    @scala.inline
    def onDragExit(value: DragEvent[HTMLHRElement] => Unit) = this.set("onDragExit", js.Any.fromFunction1(value))
    @scala.inline
    def onDragLeave(value: DragEvent[HTMLHRElement] => Unit) = this.set("onDragLeave", js.Any.fromFunction1(value))
    @scala.inline
    def onDragOver(value: DragEvent[HTMLHRElement] => Unit) = this.set("onDragOver", js.Any.fromFunction1(value))
    @scala.inline
    def onDragStart(value: DragEvent[HTMLHRElement] => Unit) = this.set("onDragStart", js.Any.fromFunction1(value))
    @scala.inline
    def onDrop(value: DragEvent[HTMLHRElement] => Unit) = this.set("onDrop", js.Any.fromFunction1(value))
    @scala.inline
    def onDurationChange(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onDurationChange", js.Any.fromFunction1(value))
    @scala.inline
    def onEmptied(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onEmptied", js.Any.fromFunction1(value))
    @scala.inline
    def onEncrypted(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onEncrypted", js.Any.fromFunction1(value))
    @scala.inline
    def onEnded(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onEnded", js.Any.fromFunction1(value))
    @scala.inline
    def onError(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onError", js.Any.fromFunction1(value))
    @scala.inline
    def onFocus(value: SyntheticFocusEvent[HTMLHRElement] => Unit) = this.set("onFocus", js.Any.fromFunction1(value))
    @scala.inline
    def onInput(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit) = this.set("onInput", js.Any.fromFunction1(value))
    @scala.inline
    def onInvalid(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit) = this.set("onInvalid", js.Any.fromFunction1(value))
    @scala.inline
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLHRElement] => Unit) = this.set("onKeyDown", js.Any.fromFunction1(value))
    @scala.inline
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLHRElement] => Unit) = this.set("onKeyPress", js.Any.fromFunction1(value))
    @scala.inline
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLHRElement] => Unit) = this.set("onKeyUp", js.Any.fromFunction1(value))
    @scala.inline
    def onLoad(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onLoad", js.Any.fromFunction1(value))
    @scala.inline
    def onLoadStart(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onLoadStart", js.Any.fromFunction1(value))
    @scala.inline
    def onLoadedData(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onLoadedData", js.Any.fromFunction1(value))
    @scala.inline
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseDown(value: SyntheticMouseEvent[HTMLHRElement] => Unit) = this.set("onMouseDown", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseEnter(value: SyntheticMouseEvent[HTMLHRElement] => Unit) = this.set("onMouseEnter", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseLeave(value: SyntheticMouseEvent[HTMLHRElement] => Unit) = this.set("onMouseLeave", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseMove(value: SyntheticMouseEvent[HTMLHRElement] => Unit) = this.set("onMouseMove", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseOut(value: SyntheticMouseEvent[HTMLHRElement] => Unit) = this.set("onMouseOut", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseOver(value: SyntheticMouseEvent[HTMLHRElement] => Unit) = this.set("onMouseOver", js.Any.fromFunction1(value))
    @scala.inline
    def onMouseUp(value: SyntheticMouseEvent[HTMLHRElement] => Unit) = this.set("onMouseUp", js.Any.fromFunction1(value))
    @scala.inline
    def onPaste(value: SyntheticClipboardEvent[HTMLHRElement] => Unit) = this.set("onPaste", js.Any.fromFunction1(value))
    @scala.inline
    def onPause(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onPause", js.Any.fromFunction1(value))
    @scala.inline
    def onPlay(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onPlay", js.Any.fromFunction1(value))
    @scala.inline
    def onPlaying(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Pointer handlers take SyntheticPointerEvent; the wrapping is the same fromFunction1 call as
     * the mouse handlers above.
     */
    @scala.inline
    def onPointerCancel(value: SyntheticPointerEvent[HTMLHRElement] => Unit) = this.set("onPointerCancel", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerDown(value: SyntheticPointerEvent[HTMLHRElement] => Unit) = this.set("onPointerDown", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerEnter(value: SyntheticPointerEvent[HTMLHRElement] => Unit) = this.set("onPointerEnter", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerLeave(value: SyntheticPointerEvent[HTMLHRElement] => Unit) = this.set("onPointerLeave", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerMove(value: SyntheticPointerEvent[HTMLHRElement] => Unit) = this.set("onPointerMove", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerOut(value: SyntheticPointerEvent[HTMLHRElement] => Unit) = this.set("onPointerOut", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerOver(value: SyntheticPointerEvent[HTMLHRElement] => Unit) = this.set("onPointerOver", js.Any.fromFunction1(value))
    @scala.inline
    def onPointerUp(value: SyntheticPointerEvent[HTMLHRElement] => Unit) = this.set("onPointerUp", js.Any.fromFunction1(value))
    @scala.inline
    def onProgress(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onProgress", js.Any.fromFunction1(value))
    @scala.inline
    def onRateChange(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onRateChange", js.Any.fromFunction1(value))
    @scala.inline
    def onReset(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit) = this.set("onReset", js.Any.fromFunction1(value))
    /**
     * The scroll handler receives a SyntheticUIEvent, the one handler in this builder typed with
     * that class.
     */
    @scala.inline
    def onScroll(value: SyntheticUIEvent[HTMLHRElement] => Unit) = this.set("onScroll", js.Any.fromFunction1(value))
    @scala.inline
    def onSeeked(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onSeeked", js.Any.fromFunction1(value))
    @scala.inline
    def onSeeking(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onSeeking", js.Any.fromFunction1(value))
    @scala.inline
    def onSelect(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onSelect", js.Any.fromFunction1(value))
    @scala.inline
    def onStalled(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onStalled", js.Any.fromFunction1(value))
    @scala.inline
    def onSubmit(value: SyntheticEvent[EventTarget with HTMLHRElement, Event] => Unit) = this.set("onSubmit", js.Any.fromFunction1(value))
    @scala.inline
    def onSuspend(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onSuspend", js.Any.fromFunction1(value))
    @scala.inline
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    @scala.inline
    def onTouchCancel(value: SyntheticTouchEvent[HTMLHRElement] => Unit) = this.set("onTouchCancel", js.Any.fromFunction1(value))
    @scala.inline
    def onTouchEnd(value: SyntheticTouchEvent[HTMLHRElement] => Unit) = this.set("onTouchEnd", js.Any.fromFunction1(value))
    @scala.inline
    def onTouchMove(value: SyntheticTouchEvent[HTMLHRElement] => Unit) = this.set("onTouchMove", js.Any.fromFunction1(value))
    @scala.inline
    def onTouchStart(value: SyntheticTouchEvent[HTMLHRElement] => Unit) = this.set("onTouchStart", js.Any.fromFunction1(value))
    @scala.inline
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLHRElement] => Unit) = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    @scala.inline
    def onVolumeChange(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onVolumeChange", js.Any.fromFunction1(value))
    @scala.inline
    def onWaiting(value: SyntheticEvent[Event, HTMLHRElement] => Unit) = this.set("onWaiting", js.Any.fromFunction1(value))
    /**
     * Wheel events get their own SyntheticWheelEvent type; like every other handler here, the
     * function is wrapped once per call.
     */
    @scala.inline
    def onWheel(value: SyntheticWheelEvent[HTMLHRElement] => Unit) = this.set("onWheel", js.Any.fromFunction1(value))
    @scala.inline
    def placeholder(value: String) = this.set("placeholder", value.asInstanceOf[js.Any])
    @scala.inline
    def prefix(value: String) = this.set("prefix", value.asInstanceOf[js.Any])
    @scala.inline
    def property(value: String) = this.set("property", value.asInstanceOf[js.Any])
    @scala.inline
    def radioGroup(value: String) = this.set("radioGroup", value.asInstanceOf[js.Any])
    @scala.inline
    def resource(value: String) = this.set("resource", value.asInstanceOf[js.Any])
    /**
     * Typed Double like the other numeric props; results(10) sends the JavaScript number 10.
     */
    @scala.inline
    def results(value: Double) = this.set("results", value.asInstanceOf[js.Any])
    /**
     * AriaRole comes from the react facade, so the compiler checks role values against that type
     * before the cast forwards them.
     */
    @scala.inline
    def role(value: AriaRole) = this.set("role", value.asInstanceOf[js.Any])
    @scala.inline
    def security(value: String) = this.set("security", value.asInstanceOf[js.Any])
    @scala.inline
    def slot(value: String) = this.set("slot", value.asInstanceOf[js.Any])
    @scala.inline
    def spellCheck(value: Booleanish) = this.set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * CSSProperties is forwarded as one object by cast; the fields are not checked or copied here,
     * so a later change to the same object is not isolated from what was passed.
     */
    @scala.inline
    def style(value: CSSProperties) = this.set("style", value.asInstanceOf[js.Any])
    @scala.inline
    def suppressContentEditableWarning(value: Boolean) = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @scala.inline
    def suppressHydrationWarning(value: Boolean) = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * A Double for tabIndex; tabIndex(0) forwards 0 and tabIndex(-1) forwards -1, with no range
     * check in this method.
     */
    @scala.inline
    def tabIndex(value: Double) = this.set("tabIndex", value.asInstanceOf[js.Any])
    @scala.inline
    def title(value: String) = this.set("title", value.asInstanceOf[js.Any])
    /**
     * Only the yes and no literal tokens compile; a boolean is not accepted for translate.
     */
    @scala.inline
    def translate(value: /* yes */ materialUiCoreStrings.yes | /* no */ materialUiCoreStrings.no) = this.set("translate", value.asInstanceOf[js.Any])
    @scala.inline
    def typeof(value: String) = this.set("typeof", value.asInstanceOf[js.Any])
    /**
     * Limited to the on and off tokens; the off type here is the same literal type used by
     * aria-live.
     */
    @scala.inline
    def unselectable(value: /* on */ materialUiCoreStrings.on | /* off */ materialUiCoreStrings.off) = this.set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Chooses the layout variant from three literal tokens, fullWidth, inset and middle; this
     * string prop is set independently of the inset Boolean prop, and the builder does nothing to
     * keep the two in line.
     */
    @scala.inline
    def variant(value: /* fullWidth */ materialUiCoreStrings.fullWidth | /* inset */ materialUiCoreStrings.inset | /* middle */ materialUiCoreStrings.middle) = this.set("variant", value.asInstanceOf[js.Any])
    /**
     * The last setter; like the rest it casts the value and returns the result of set.
     */
    @scala.inline
    def vocab(value: String) = this.set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Implicit conversion from the companion to a fresh Builder, so a prop method called on Divider
   * first builds args as [component, empty js.Dictionary] and then calls apply() with no
   * arguments. Here this is the object, so this.component is the imported JavaScript value, not
   * the builder's component prop method.
   */
  implicit def make(companion: Divider.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Starts a Builder from a complete DividerProps object, which is cast into args(1) as is, not
   * copied, so props set later through the builder go to the caller's object. Unlike make, it does
   * not call apply() afterwards.
   */
  def withProps(p: DividerProps): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
