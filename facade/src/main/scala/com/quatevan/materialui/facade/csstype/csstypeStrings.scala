/*
 * Each keyword pairs a js.native sealed trait with an inline def that casts the literal string to
 * that trait. At run time the value is a plain JS string, and only the compiler sees a distinct
 * type. The supertrait list decides where a keyword may go: auto fits OverflowYProperty but not
 * BlendMode, so passing auto as a blend mode fails to compile. Because the traits are sealed, no
 * other file can declare a new subtype of them. To let a keyword reach another property, add that
 * property's trait to its extends list; the def stays the same.
 */
package com.quatevan.materialui.facade.csstype

import com.quatevan.materialui.facade.csstype.mod._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The CSS keywords the csstype.mod objects hand out: a type and a value for each exact string,
 * in the pattern of materialUiStylesStrings. Each type extends the property types whose object
 * lists the keyword, so the value fits where those properties are expected.
 */
object csstypeStrings {

  /**
   * Only OverflowYProperty takes this keyword. Unlike clip, hidden, scroll and visible, it does
   * not reach OverflowInlineProperty.
   */
  @js.native
  sealed trait `-moz-hidden-unscrollable` extends StObject with OverflowYProperty
  /**
   * Every def below has this shape: an inlined cast of the literal. It costs nothing at run time
   * and yields the bare string, not a wrapper object.
   */
  @scala.inline def `-moz-hidden-unscrollable`: `-moz-hidden-unscrollable` = "-moz-hidden-unscrollable".asInstanceOf[`-moz-hidden-unscrollable`]

