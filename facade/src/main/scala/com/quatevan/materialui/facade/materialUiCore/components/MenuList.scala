/*
 * Wraps the JavaScript MenuList React component from @material-ui/core so Scala.js code can build
 * its elements with typed, chained setters. The native default export is bound to component, and
 * make or withProps pairs it with a props object inside a two-slot js.Array. Each Builder setter
 * stores one JavaScript property under a literal key through the inherited set and returns the
 * same builder, so calls chain. Plain values reach JavaScript by asInstanceOf casts, while Scala
 * handler functions are first turned into JavaScript functions by js.Any.fromFunction1.
 */
package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapMenuLi
import com.quatevan.materialui.facade.materialUiCore.listListMod.ListProps
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.materialUiCore.menuListMenuListMod.MenuListProps
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod
import org.scalajs.dom.{Event, EventTarget, HTMLUListElement}
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactElement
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
import slinky.web.html.ul

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Holds the native component binding and the two entry points that start a Builder; all props are
 * added later through Builder setters.
 */
object MenuList {
  /**
   * js.native means no Scala body ever runs for component: its value is the default export of the
   * named module, resolved when the Scala.js output is linked and loaded, so the module must be
   * installed for the build to work at runtime.
   */
  @JSImport("@material-ui/core/MenuList", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Starts a builder holding the component and an empty props object
  implicit def make(companion: MenuList.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts a builder from a props object the caller already has, putting it in slot 1 after the
   * component in slot 0; the asInstanceOf is an unchecked cast in Scala.js, so no conversion or
   * copy happens and the same MenuListProps object is what the builder holds.
   */
  def withProps(p: MenuListProps): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * As a value class over args, Builder adds no wrapper object in most uses; args keeps the
   * component at index 0 and the props at index 1, the layout both make and withProps create.
   * Every method returns this.type, so a chain such as MenuList.dense(true).id("m") keeps the
   * Builder type throughout, and set with the ul.tag.type and js.Object parameters comes from
   * StBuildingComponent.
   */
  @inline final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[ul.tag.type, js.Object] {
    /**
     * All string setters share one pattern: the cast to js.Any is a no-op at runtime for a String,
     * and the key passed to set, not the Scala method name, is what the JavaScript side receives.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Hyphenated attribute names are not plain Scala identifiers, so these setters are declared
     * and called with backticks, and the key string matches the attribute name exactly.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * mod.Booleanish values are passed through as they are; no conversion to a JavaScript boolean
     * or string happens here.
     */
    @inline def `aria-atomic`(value: mod.Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The union of literal types limits callers at compile time to exactly these members; js.|
     * exists only in the type system, so at runtime the stored value is the bare string.
     */
    @inline def `aria-autocomplete`(value: materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: mod.Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Accepts either a Boolean or the mixed literal; both travel through the same no-op cast, so
     * the JavaScript side sees a boolean or the string itself.
     */
    @inline def `aria-checked`(value: Boolean | materialUiCoreStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props take Double because JavaScript has a single number type; a call such as
     * `aria-colcount`(3) widens the Int 3 to 3.0, which JavaScript stores as the number 3.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Mixing Boolean with several literal strings lets one setter carry either form; the compiler
     * rejects any other string.
     */
    @inline def `aria-current`(value: Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: mod.Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    @inline def `aria-dropeffect`(value: materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: mod.Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: mod.Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    @inline def `aria-haspopup`(value: Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: mod.Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    @inline def `aria-invalid`(value: Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    @inline def `aria-live`(value: materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: mod.Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: mod.Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: mod.Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    @inline def `aria-orientation`(value: materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | materialUiCoreStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: mod.Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Literal members containing spaces, such as `additions text`, need backticks, and each
     * allowed word combination is a separate member, so an unlisted ordering does not compile.
     */
    @inline def `aria-relevant`(value: materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: mod.Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: mod.Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    @inline def `aria-sort`(value: materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * className sets a single string, while classes below takes a PartialClassNameMapMenuLi
     * object; they are stored under different keys and neither setter touches the other.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    @inline def classes(value: PartialClassNameMapMenuLi): this.type = set("classes", value.asInstanceOf[js.Any])

    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * This setter is a Builder method that writes the "component" prop key; it is not the native
     * binding in slot 0. make and withProps read the binding through this.component inside the
     * object, where this is MenuList, so code added inside Builder that writes component would
     * reach this method instead.
     */
    @inline def component(value: mod.ReactType[ListProps]): this.type = set("component", value.asInstanceOf[js.Any])

    @inline def contentEditable(value: mod.Booleanish | materialUiCoreStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Stores the Html object under this key unchanged, so whatever it holds is handed to React as
     * given.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * defaultValue accepts a string, a number or a ready-made js.Array of strings; all three share
     * the key with defaultValueVarargs below.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Builds a new js.Array from the varargs and writes it to the same "defaultValue" key, so
     * defaultValueVarargs("a", "b") stores the same shape as defaultValue(js.Array("a", "b")).
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))

    /**
     * The list-specific booleans dense, disableListWrap and disablePadding are stored like any
     * other value: the Scala Boolean becomes a JavaScript boolean with no runtime conversion.
     */
    @inline def dense(value: Boolean): this.type = set("dense", value.asInstanceOf[js.Any])

    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    @inline def disableListWrap(value: Boolean): this.type = set("disableListWrap", value.asInstanceOf[js.Any])

    @inline def disablePadding(value: Boolean): this.type = set("disablePadding", value.asInstanceOf[js.Any])

    @inline def draggable(value: mod.Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * Taking Any means the compiler places no limit here; any Scala value is cast and stored as it
     * stands.
     */
    @inline def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])

    /**
     * Four setters write the same "innerRef" key: this one takes either ref type,
     * innerRefFunction1 takes a callback, innerRefNull clears it, and innerRefReactRef takes a
     * ReactRef alone.
     */
    @inline def innerRef(value: mod.Ref[Any] | ReactRef[Any]): this.type = set("innerRef", value.asInstanceOf[js.Any])

    /**
     * The parameter type reads as (Any | Null) => Unit, a callback that may be handed null;
     * fromFunction1 turns it into a one-argument JavaScript function, since a Scala function
     * object is not callable from JavaScript as it stands.
     */
    @inline def innerRefFunction1(value: Any | Null => Unit): this.type = set("innerRef", js.Any.fromFunction1(value))

    /**
     * Stores JavaScript null under the key, which differs from never setting it, since the key
     * then exists on the props object.
     */
    @inline def innerRefNull: this.type = set("innerRef", null)

    @inline def innerRefReactRef(value: ReactRef[Any]): this.type = set("innerRef", value.asInstanceOf[js.Any])

    /**
     * Only the listed literal strings compile, and each reaches JavaScript as the string itself.
     */
    @inline def inputMode(value: materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * Handler setters convert the Scala function with js.Any.fromFunction1 before storing it; each
     * call makes a new JavaScript function, so rebuilding props on every render hands React a
     * different function object each time.
     */
    @inline def onAbort(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))

    @inline def onAnimationEnd(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))

    @inline def onAnimationIteration(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))

    @inline def onAnimationStart(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))

    @inline def onAuxClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))

    /**
     * The event type parameters given here are kept exactly as declared; the handler is stored
     * like every other one, wrapped by fromFunction1.
     */
    @inline def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))

    @inline def onBlur(value: SyntheticFocusEvent[HTMLUListElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))

    @inline def onCanPlay(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))

    @inline def onCanPlayThrough(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))

    @inline def onChange(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))

    @inline def onClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))

