/*
 * Builds props for the default export of the @material-ui/core/TableBody module from Scala.js, for
 * use as a Slinky element. The object holds the imported component. Its `make` and `withProps`
 * each open a `Builder` over a two-slot array: the component first, then the props object. `make`
 * starts with an empty dictionary, while `withProps` starts from a `TableBodyProps` the caller
 * already has. Each `Builder` setter passes one key and its value to `set`, inherited from
 * `StBuildingComponent`, and returns the same builder type so calls can chain. Event handlers are
 * wrapped with `js.Any.fromFunction1` before they are stored.
 */
package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapTableB
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => inline_, _}
import com.quatevan.materialui.facade.materialUiCore.tableBodyTableBodyMod.{TableBodyBaseProps, TableBodyProps}
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{AriaRole, Booleanish, CSSProperties, DragEvent, Ref, ReactType}
import com.quatevan.materialui.facade.StBuildingComponent

import org.scalajs.dom.{Event, EventTarget}
import org.scalajs.dom.HTMLTableSectionElement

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
import slinky.web.html.`*`

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Companion-style entry point: the implicit conversion below lets a call such as
 * `TableBody.className("x")` resolve to a `Builder` method without building one by hand.
 */
object TableBody {
  
  @JSImport("@material-ui/core/TableBody", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the companion object itself, so `TableBody.id("rows")` compiles as
   * `make(TableBody).id("rows")`. It seeds the args with the imported component and a fresh empty
   * `js.Dictionary`, then returns the result of the inherited `apply()`. `this.component` here is
   * the object's imported value, not the `component` setter inside `Builder`.
   */
  implicit def make(companion: TableBody.type): Builder =
    new Builder(js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * Starts from caller-supplied props instead of an empty dictionary. The cast only retypes the
   * `TableBodyProps` for the untyped `js.Array[Any]`; setters called afterwards go through `set`
   * against this same args array.
   */
  def withProps(p: TableBodyProps): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
  
  /**
   * Value class over `args`, which is expected to hold the component at index 0 and props at index
   * 1, as both factories above build it. Because it extends `AnyVal`, the builder adds no fields
   * beyond `args`. Every setter returns `this.type`, so a chain like `.id("a").tabIndex(0)` keeps
   * the `Builder` type.
   */
  @inline
  final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, js.Object] {
    /**
     * Plain string attributes follow one pattern: the Scala `String` is cast to `js.Any`, a
     * retyping that leaves the value unchanged, and stored under the literal key shown.
     */
    @inline
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    
    @inline
    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * ARIA id-reference attributes such as this one take a raw `String`. No check is made that the
     * id exists in the document.
     */
    @inline
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * `Booleanish`, from the react facade, is the accepted type for true/false-style ARIA flags.
     * The value is stored as given and is not converted.
     */
    @inline
    def `aria-atomic`(value: Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is a union of string-literal types from `materialUiCoreStrings`. `inline` is
     * imported under the name `inline_` and `both` is written fully qualified. The union is
     * enforced only at compile time; at run time the stored value is the plain string.
     */
    @inline
    def `aria-autocomplete`(value: none | inline_ | list | materialUiCoreStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-busy`(value: Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Accepts either a Scala `Boolean` or the `mixed` literal. Both sides of the union are stored
     * as they are, so `true` becomes a JS boolean and `mixed` its string.
     */
    @inline
    def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Numeric ARIA counts and indices are typed `Double` because JavaScript has one number type.
     * For example, `aria-colcount(3)` widens the Int literal to 3.0, stored as the JS number 3. No
     * range check is made, so negatives or NaN pass through.
     */
    @inline
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Union of `Boolean` and five string literals. Only these compile, so an arbitrary string such
     * as "section" is rejected at compile time rather than at run time.
     */
    @inline
    def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-disabled`(value: Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    
    /**
     * Six allowed literals, including `none` from `materialUiCoreStrings`. The other ARIA literal
     * unions below follow the same pattern.
     */
    @inline
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-expanded`(value: Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-grabbed`(value: Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * Mixes a boolean with menu-style literals. Passing `false` stores a JS false, not the string
     * "false".
     */
    @inline
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-hidden`(value: Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * Three literals. `off` is the same `materialUiCoreStrings` type that `unselectable` uses
     * further down.
     */
    @inline
    def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-modal`(value: Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-multiline`(value: Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-multiselectable`(value: Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-readonly`(value: Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * The largest literal union here. Each allowed token combination is its own type, such as
     * `additions text`, so only the listed orderings compile. `all` and `text` are qualified with
     * `materialUiCoreStrings`.
     */
    @inline
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | materialUiCoreStrings.all | removals | `removals additions` | `removals text` | materialUiCoreStrings.text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-required`(value: Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-selected`(value: Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * Four sort-state literals. `other` is one of them, not a fallback for unlisted values.
     */
    @inline
    def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @inline
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @inline
    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    
    @inline
    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    
    /**
     * Stored as a single string. Combining several classes means joining them with spaces before
     * calling; repeated calls go through `set` with the same key each time.
     */
    @inline
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    
    /**
     * Takes a `PartialClassNameMapTableB` from the anon package and stores it under `classes`.
     */
    @inline
    def classes(value: PartialClassNameMapTableB): this.type = set("classes", value.asInstanceOf[js.Any])
    
    @inline
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    
    /**
     * Sets the `component` prop to a `ReactType[TableBodyBaseProps]`. This is unrelated to the
     * object-level `component` val, which is the imported TableBody itself. Both share the name
     * but live in different scopes.
     */
    @inline
    def component(value: ReactType[TableBodyBaseProps]): this.type = set("component", value.asInstanceOf[js.Any])
    
    /**
     * Union of `Booleanish` and the `inherit` literal, so `contentEditable(inherit)` stores that
     * literal's string.
     */
    @inline
    def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline
    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * Stores an `Html` value from the react anon package under this key, as is.
     */
    @inline
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    /**
     * Most remaining plain props from here to the event handlers follow the same cast-and-store
     * shape, differing only in key and parameter type.
     */
    @inline
    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    
    @inline
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a string, a number or an existing `js.Array[String]`. Use the varargs variant below
     * when the strings are Scala values.
     */
    @inline
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Writes the same `defaultValue` key as the setter above, but builds a new `js.Array` from the
     * varargs. For example, `defaultValueVarargs("a", "b")` stores `["a", "b"]`, and calling it
     * with no arguments stores an empty array.
     */
    @inline
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
    
    @inline
    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    
    @inline
    def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    
    @inline
    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    
    @inline
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    
    @inline
    def inlist(value: Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    
    /**
     * Union of the react facade `Ref[Any]` and Slinky's `ReactRef[Any]`. The three variants below
     * write the same `innerRef` key, so they set one prop in different forms rather than separate
     * props.
     */
    @inline
    def innerRef(value: Ref[Any] | ReactRef[Any]): this.type = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * The parameter type parses as `(Any | Null) => Unit`, so the callback must cope with a null
     * argument. `fromFunction1` wraps it as a JS function before it is stored.
     */
    @inline
    def innerRefFunction1(value: Any | Null => Unit): this.type = set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Stores JavaScript `null` under `innerRef` with no cast, through the same `set` call the
     * other `innerRef` setters use.
     */
    @inline
    def innerRefNull: this.type = set("innerRef", null)
    
    /**
     * Narrower form of `innerRef(...)` for a Slinky `ReactRef` alone, saving the caller from
     * typing it as the union.
     */
    @inline
    def innerRefReactRef(value: ReactRef[Any]): this.type = set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Eight allowed input-mode literals. `none` here is the same type used by several ARIA unions
     * above.
     */
    @inline
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    
    @inline
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    
    @inline
    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    
    @inline
    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    
    @inline
    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    
    @inline
    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    
    @inline
    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    
    @inline
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    
    /**
     * Every `on*` setter converts the Scala handler with `js.Any.fromFunction1`, so what is stored
     * is a JS function wrapping the Scala closure. The event type fixes what the handler may read;
     * here it is a generic `SyntheticEvent` for an `HTMLTableSectionElement`.
     */
    @inline
    def onAbort(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    
    @inline
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline
    def onAuxClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    
    /**
     * Handlers typed with `EventTarget with HTMLTableSectionElement` take a two-part target type.
     * Handlers passed here must match that exact function type, or the call will not compile.
     */
    @inline
    def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline
    def onBlur(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    
    @inline
    def onCanPlay(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline
    def onChange(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    
    @inline
    def onClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    
    @inline
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline
    def onContextMenu(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline
    def onCopy(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    
    @inline
    def onCut(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    
    @inline
    def onDoubleClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * Drag handlers use `DragEvent` from the react facade rather than a Slinky synthetic type. The
     * seven drag setters that follow share this signature.
     */
    @inline
    def onDrag(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    
    @inline
    def onDragEnd(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline
    def onDragEnter(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline
    def onDragExit(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    
    @inline
    def onDragLeave(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline
    def onDragOver(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    
    @inline
    def onDragStart(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    
    @inline
    def onDrop(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    
    @inline
    def onDurationChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline
    def onEmptied(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    
    @inline
    def onEncrypted(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline
    def onEnded(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    
    @inline
    def onError(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    
    @inline
    def onFocus(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    
    @inline
    def onInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    
    @inline
    def onInvalid(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    
    /**
     * Keyboard handlers receive Slinky's `SyntheticKeyboardEvent`. `onKeyPress` and `onKeyUp`
     * below share the same shape.
     */
    @inline
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline
    def onLoad(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    
    @inline
    def onLoadStart(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline
    def onLoadedData(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline
    def onMouseDown(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline
    def onMouseEnter(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline
    def onMouseLeave(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline
    def onMouseMove(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline
    def onMouseOut(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline
    def onMouseOver(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline
    def onMouseUp(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline
    def onPaste(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    
    @inline
    def onPause(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    
    @inline
    def onPlay(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    
    @inline
    def onPlaying(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    
    /**
     * The pointer handlers from here to `onPointerUp` all take `SyntheticPointerEvent` and differ
     * only in the stored key.
     */
    @inline
    def onPointerCancel(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline
    def onPointerDown(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline
    def onPointerEnter(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline
    def onPointerLeave(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline
    def onPointerMove(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline
    def onPointerOut(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline
    def onPointerOver(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline
    def onPointerUp(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline
    def onProgress(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    
    @inline
    def onRateChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    
    @inline
    def onReset(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    
    /**
     * Scroll uses the general `SyntheticUIEvent` type, unlike wheel input, which has its own type
     * below.
     */
    @inline
    def onScroll(value: SyntheticUIEvent[HTMLTableSectionElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    
    @inline
    def onSeeked(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    
    @inline
    def onSeeking(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    
    @inline
    def onSelect(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    
    @inline
    def onStalled(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    
    @inline
    def onSubmit(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    
    @inline
    def onSuspend(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    
    @inline
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline
    def onTouchCancel(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline
    def onTouchEnd(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline
    def onTouchMove(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline
    def onTouchStart(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    
    @inline
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableSectionElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline
    def onVolumeChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline
    def onWaiting(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * Last event setter. Wheel events get `SyntheticWheelEvent`, the only handler here that uses
     * that type.
     */
    @inline
    def onWheel(value: SyntheticWheelEvent[HTMLTableSectionElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    
    @inline
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    
    @inline
    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    
    @inline
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline
    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    
    /**
     * Numeric like the ARIA counts: the `Double` is stored as a JS number with no range check.
     */
    @inline
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    
    /**
     * Takes the facade's `AriaRole` type rather than a bare string and stores it under `role`.
     */
    @inline
    def role(value: AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
    
    @inline
    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    
    @inline
    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    
    @inline
    def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * A `CSSProperties` object is stored as given under `style`. The setter does not merge it with
     * any earlier style value.
     */
    @inline
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    
    @inline
    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @inline
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
     * `Double` so JS numbers pass straight through. For example, `tabIndex(-1)` stores -1, and
     * `tabIndex(0)` stores 0.
     */
    @inline
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline
    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    
    /**
     * Two literals, with `yes` qualified. A plain Scala `Boolean` does not compile here.
     */
    @inline
    def translate(value: materialUiCoreStrings.yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    
    @inline
    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * Qualified `on` paired with `off`, the same `off` type accepted by `aria-live`.
     */
    @inline
    def unselectable(value: materialUiCoreStrings.on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    
    /**
     * Final setter. Like the others, it returns `this.type`, so it can sit anywhere in a chain.
     */
    @inline
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
}