  /**
   * Belongs with the CSS-wide keywords: it extends Globals and the same property list as inherit,
   * initial, revert and unset, so it fits wherever any of them does.
   */
  @js.native
  sealed trait `-moz-initial` extends StObject with Globals with BackfaceVisibilityProperty with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty with BoxDecorationBreakProperty with BoxDirectionProperty with BoxLinesProperty with BoxPackProperty with BoxSizingProperty with ColorAdjustProperty with ColorRenderingProperty with ColumnFillProperty with ColumnSpanProperty with HyphensProperty with IsolationProperty with LineBreakProperty with ListStylePositionProperty with MaskBorderModeProperty with MsScrollTranslationProperty with MsTouchSelectProperty with MsUserSelectProperty with MsWrapThroughProperty with OverflowAnchorProperty with OverflowInlineProperty with OverflowWrapProperty with OverflowYProperty with OverscrollBehaviorBlockProperty with OverscrollBehaviorInlineProperty with _RubyPositionProperty with ScrollSnapTypeYProperty with ShapeRenderingProperty with TableLayoutProperty with TextAnchorProperty with TextDecorationSkipInkProperty with TextJustifyProperty with VectorEffectProperty
  @scala.inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]

  /**
   * add, exclude, intersect and subtract are the CompositingOperator keywords in this object, and
   * none of them fits any other type.
   */
  @js.native
  sealed trait add extends StObject with CompositingOperator
  @scala.inline def add: add = "add".asInstanceOf[add]

  /**
   * Fits only ColumnSpanProperty and TextDecorationSkipInkProperty. The shorthand all field in
   * StandardShorthandProperties is typed Globals, so it refuses this keyword and accepts only the
   * five global ones.
   */
  @js.native
  sealed trait all extends StObject with ColumnSpanProperty with TextDecorationSkipInkProperty
  @scala.inline def all: all = "all".asInstanceOf[all]

  /**
   * alpha and luminance are the two MaskBorderModeProperty keywords besides the global ones.
   */
  @js.native
  sealed trait alpha extends StObject with MaskBorderModeProperty
  @scala.inline def alpha: alpha = "alpha".asInstanceOf[alpha]

  /**
   * alternate, alternate-reverse, normal and reverse are the SingleAnimationDirection keywords
   * here; no fill-mode keyword reaches that type.
   */
  @js.native
  sealed trait alternate extends StObject with SingleAnimationDirection
  @scala.inline def alternate: alternate = "alternate".asInstanceOf[alternate]

  /**
   * Backquoted because a hyphen is not legal in a plain Scala identifier; the string value keeps
   * the hyphen as written.
   */
  @js.native
  sealed trait `alternate-reverse` extends StObject with SingleAnimationDirection
  @scala.inline def `alternate-reverse`: `alternate-reverse` = "alternate-reverse".asInstanceOf[`alternate-reverse`]

  /**
   * Fits both LineBreakProperty and OverflowWrapProperty, as normal does; break-word fits only the
   * second, and loose and strict only the first.
   */
  @js.native
  sealed trait anywhere extends StObject with LineBreakProperty with OverflowWrapProperty
  @scala.inline def anywhere: anywhere = "anywhere".asInstanceOf[anywhere]

  /**
   * Lists fourteen property types, from the rendering and overflow types to TextJustifyProperty,
   * but not BlendMode or any border style.
   */
  @js.native
  sealed trait auto extends StObject with ColorRenderingProperty with ColumnFillProperty with HyphensProperty with IsolationProperty with LineBreakProperty with OverflowAnchorProperty with OverflowInlineProperty with OverflowYProperty with OverscrollBehaviorBlockProperty with OverscrollBehaviorInlineProperty with ShapeRenderingProperty with TableLayoutProperty with TextDecorationSkipInkProperty with TextJustifyProperty
  @scala.inline def auto: auto = "auto".asInstanceOf[auto]

  /**
   * backwards, both, forwards and none are the SingleAnimationFillMode keywords here; none of them
   * fits SingleAnimationDirection.
   */
  @js.native
  sealed trait backwards extends StObject with SingleAnimationFillMode
  @scala.inline def backwards: backwards = "backwards".asInstanceOf[backwards]

  /**
   * balance and auto are the non-global ColumnFillProperty keywords.
   */
  @js.native
  sealed trait balance extends StObject with ColumnFillProperty
  @scala.inline def balance: balance = "balance".asInstanceOf[balance]

  /**
   * border-box and content-box fit both Box and BoxSizingProperty. padding-box fits Box only, so
   * it is refused as a box-sizing value.
   */
  @js.native
  sealed trait `border-box` extends StObject with Box with BoxSizingProperty
  @scala.inline def `border-box`: `border-box` = "border-box".asInstanceOf[`border-box`]

  @js.native
  sealed trait both extends StObject with SingleAnimationFillMode
  @scala.inline def both: both = "both".asInstanceOf[both]

  @js.native
  sealed trait `break-word` extends StObject with OverflowWrapProperty
  @scala.inline def `break-word`: `break-word` = "break-word".asInstanceOf[`break-word`]

  /**
   * button, checkbox, listbox, menulist, meter, progress-bar, push-button, radio, searchfield,
   * slider-horizontal, square-button and textarea are the twelve CompatAuto keywords, and each
   * fits that one type.
   */
  @js.native
  sealed trait button extends StObject with CompatAuto
  @scala.inline def button: button = "button".asInstanceOf[button]

  /**
   * center, end, justify and start fit BoxPackProperty. end and start also fit TextAnchorProperty,
   * where middle takes the place of center.
   */
  @js.native
  sealed trait center extends StObject with BoxPackProperty
  @scala.inline def center: center = "center".asInstanceOf[center]

  @js.native
  sealed trait checkbox extends StObject with CompatAuto
  @scala.inline def checkbox: checkbox = "checkbox".asInstanceOf[checkbox]

  /**
   * clip, hidden, scroll, visible and auto all reach both OverflowInlineProperty and
   * OverflowYProperty.
   */
  @js.native
  sealed trait clip extends StObject with OverflowInlineProperty with OverflowYProperty
  @scala.inline def clip: clip = "clip".asInstanceOf[clip]

  /**
   * Only BlendMode accepts it. It is a blend-mode keyword, not a colour value, so no colour
   * property type takes it.
   */
  @js.native
  sealed trait color extends StObject with BlendMode
  @scala.inline def color: color = "color".asInstanceOf[color]

  /**
   * BlendMode collects sixteen keywords here, from color to soft-light. Every one fits BlendMode
   * alone except normal, which also fits SingleAnimationDirection.
   */
  @js.native
  sealed trait `color-burn` extends StObject with BlendMode
  @scala.inline def `color-burn`: `color-burn` = "color-burn".asInstanceOf[`color-burn`]

  @js.native
  sealed trait `color-dodge` extends StObject with BlendMode
  @scala.inline def `color-dodge`: `color-dodge` = "color-dodge".asInstanceOf[`color-dodge`]

  /**
   * contain, auto and none are the non-global values of both overscroll-behavior types.
   */
  @js.native
  sealed trait contain extends StObject with OverscrollBehaviorBlockProperty with OverscrollBehaviorInlineProperty
  @scala.inline def contain: contain = "contain".asInstanceOf[contain]

  @js.native
  sealed trait `content-box` extends StObject with Box with BoxSizingProperty
  @scala.inline def `content-box`: `content-box` = "content-box".asInstanceOf[`content-box`]

  /**
   * Keeps its camelCase spelling in the string, as geometricPrecision, optimizeQuality and
   * optimizeSpeed do, because the literal is passed through unchanged.
   */
  @js.native
  sealed trait crispEdges extends StObject with ShapeRenderingProperty
  @scala.inline def crispEdges: crispEdges = "crispEdges".asInstanceOf[crispEdges]

  /**
   * Reach it as csstypeStrings.darken. Example calls a different darken in colorManipulatorMod, so
   * wildcard imports of both objects would make the bare name ambiguous.
   */
  @js.native
  sealed trait darken extends StObject with BlendMode
  @scala.inline def darken: darken = "darken".asInstanceOf[darken]

  /**
   * dashed, dotted, double, groove, inset, outset, ridge and solid fit exactly the five border
   * style types and nothing else; hidden and none reach those five and more.
   */
  @js.native
  sealed trait dashed extends StObject with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty
  @scala.inline def dashed: dashed = "dashed".asInstanceOf[dashed]

  @js.native
  sealed trait difference extends StObject with BlendMode
  @scala.inline def difference: difference = "difference".asInstanceOf[difference]

  @js.native
  sealed trait dotted extends StObject with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty
  @scala.inline def dotted: dotted = "dotted".asInstanceOf[dotted]

  /**
   * The lowercase name does not clash with Scala's Double type, so it needs no backquotes.
   */
  @js.native
  sealed trait double extends StObject with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty
  @scala.inline def double: double = "double".asInstanceOf[double]

  /**
   * economy and exact are the two ColorAdjustProperty keywords besides the global ones.
   */
  @js.native
  sealed trait economy extends StObject with ColorAdjustProperty
  @scala.inline def economy: economy = "economy".asInstanceOf[economy]

  /**
   * element, text and none are the MsUserSelectProperty keywords here.
   */
  @js.native
  sealed trait element extends StObject with MsUserSelectProperty
  @scala.inline def element: element = "element".asInstanceOf[element]

  @js.native
  sealed trait end extends StObject with BoxPackProperty with TextAnchorProperty
  @scala.inline def end: end = "end".asInstanceOf[end]

  @js.native
  sealed trait exact extends StObject with ColorAdjustProperty
  @scala.inline def exact: exact = "exact".asInstanceOf[exact]

  @js.native
  sealed trait exclude extends StObject with CompositingOperator
  @scala.inline def exclude: exclude = "exclude".asInstanceOf[exclude]

  @js.native
  sealed trait exclusion extends StObject with BlendMode
  @scala.inline def exclusion: exclusion = "exclusion".asInstanceOf[exclusion]

  /**
   * Fits Attachment and TableLayoutProperty. local fits Attachment only, and scroll adds the two
   * overflow types.
   */
  @js.native
  sealed trait fixed extends StObject with Attachment with TableLayoutProperty
  @scala.inline def fixed: fixed = "fixed".asInstanceOf[fixed]

  @js.native
  sealed trait forwards extends StObject with SingleAnimationFillMode
  @scala.inline def forwards: forwards = "forwards".asInstanceOf[forwards]

  /**
   * ShapeRenderingProperty takes auto, crispEdges, geometricPrecision and optimizeSpeed.
   */
  @js.native
  sealed trait geometricPrecision extends StObject with ShapeRenderingProperty
  @scala.inline def geometricPrecision: geometricPrecision = "geometricPrecision".asInstanceOf[geometricPrecision]

  /**
   * grippers and none fit MsTouchSelectProperty.
   */
  @js.native
  sealed trait grippers extends StObject with MsTouchSelectProperty
  @scala.inline def grippers: grippers = "grippers".asInstanceOf[grippers]

  @js.native
  sealed trait groove extends StObject with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty
  @scala.inline def groove: groove = "groove".asInstanceOf[groove]

  @js.native
  sealed trait `hard-light` extends StObject with BlendMode
  @scala.inline def `hard-light`: `hard-light` = "hard-light".asInstanceOf[`hard-light`]

  /**
   * Fits eight types: backface visibility, the five border styles and both overflow types. visible
   * matches it only in the backface and overflow types.
   */
  @js.native
  sealed trait hidden extends StObject with BackfaceVisibilityProperty with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty with OverflowInlineProperty with OverflowYProperty
  @scala.inline def hidden: hidden = "hidden".asInstanceOf[hidden]

  @js.native
  sealed trait hue extends StObject with BlendMode
  @scala.inline def hue: hue = "hue".asInstanceOf[hue]

  /**
   * Extends Globals, so it can be assigned to StandardShorthandProperties.all as well as to every
   * property type listed.
   */
  @js.native
  sealed trait inherit extends StObject with Globals with BackfaceVisibilityProperty with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty with BoxDecorationBreakProperty with BoxDirectionProperty with BoxLinesProperty with BoxPackProperty with BoxSizingProperty with ColorAdjustProperty with ColorRenderingProperty with ColumnFillProperty with ColumnSpanProperty with HyphensProperty with IsolationProperty with LineBreakProperty with ListStylePositionProperty with MaskBorderModeProperty with MsScrollTranslationProperty with MsTouchSelectProperty with MsUserSelectProperty with MsWrapThroughProperty with OverflowAnchorProperty with OverflowInlineProperty with OverflowWrapProperty with OverflowYProperty with OverscrollBehaviorBlockProperty with OverscrollBehaviorInlineProperty with _RubyPositionProperty with ScrollSnapTypeYProperty with ShapeRenderingProperty with TableLayoutProperty with TextAnchorProperty with TextDecorationSkipInkProperty with TextJustifyProperty with VectorEffectProperty
  @scala.inline def inherit: inherit = "inherit".asInstanceOf[inherit]

  @js.native
  sealed trait initial extends StObject with Globals with BackfaceVisibilityProperty with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty with BoxDecorationBreakProperty with BoxDirectionProperty with BoxLinesProperty with BoxPackProperty with BoxSizingProperty with ColorAdjustProperty with ColorRenderingProperty with ColumnFillProperty with ColumnSpanProperty with HyphensProperty with IsolationProperty with LineBreakProperty with ListStylePositionProperty with MaskBorderModeProperty with MsScrollTranslationProperty with MsTouchSelectProperty with MsUserSelectProperty with MsWrapThroughProperty with OverflowAnchorProperty with OverflowInlineProperty with OverflowWrapProperty with OverflowYProperty with OverscrollBehaviorBlockProperty with OverscrollBehaviorInlineProperty with _RubyPositionProperty with ScrollSnapTypeYProperty with ShapeRenderingProperty with TableLayoutProperty with TextAnchorProperty with TextDecorationSkipInkProperty with TextJustifyProperty with VectorEffectProperty
  /**
   * csstypeStrings.initial is just the string "initial", typed as initial.
   */
  @scala.inline def initial: initial = "initial".asInstanceOf[initial]

  @js.native
  sealed trait inset extends StObject with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty
  @scala.inline def inset: inset = "inset".asInstanceOf[inset]

  /**
   * inside and outside are the ListStylePositionProperty keywords.
   */
  @js.native
  sealed trait inside extends StObject with ListStylePositionProperty
  @scala.inline def inside: inside = "inside".asInstanceOf[inside]

  /**
   * TextJustifyProperty takes auto, inter-character, inter-word and none.
   */
  @js.native
  sealed trait `inter-character` extends StObject with TextJustifyProperty
  @scala.inline def `inter-character`: `inter-character` = "inter-character".asInstanceOf[`inter-character`]

  @js.native
  sealed trait `inter-word` extends StObject with TextJustifyProperty
  @scala.inline def `inter-word`: `inter-word` = "inter-word".asInstanceOf[`inter-word`]

  @js.native
  sealed trait intersect extends StObject with CompositingOperator
  @scala.inline def intersect: intersect = "intersect".asInstanceOf[intersect]

  /**
   * isolate and auto fit IsolationProperty.
   */
  @js.native
  sealed trait isolate extends StObject with IsolationProperty
  @scala.inline def isolate: isolate = "isolate".asInstanceOf[isolate]

  @js.native
  sealed trait justify extends StObject with BoxPackProperty
  @scala.inline def justify: justify = "justify".asInstanceOf[justify]

  /**
   * AbsoluteSize has eight keywords here, from xx-small to xxx-large, and none of them reaches any
   * other type.
   */
  @js.native
  sealed trait large extends StObject with AbsoluteSize
  @scala.inline def large: large = "large".asInstanceOf[large]

  @js.native
  sealed trait lighten extends StObject with BlendMode
  @scala.inline def lighten: lighten = "lighten".asInstanceOf[lighten]

  @js.native
  sealed trait listbox extends StObject with CompatAuto
  @scala.inline def listbox: listbox = "listbox".asInstanceOf[listbox]

  @js.native
  sealed trait local extends StObject with Attachment
  @scala.inline def local: local = "local".asInstanceOf[local]

  @js.native
  sealed trait loose extends StObject with LineBreakProperty
  @scala.inline def loose: loose = "loose".asInstanceOf[loose]

  @js.native
  sealed trait luminance extends StObject with MaskBorderModeProperty
  @scala.inline def luminance: luminance = "luminance".asInstanceOf[luminance]

  /**
   * Not interchangeable with luminance: luminosity is a BlendMode keyword, and luminance belongs
   * to MaskBorderModeProperty.
   */
  @js.native
  sealed trait luminosity extends StObject with BlendMode
  @scala.inline def luminosity: luminosity = "luminosity".asInstanceOf[luminosity]

  /**
   * mandatory, proximity and none fit ScrollSnapTypeYProperty.
   */
  @js.native
  sealed trait mandatory extends StObject with ScrollSnapTypeYProperty
  @scala.inline def mandatory: mandatory = "mandatory".asInstanceOf[mandatory]

  /**
   * HyphensProperty takes manual, auto and none.
   */
  @js.native
  sealed trait manual extends StObject with HyphensProperty
  @scala.inline def manual: manual = "manual".asInstanceOf[manual]

  @js.native
  sealed trait medium extends StObject with AbsoluteSize
  @scala.inline def medium: medium = "medium".asInstanceOf[medium]

  @js.native
  sealed trait menulist extends StObject with CompatAuto
  @scala.inline def menulist: menulist = "menulist".asInstanceOf[menulist]

  @js.native
  sealed trait meter extends StObject with CompatAuto
  @scala.inline def meter: meter = "meter".asInstanceOf[meter]

  @js.native
  sealed trait middle extends StObject with TextAnchorProperty
  @scala.inline def middle: middle = "middle".asInstanceOf[middle]

  /**
   * multiple and single fit BoxLinesProperty.
   */
  @js.native
  sealed trait multiple extends StObject with BoxLinesProperty
  @scala.inline def multiple: multiple = "multiple".asInstanceOf[multiple]

  @js.native
  sealed trait multiply extends StObject with BlendMode
  @scala.inline def multiply: multiply = "multiply".asInstanceOf[multiply]

  /**
   * VectorEffectProperty takes this keyword and none.
   */
  @js.native
  sealed trait `non-scaling-stroke` extends StObject with VectorEffectProperty
  @scala.inline def `non-scaling-stroke`: `non-scaling-stroke` = "non-scaling-stroke".asInstanceOf[`non-scaling-stroke`]

  /**
   * Fits nineteen property types, more than any other non-global keyword here. It still does not
   * fit SingleAnimationDirection or BlendMode.
   */
  @js.native
  sealed trait none extends StObject with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty with ColumnSpanProperty with HyphensProperty with MsScrollTranslationProperty with MsTouchSelectProperty with MsUserSelectProperty with MsWrapThroughProperty with OverflowAnchorProperty with OverscrollBehaviorBlockProperty with OverscrollBehaviorInlineProperty with ScrollSnapTypeYProperty with SingleAnimationFillMode with TextDecorationSkipInkProperty with TextJustifyProperty with VectorEffectProperty
  @scala.inline def none: none = "none".asInstanceOf[none]

  /**
   * The only keyword here that is both a BlendMode and a SingleAnimationDirection. It is not a
   * fill-mode value; none serves there.
   */
  @js.native
  sealed trait normal extends StObject with BlendMode with BoxDirectionProperty with LineBreakProperty with OverflowWrapProperty with SingleAnimationDirection
  @scala.inline def normal: normal = "normal".asInstanceOf[normal]

  @js.native
  sealed trait optimizeQuality extends StObject with ColorRenderingProperty
  @scala.inline def optimizeQuality: optimizeQuality = "optimizeQuality".asInstanceOf[optimizeQuality]

  /**
   * Fits both ColorRenderingProperty and ShapeRenderingProperty, while optimizeQuality fits only
   * the first.
   */
  @js.native
  sealed trait optimizeSpeed extends StObject with ColorRenderingProperty with ShapeRenderingProperty
  @scala.inline def optimizeSpeed: optimizeSpeed = "optimizeSpeed".asInstanceOf[optimizeSpeed]

  @js.native
  sealed trait outset extends StObject with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty
  @scala.inline def outset: outset = "outset".asInstanceOf[outset]

  @js.native
  sealed trait outside extends StObject with ListStylePositionProperty
  @scala.inline def outside: outside = "outside".asInstanceOf[outside]

  /**
   * over and under are the _RubyPositionProperty keywords; the leading underscore is part of the
   * type name as used.
   */
  @js.native
  sealed trait over extends StObject with _RubyPositionProperty
  @scala.inline def over: over = "over".asInstanceOf[over]

  @js.native
  sealed trait overlay extends StObject with BlendMode
  @scala.inline def overlay: overlay = "overlay".asInstanceOf[overlay]

  @js.native
  sealed trait `padding-box` extends StObject with Box
  @scala.inline def `padding-box`: `padding-box` = "padding-box".asInstanceOf[`padding-box`]

  @js.native
  sealed trait `progress-bar` extends StObject with CompatAuto
  @scala.inline def `progress-bar`: `progress-bar` = "progress-bar".asInstanceOf[`progress-bar`]

  @js.native
  sealed trait proximity extends StObject with ScrollSnapTypeYProperty
  @scala.inline def proximity: proximity = "proximity".asInstanceOf[proximity]

  @js.native
  sealed trait `push-button` extends StObject with CompatAuto
  @scala.inline def `push-button`: `push-button` = "push-button".asInstanceOf[`push-button`]

  @js.native
  sealed trait radio extends StObject with CompatAuto
  @scala.inline def radio: radio = "radio".asInstanceOf[radio]

  /**
   * Shared by BoxDirectionProperty and SingleAnimationDirection; normal is the other keyword found
   * in both.
   */
  @js.native
  sealed trait reverse extends StObject with BoxDirectionProperty with SingleAnimationDirection
  @scala.inline def reverse: reverse = "reverse".asInstanceOf[reverse]

  /**
   * Extends Globals like inherit, so the shorthand all field accepts it too.
   */
  @js.native
  sealed trait revert extends StObject with Globals with BackfaceVisibilityProperty with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty with BoxDecorationBreakProperty with BoxDirectionProperty with BoxLinesProperty with BoxPackProperty with BoxSizingProperty with ColorAdjustProperty with ColorRenderingProperty with ColumnFillProperty with ColumnSpanProperty with HyphensProperty with IsolationProperty with LineBreakProperty with ListStylePositionProperty with MaskBorderModeProperty with MsScrollTranslationProperty with MsTouchSelectProperty with MsUserSelectProperty with MsWrapThroughProperty with OverflowAnchorProperty with OverflowInlineProperty with OverflowWrapProperty with OverflowYProperty with OverscrollBehaviorBlockProperty with OverscrollBehaviorInlineProperty with _RubyPositionProperty with ScrollSnapTypeYProperty with ShapeRenderingProperty with TableLayoutProperty with TextAnchorProperty with TextDecorationSkipInkProperty with TextJustifyProperty with VectorEffectProperty
  @scala.inline def revert: revert = "revert".asInstanceOf[revert]

  @js.native
  sealed trait ridge extends StObject with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty
  @scala.inline def ridge: ridge = "ridge".asInstanceOf[ridge]

  @js.native
  sealed trait saturation extends StObject with BlendMode
  @scala.inline def saturation: saturation = "saturation".asInstanceOf[saturation]

  @js.native
  sealed trait screen extends StObject with BlendMode
  @scala.inline def screen: screen = "screen".asInstanceOf[screen]

  /**
   * Reaches Attachment and both overflow types.
   */
  @js.native
  sealed trait scroll extends StObject with Attachment with OverflowInlineProperty with OverflowYProperty
  @scala.inline def scroll: scroll = "scroll".asInstanceOf[scroll]

  @js.native
  sealed trait searchfield extends StObject with CompatAuto
  @scala.inline def searchfield: searchfield = "searchfield".asInstanceOf[searchfield]

  @js.native
  sealed trait single extends StObject with BoxLinesProperty
  @scala.inline def single: single = "single".asInstanceOf[single]

  /**
   * The only non-global BoxDecorationBreakProperty keyword in this object.
   */
  @js.native
  sealed trait slice extends StObject with BoxDecorationBreakProperty
  @scala.inline def slice: slice = "slice".asInstanceOf[slice]

  @js.native
  sealed trait `slider-horizontal` extends StObject with CompatAuto
  @scala.inline def `slider-horizontal`: `slider-horizontal` = "slider-horizontal".asInstanceOf[`slider-horizontal`]

  @js.native
  sealed trait small extends StObject with AbsoluteSize
  @scala.inline def small: small = "small".asInstanceOf[small]

  @js.native
  sealed trait `soft-light` extends StObject with BlendMode
  @scala.inline def `soft-light`: `soft-light` = "soft-light".asInstanceOf[`soft-light`]

  @js.native
  sealed trait solid extends StObject with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty
  @scala.inline def solid: solid = "solid".asInstanceOf[solid]

  /**
   * space-around, space-between, space-evenly and stretch are the ContentDistribution keywords in
   * this object.
   */
  @js.native
  sealed trait `space-around` extends StObject with ContentDistribution
  @scala.inline def `space-around`: `space-around` = "space-around".asInstanceOf[`space-around`]

  @js.native
  sealed trait `space-between` extends StObject with ContentDistribution
  @scala.inline def `space-between`: `space-between` = "space-between".asInstanceOf[`space-between`]

  @js.native
  sealed trait `space-evenly` extends StObject with ContentDistribution
  @scala.inline def `space-evenly`: `space-evenly` = "space-evenly".asInstanceOf[`space-evenly`]

  @js.native
  sealed trait `square-button` extends StObject with CompatAuto
  @scala.inline def `square-button`: `square-button` = "square-button".asInstanceOf[`square-button`]

  @js.native
  sealed trait start extends StObject with BoxPackProperty with TextAnchorProperty
  @scala.inline def start: start = "start".asInstanceOf[start]

  @js.native
  sealed trait stretch extends StObject with ContentDistribution
  @scala.inline def stretch: stretch = "stretch".asInstanceOf[stretch]

  /**
   * LineBreakProperty takes anywhere, auto, loose, normal and strict.
   */
  @js.native
  sealed trait strict extends StObject with LineBreakProperty
  @scala.inline def strict: strict = "strict".asInstanceOf[strict]

  @js.native
  sealed trait subtract extends StObject with CompositingOperator
  @scala.inline def subtract: subtract = "subtract".asInstanceOf[subtract]

  @js.native
  sealed trait text extends StObject with MsUserSelectProperty
  @scala.inline def text: text = "text".asInstanceOf[text]

  @js.native
  sealed trait textarea extends StObject with CompatAuto
  @scala.inline def textarea: textarea = "textarea".asInstanceOf[textarea]

  @js.native
  sealed trait under extends StObject with _RubyPositionProperty
  @scala.inline def under: under = "under".asInstanceOf[under]

  /**
   * With inherit, initial, revert and -moz-initial, one of exactly five traits here that extend
   * Globals.
   */
  @js.native
  sealed trait unset extends StObject with Globals with BackfaceVisibilityProperty with BorderBlockEndStyleProperty with BorderBlockStartStyleProperty with BorderBlockStyleProperty with BorderBottomStyleProperty with BorderTopStyleProperty with BoxDecorationBreakProperty with BoxDirectionProperty with BoxLinesProperty with BoxPackProperty with BoxSizingProperty with ColorAdjustProperty with ColorRenderingProperty with ColumnFillProperty with ColumnSpanProperty with HyphensProperty with IsolationProperty with LineBreakProperty with ListStylePositionProperty with MaskBorderModeProperty with MsScrollTranslationProperty with MsTouchSelectProperty with MsUserSelectProperty with MsWrapThroughProperty with OverflowAnchorProperty with OverflowInlineProperty with OverflowWrapProperty with OverflowYProperty with OverscrollBehaviorBlockProperty with OverscrollBehaviorInlineProperty with _RubyPositionProperty with ScrollSnapTypeYProperty with ShapeRenderingProperty with TableLayoutProperty with TextAnchorProperty with TextDecorationSkipInkProperty with TextJustifyProperty with VectorEffectProperty
  @scala.inline def unset: unset = "unset".asInstanceOf[unset]

  /**
   * MsScrollTranslationProperty takes this keyword and none.
   */
  @js.native
  sealed trait `vertical-to-horizontal` extends StObject with MsScrollTranslationProperty
  @scala.inline def `vertical-to-horizontal`: `vertical-to-horizontal` = "vertical-to-horizontal".asInstanceOf[`vertical-to-horizontal`]

  @js.native
  sealed trait visible extends StObject with BackfaceVisibilityProperty with OverflowInlineProperty with OverflowYProperty
  @scala.inline def visible: visible = "visible".asInstanceOf[visible]

  /**
   * wrap and none fit MsWrapThroughProperty.
   */
  @js.native
  sealed trait wrap extends StObject with MsWrapThroughProperty
  @scala.inline def wrap: wrap = "wrap".asInstanceOf[wrap]

  @js.native
  sealed trait `x-large` extends StObject with AbsoluteSize
  @scala.inline def `x-large`: `x-large` = "x-large".asInstanceOf[`x-large`]

  @js.native
  sealed trait `x-small` extends StObject with AbsoluteSize
  @scala.inline def `x-small`: `x-small` = "x-small".asInstanceOf[`x-small`]

  @js.native
  sealed trait `xx-large` extends StObject with AbsoluteSize
  @scala.inline def `xx-large`: `xx-large` = "xx-large".asInstanceOf[`xx-large`]

  @js.native
  sealed trait `xx-small` extends StObject with AbsoluteSize
  @scala.inline def `xx-small`: `xx-small` = "xx-small".asInstanceOf[`xx-small`]

  /**
   * To add a keyword, pair a new sealed trait with a def that casts the identical string; a
   * spelling mismatch between the two would not be caught.
   */
  @js.native
  sealed trait `xxx-large` extends StObject with AbsoluteSize
  @scala.inline def `xxx-large`: `xxx-large` = "xxx-large".asInstanceOf[`xxx-large`]
}