    @inline def onCompositionEnd(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))

    @inline def onCompositionStart(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))

    @inline def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))

    @inline def onContextMenu(value: SyntheticMouseEvent[HTMLUListElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))

    @inline def onCopy(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))

    @inline def onCut(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))

    @inline def onDoubleClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take mod.DragEvent from the react facade instead of a slinky synthetic type,
     * but the wrapping and storing steps are the same as for the other handlers.
     */
    @inline def onDrag(value: mod.DragEvent[HTMLUListElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

    @inline def onDragEnd(value: mod.DragEvent[HTMLUListElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))

    @inline def onDragEnter(value: mod.DragEvent[HTMLUListElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))

    @inline def onDragExit(value: mod.DragEvent[HTMLUListElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))

    @inline def onDragLeave(value: mod.DragEvent[HTMLUListElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))

    @inline def onDragOver(value: mod.DragEvent[HTMLUListElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))

    @inline def onDragStart(value: mod.DragEvent[HTMLUListElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))

    @inline def onDrop(value: mod.DragEvent[HTMLUListElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

    @inline def onDurationChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))

    @inline def onEmptied(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

    @inline def onEncrypted(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

    @inline def onEnded(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

    @inline def onError(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

    @inline def onFocus(value: SyntheticFocusEvent[HTMLUListElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

    @inline def onInput(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))

    @inline def onInvalid(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))

    @inline def onKeyDown(value: SyntheticEvent[Event, SyntheticKeyboardEvent[Any]] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))

    @inline def onKeyPress(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))

    /**
     * Keyboard handlers take slinky's SyntheticKeyboardEvent for the list element; only the
     * function wrapper is built here, nothing is checked about the event.
     */
    @inline def onKeyUp(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))

    @inline def onLoad(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

    @inline def onLoadStart(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

    @inline def onLoadedData(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))

    @inline def onLoadedMetadata(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))

    @inline def onMouseDown(value: SyntheticMouseEvent[HTMLUListElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))

    @inline def onMouseEnter(value: SyntheticMouseEvent[HTMLUListElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))

    @inline def onMouseLeave(value: SyntheticMouseEvent[HTMLUListElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))

    @inline def onMouseMove(value: SyntheticMouseEvent[HTMLUListElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))

    @inline def onMouseOut(value: SyntheticMouseEvent[HTMLUListElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))

    @inline def onMouseOver(value: SyntheticMouseEvent[HTMLUListElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))

    @inline def onMouseUp(value: SyntheticMouseEvent[HTMLUListElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))

    @inline def onPaste(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))

    @inline def onPause(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))

    @inline def onPlay(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))

    @inline def onPlaying(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))

    @inline def onPointerCancel(value: SyntheticPointerEvent[HTMLUListElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))

    @inline def onPointerDown(value: SyntheticPointerEvent[HTMLUListElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))

    @inline def onPointerEnter(value: SyntheticPointerEvent[HTMLUListElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))

    @inline def onPointerLeave(value: SyntheticPointerEvent[HTMLUListElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))

    @inline def onPointerMove(value: SyntheticPointerEvent[HTMLUListElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))

    @inline def onPointerOut(value: SyntheticPointerEvent[HTMLUListElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))

    @inline def onPointerOver(value: SyntheticPointerEvent[HTMLUListElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))

    @inline def onPointerUp(value: SyntheticPointerEvent[HTMLUListElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))

    @inline def onProgress(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))

    @inline def onRateChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))

    @inline def onReset(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))

    /**
     * Scroll handlers receive slinky's SyntheticUIEvent; like the others, the wrapped function is
     * stored under its key and called later by the JavaScript side.
     */
    @inline def onScroll(value: SyntheticUIEvent[HTMLUListElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

    @inline def onSeeked(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))

    @inline def onSeeking(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))

    @inline def onSelect(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))

    @inline def onStalled(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))

    @inline def onSubmit(value: SyntheticEvent[EventTarget with HTMLUListElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))

    @inline def onSuspend(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))

    @inline def onTimeUpdate(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

    @inline def onTouchCancel(value: SyntheticTouchEvent[HTMLUListElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    @inline def onTouchEnd(value: SyntheticTouchEvent[HTMLUListElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    @inline def onTouchMove(value: SyntheticTouchEvent[HTMLUListElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    @inline def onTouchStart(value: SyntheticTouchEvent[HTMLUListElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

    @inline def onTransitionEnd(value: SyntheticTransitionEvent[HTMLUListElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))

    @inline def onVolumeChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))

    @inline def onWaiting(value: SyntheticEvent[Event, HTMLUListElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * onWheel is the last handler setter; every handler in this builder follows the same
     * convert-then-store pattern, so adding a new one means repeating it with the matching key
     * string.
     */
    @inline def onWheel(value: SyntheticWheelEvent[HTMLUListElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))

    /**
     * After the handlers come more plain attribute setters, again a cast with no runtime effect
     * followed by a store under the literal key.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    /**
     * results takes a Double like the other numeric props; an Int argument widens silently.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    /**
     * mod.AriaRole values are stored as given, with no check here of which role is used.
     */
    @inline def role(value: mod.AriaRole): this.type = set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    @inline def spellCheck(value: mod.Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * style takes a mod.CSSProperties object and stores that object itself, so later changes to
     * the object are visible through the props that hold it.
     */
    @inline def style(value: mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    /**
     * subheader stores a ReactElement; the cast does not render or copy it, it only places the
     * element in the props object.
     */
    @inline def subheader(value: ReactElement): this.type = set("subheader", value.asInstanceOf[js.Any])

    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex is numeric too, so a call such as tabIndex(-1) widens the Int -1 to -1.0, which
     * JavaScript holds as -1.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * translate accepts only the yes and no literals; unselectable below works the same way with
     * on and off.
     */
    @inline def translate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])

    /**
     * The backticked name and the key are both the exact string "typeof", so the prop reaches
     * JavaScript under that name.
     */
    @inline def `typeof`(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    @inline def unselectable(value: materialUiCoreStrings.on | materialUiCoreStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * vocab ends the setter list; each string setter above stores one key and leaves every other
     * key untouched.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

  }

}
