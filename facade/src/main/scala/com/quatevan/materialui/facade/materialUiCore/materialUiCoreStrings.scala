/*
 * Maps exact JavaScript strings to Scala types, one pair per string: a sealed native trait that
 * exists only while compiling, and a def of the same name that casts the string literal to it. The
 * cast does no work under Scala.js, so a caller that writes materialUiCoreStrings.center hands
 * JavaScript the bare string "center". Nothing in this object builds a value of these types except
 * the matching def, so each type stands for its one string. Entries are sorted by the code points
 * of their Scala names, with uppercase before lowercase, as disablePointerEvents before disabled
 * shows.
 */
package com.quatevan.materialui.facade.materialUiCore

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The string-literal types and values the Material-UI setters and props take. Each entry pairs a
 * type and a value with the same name, both standing for one exact string, in the pattern of
 * materialUiStylesStrings.
 */
object materialUiCoreStrings {
  @js.native
  sealed trait action extends StObject
  @scala.inline def action: action = "action".asInstanceOf[action]
  
  @js.native
  sealed trait active extends StObject
  @scala.inline def active: active = "active".asInstanceOf[active]
  
  @js.native
  sealed trait additions extends StObject
  @scala.inline def additions: additions = "additions".asInstanceOf[additions]
  
  /**
   * The backticks let one identifier hold a space, so this is a single value, the string
   * "additions removals", and not two values. Word order counts: `removals additions` further down
   * is a separate type with a separate string, and JavaScript sees the two strings as unequal.
   */
  @js.native
  sealed trait `additions removals` extends StObject
  @scala.inline def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]
  
  @js.native
  sealed trait `additions text` extends StObject
  @scala.inline def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]
  
  @js.native
  sealed trait all extends StObject
  @scala.inline def all: all = "all".asInstanceOf[all]
  
  @js.native
  sealed trait alternativeLabel extends StObject
  @scala.inline def alternativeLabel: alternativeLabel = "alternativeLabel".asInstanceOf[alternativeLabel]
  
  @js.native
  sealed trait ascending extends StObject
  @scala.inline def ascending: ascending = "ascending".asInstanceOf[ascending]
  
  @js.native
  sealed trait assertive extends StObject
  @scala.inline def assertive: assertive = "assertive".asInstanceOf[assertive]
  
  @js.native
  sealed trait asterisk extends StObject
  @scala.inline def asterisk: asterisk = "asterisk".asInstanceOf[asterisk]
  
  @js.native
  sealed trait auto extends StObject
  @scala.inline def auto: auto = "auto".asInstanceOf[auto]
  
  @js.native
  sealed trait baseline extends StObject
  @scala.inline def baseline: baseline = "baseline".asInstanceOf[baseline]
  
  @js.native
  sealed trait body extends StObject
  @scala.inline def body: body = "body".asInstanceOf[body]
  
  @js.native
  sealed trait both extends StObject
  @scala.inline def both: both = "both".asInstanceOf[both]
  
  @js.native
  sealed trait bottom extends StObject
  @scala.inline def bottom: bottom = "bottom".asInstanceOf[bottom]
  
  /**
   * A hyphen is an operator character in Scala, so without backticks bottom-end would parse as
   * bottom minus end. The quoted name keeps the identifier equal to the string "bottom-end".
   */
  @js.native
  sealed trait `bottom-end` extends StObject
  @scala.inline def `bottom-end`: `bottom-end` = "bottom-end".asInstanceOf[`bottom-end`]
  
  @js.native
  sealed trait `bottom-start` extends StObject
  @scala.inline def `bottom-start`: `bottom-start` = "bottom-start".asInstanceOf[`bottom-start`]
  
  @js.native
  sealed trait button extends StObject
  @scala.inline def button: button = "button".asInstanceOf[button]
  
  @js.native
  sealed trait center extends StObject
  @scala.inline def center: center = "center".asInstanceOf[center]
  
  @js.native
  sealed trait checkbox extends StObject
  @scala.inline def checkbox: checkbox = "checkbox".asInstanceOf[checkbox]
  
  @js.native
  sealed trait checked extends StObject
  @scala.inline def checked: checked = "checked".asInstanceOf[checked]
  
  /**
   * The name is one camelCase word and the string matches it letter for letter. Renaming the def
   * changes only Scala callers, while editing the literal changes what JavaScript receives.
   */
  @js.native
  sealed trait colorAction extends StObject
  @scala.inline def colorAction: colorAction = "colorAction".asInstanceOf[colorAction]
  
  @js.native
  sealed trait colorDisabled extends StObject
  @scala.inline def colorDisabled: colorDisabled = "colorDisabled".asInstanceOf[colorDisabled]
  
  @js.native
  sealed trait colorError extends StObject
  @scala.inline def colorError: colorError = "colorError".asInstanceOf[colorError]
  
  @js.native
  sealed trait colorInherit extends StObject
  @scala.inline def colorInherit: colorInherit = "colorInherit".asInstanceOf[colorInherit]
  
  @js.native
  sealed trait colorPrimary extends StObject
  @scala.inline def colorPrimary: colorPrimary = "colorPrimary".asInstanceOf[colorPrimary]
  
  @js.native
  sealed trait colorSecondary extends StObject
  @scala.inline def colorSecondary: colorSecondary = "colorSecondary".asInstanceOf[colorSecondary]
  
  @js.native
  sealed trait column extends StObject
  @scala.inline def column: column = "column".asInstanceOf[column]
  
  @js.native
  sealed trait `column-reverse` extends StObject
  @scala.inline def `column-reverse`: `column-reverse` = "column-reverse".asInstanceOf[`column-reverse`]
  
  @js.native
  sealed trait contained extends StObject
  @scala.inline def contained: contained = "contained".asInstanceOf[contained]
  
  @js.native
  sealed trait container extends StObject
  @scala.inline def container: container = "container".asInstanceOf[container]
  
  @js.native
  sealed trait copy extends StObject
  @scala.inline def copy: copy = "copy".asInstanceOf[copy]
  
  @js.native
  sealed trait date extends StObject
  @scala.inline def date: date = "date".asInstanceOf[date]
  
  @js.native
  sealed trait decimal extends StObject
  @scala.inline def decimal: decimal = "decimal".asInstanceOf[decimal]
  
  /**
   * Backticks around an ordinary identifier change nothing. The name is still default, callers may
   * write it with or without them, and the value passed on is the string "default".
   */
  @js.native
  sealed trait `default` extends StObject
  @scala.inline def `default`: `default` = "default".asInstanceOf[`default`]
  
  @js.native
  sealed trait dense extends StObject
  @scala.inline def dense: dense = "dense".asInstanceOf[dense]
  
  @js.native
  sealed trait descending extends StObject
  @scala.inline def descending: descending = "descending".asInstanceOf[descending]
  
  @js.native
  sealed trait dialog extends StObject
  @scala.inline def dialog: dialog = "dialog".asInstanceOf[dialog]
  
  @js.native
  sealed trait disablePointerEvents extends StObject
  @scala.inline def disablePointerEvents: disablePointerEvents = "disablePointerEvents".asInstanceOf[disablePointerEvents]
  
  @js.native
  sealed trait disabled extends StObject
  @scala.inline def disabled: disabled = "disabled".asInstanceOf[disabled]
  
  @js.native
  sealed trait divider extends StObject
  @scala.inline def divider: divider = "divider".asInstanceOf[divider]
  
  @js.native
  sealed trait email extends StObject
  @scala.inline def email: email = "email".asInstanceOf[email]
  
  @js.native
  sealed trait entered extends StObject
  @scala.inline def entered: entered = "entered".asInstanceOf[entered]
  
  @js.native
  sealed trait error extends StObject
  @scala.inline def error: error = "error".asInstanceOf[error]
  
  @js.native
  sealed trait execute extends StObject
  @scala.inline def execute: execute = "execute".asInstanceOf[execute]
  
  @js.native
  sealed trait extended extends StObject
  @scala.inline def extended: extended = "extended".asInstanceOf[extended]
  
  @js.native
  sealed trait filled extends StObject
  @scala.inline def filled: filled = "filled".asInstanceOf[filled]
  
  @js.native
  sealed trait `flex-end` extends StObject
  @scala.inline def `flex-end`: `flex-end` = "flex-end".asInstanceOf[`flex-end`]
  
  @js.native
  sealed trait `flex-start` extends StObject
  @scala.inline def `flex-start`: `flex-start` = "flex-start".asInstanceOf[`flex-start`]
  
  @js.native
  sealed trait focusVisible extends StObject
  @scala.inline def focusVisible: focusVisible = "focusVisible".asInstanceOf[focusVisible]
  
  @js.native
  sealed trait focused extends StObject
  @scala.inline def focused: focused = "focused".asInstanceOf[focused]
  
  @js.native
  sealed trait fontSizeInherit extends StObject
  @scala.inline def fontSizeInherit: fontSizeInherit = "fontSizeInherit".asInstanceOf[fontSizeInherit]
  
  @js.native
  sealed trait fontSizeLarge extends StObject
  @scala.inline def fontSizeLarge: fontSizeLarge = "fontSizeLarge".asInstanceOf[fontSizeLarge]
  
  @js.native
  sealed trait fontSizeSmall extends StObject
  @scala.inline def fontSizeSmall: fontSizeSmall = "fontSizeSmall".asInstanceOf[fontSizeSmall]
  
  @js.native
  sealed trait footer extends StObject
  @scala.inline def footer: footer = "footer".asInstanceOf[footer]
  
  @js.native
  sealed trait fullWidth extends StObject
  @scala.inline def fullWidth: fullWidth = "fullWidth".asInstanceOf[fullWidth]
  
  @js.native
  sealed trait grammar extends StObject
  @scala.inline def grammar: grammar = "grammar".asInstanceOf[grammar]
  
  @js.native
  sealed trait grid extends StObject
  @scala.inline def grid: grid = "grid".asInstanceOf[grid]
  
  @js.native
  sealed trait gutters extends StObject
  @scala.inline def gutters: gutters = "gutters".asInstanceOf[gutters]
  
  @js.native
  sealed trait head extends StObject
  @scala.inline def head: head = "head".asInstanceOf[head]
  
  @js.native
  sealed trait horizontal extends StObject
  @scala.inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  @js.native
  sealed trait hover extends StObject
  @scala.inline def hover: hover = "hover".asInstanceOf[hover]
  
  /**
   * Unlike most entries, this trait also extends colorManipulatorMod.ColorFormat, so hsl is a
   * subtype of both. Its value can go where the single literal is asked for or where any
   * ColorFormat is. In this object only hsl, hsla, rgb and rgba add that parent, so a new color
   * format string needs the same with clause to count as a ColorFormat.
   */
  @js.native
  sealed trait hsl extends StObject with com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod.ColorFormat
  @scala.inline def hsl: hsl = "hsl".asInstanceOf[hsl]
  
  @js.native
  sealed trait hsla extends StObject with com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod.ColorFormat
  @scala.inline def hsla: hsla = "hsla".asInstanceOf[hsla]
  
  @js.native
  sealed trait icon extends StObject
  @scala.inline def icon: icon = "icon".asInstanceOf[icon]
  
  @js.native
  sealed trait iconDirectionAsc extends StObject
  @scala.inline def iconDirectionAsc: iconDirectionAsc = "iconDirectionAsc".asInstanceOf[iconDirectionAsc]
  
  @js.native
  sealed trait iconDirectionDesc extends StObject
  @scala.inline def iconDirectionDesc: iconDirectionDesc = "iconDirectionDesc".asInstanceOf[iconDirectionDesc]
  
  @js.native
  sealed trait inherit extends StObject
  @scala.inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @js.native
  sealed trait `inline` extends StObject
  @scala.inline def `inline`: `inline` = "inline".asInstanceOf[`inline`]
  
  @js.native
  sealed trait input extends StObject
  @scala.inline def input: input = "input".asInstanceOf[input]
  
  @js.native
  sealed trait inset extends StObject
  @scala.inline def inset: inset = "inset".asInstanceOf[inset]
  
  @js.native
  sealed trait label extends StObject
  @scala.inline def label: label = "label".asInstanceOf[label]
  
  @js.native
  sealed trait large extends StObject
  @scala.inline def large: large = "large".asInstanceOf[large]
  
  @js.native
  sealed trait left extends StObject
  @scala.inline def left: left = "left".asInstanceOf[left]
  
  @js.native
  sealed trait `left-end` extends StObject
  @scala.inline def `left-end`: `left-end` = "left-end".asInstanceOf[`left-end`]
  
  @js.native
  sealed trait `left-start` extends StObject
  @scala.inline def `left-start`: `left-start` = "left-start".asInstanceOf[`left-start`]
  
  @js.native
  sealed trait link extends StObject
  @scala.inline def link: link = "link".asInstanceOf[link]
  
  @js.native
  sealed trait list extends StObject
  @scala.inline def list: list = "list".asInstanceOf[list]
  
  @js.native
  sealed trait listbox extends StObject
  @scala.inline def listbox: listbox = "listbox".asInstanceOf[listbox]
  
  @js.native
  sealed trait location extends StObject
  @scala.inline def location: location = "location".asInstanceOf[location]
  
  @js.native
  sealed trait marginDense extends StObject
  @scala.inline def marginDense: marginDense = "marginDense".asInstanceOf[marginDense]
  
  @js.native
  sealed trait marginNormal extends StObject
  @scala.inline def marginNormal: marginNormal = "marginNormal".asInstanceOf[marginNormal]
  
  /**
   * small, medium and large are separate entries, not an ordered scale. Their types carry no
   * ordering, so code cannot rank them except by comparing the strings.
   */
  @js.native
  sealed trait medium extends StObject
  @scala.inline def medium: medium = "medium".asInstanceOf[medium]
  
  @js.native
  sealed trait menu extends StObject
  @scala.inline def menu: menu = "menu".asInstanceOf[menu]
  
  @js.native
  sealed trait middle extends StObject
  @scala.inline def middle: middle = "middle".asInstanceOf[middle]
  
  @js.native
  sealed trait mixed extends StObject
  @scala.inline def mixed: mixed = "mixed".asInstanceOf[mixed]
  
  @js.native
  sealed trait move extends StObject
  @scala.inline def move: move = "move".asInstanceOf[move]
  
  /**
   * no and yes, like off and on, are strings and not booleans. In JavaScript "no" and "off" are
   * non-empty strings and therefore truthy, so a plain if on either value takes the true branch.
   */
  @js.native
  sealed trait no extends StObject
  @scala.inline def no: no = "no".asInstanceOf[no]
  
  /**
   * none is the word as a string, not null or undefined. Passing it sends the text "none", which
   * is different from leaving a prop unset.
   */
  @js.native
  sealed trait none extends StObject
  @scala.inline def none: none = "none".asInstanceOf[none]
  
  @js.native
  sealed trait normal extends StObject
  @scala.inline def normal: normal = "normal".asInstanceOf[normal]
  
  /**
   * The Scala name ends in an underscore while the string is plain "nowrap", so a search for the
   * name nowrap finds no def. The space before the colon is needed: an identifier ending in an
   * underscore takes in the operator characters that follow it, so nowrap_: would be read as one
   * name and the def would not parse.
   */
  @js.native
  sealed trait nowrap_ extends StObject
  @scala.inline def nowrap_ : nowrap_ = "nowrap".asInstanceOf[nowrap_]
  
  @js.native
  sealed trait numeric extends StObject
  @scala.inline def numeric: numeric = "numeric".asInstanceOf[numeric]
  
  @js.native
  sealed trait off extends StObject
  @scala.inline def off: off = "off".asInstanceOf[off]
  
  @js.native
  sealed trait on extends StObject
  @scala.inline def on: on = "on".asInstanceOf[on]
  
  @js.native
  sealed trait other extends StObject
  @scala.inline def other: other = "other".asInstanceOf[other]
  
  @js.native
  sealed trait outlined extends StObject
  @scala.inline def outlined: outlined = "outlined".asInstanceOf[outlined]
  
  @js.native
  sealed trait padding extends StObject
  @scala.inline def padding: padding = "padding".asInstanceOf[padding]
  
  @js.native
  sealed trait page extends StObject
  @scala.inline def page: page = "page".asInstanceOf[page]
  
  @js.native
  sealed trait paper extends StObject
  @scala.inline def paper: paper = "paper".asInstanceOf[paper]
  
  @js.native
  sealed trait polite extends StObject
  @scala.inline def polite: polite = "polite".asInstanceOf[polite]
  
  @js.native
  sealed trait popup extends StObject
  @scala.inline def popup: popup = "popup".asInstanceOf[popup]
  
  @js.native
  sealed trait positionEnd extends StObject
  @scala.inline def positionEnd: positionEnd = "positionEnd".asInstanceOf[positionEnd]
  
  @js.native
  sealed trait positionStart extends StObject
  @scala.inline def positionStart: positionStart = "positionStart".asInstanceOf[positionStart]
  
  @js.native
  sealed trait primary extends StObject
  @scala.inline def primary: primary = "primary".asInstanceOf[primary]
  
  @js.native
  sealed trait removals extends StObject
  @scala.inline def removals: removals = "removals".asInstanceOf[removals]
  
  /**
   * This holds the same two words as `additions removals` in the other order. The two types are
   * unrelated, so a signature naming one does not accept the other.
   */
  @js.native
  sealed trait `removals additions` extends StObject
  @scala.inline def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]
  
  @js.native
  sealed trait `removals text` extends StObject
  @scala.inline def `removals text`: `removals text` = "removals text".asInstanceOf[`removals text`]
  
  @js.native
  sealed trait required extends StObject
  @scala.inline def required: required = "required".asInstanceOf[required]
  
  @js.native
  sealed trait reset extends StObject
  @scala.inline def reset: reset = "reset".asInstanceOf[reset]
  
  /**
   * Like hsl and hsla, rgb and rgba also extend ColorFormat. The runtime value is still only the
   * string "rgb", so the extra parent adds no field or method to it.
   */
  @js.native
  sealed trait rgb extends StObject with com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod.ColorFormat
  @scala.inline def rgb: rgb = "rgb".asInstanceOf[rgb]
  
  @js.native
  sealed trait rgba extends StObject with com.quatevan.materialui.facade.materialUiCore.colorManipulatorMod.ColorFormat
  @scala.inline def rgba: rgba = "rgba".asInstanceOf[rgba]
  
  @js.native
  sealed trait right extends StObject
  @scala.inline def right: right = "right".asInstanceOf[right]
  
  @js.native
  sealed trait `right-end` extends StObject
  @scala.inline def `right-end`: `right-end` = "right-end".asInstanceOf[`right-end`]
  
  @js.native
  sealed trait `right-start` extends StObject
  @scala.inline def `right-start`: `right-start` = "right-start".asInstanceOf[`right-start`]
  
  @js.native
  sealed trait root extends StObject
  @scala.inline def root: root = "root".asInstanceOf[root]
  
  @js.native
  sealed trait round extends StObject
  @scala.inline def round: round = "round".asInstanceOf[round]
  
  @js.native
  sealed trait row extends StObject
  @scala.inline def row: row = "row".asInstanceOf[row]
  
  @js.native
  sealed trait `row-reverse` extends StObject
  @scala.inline def `row-reverse`: `row-reverse` = "row-reverse".asInstanceOf[`row-reverse`]
  
  @js.native
  sealed trait search extends StObject
  @scala.inline def search: search = "search".asInstanceOf[search]
  
  @js.native
  sealed trait secondary extends StObject
  @scala.inline def secondary: secondary = "secondary".asInstanceOf[secondary]
  
  @js.native
  sealed trait secondaryAction extends StObject
  @scala.inline def secondaryAction: secondaryAction = "secondaryAction".asInstanceOf[secondaryAction]
  
  @js.native
  sealed trait selected extends StObject
  @scala.inline def selected: selected = "selected".asInstanceOf[selected]
  
  @js.native
  sealed trait small extends StObject
  @scala.inline def small: small = "small".asInstanceOf[small]
  
  /**
   * The three space- entries differ only after the hyphen, and each is its own type. Code that can
   * take any of them has to list a js.| union of the chosen types in its own signature.
   */
  @js.native
  sealed trait `space-around` extends StObject
  @scala.inline def `space-around`: `space-around` = "space-around".asInstanceOf[`space-around`]
  
  @js.native
  sealed trait `space-between` extends StObject
  @scala.inline def `space-between`: `space-between` = "space-between".asInstanceOf[`space-between`]
  
  @js.native
  sealed trait `space-evenly` extends StObject
  @scala.inline def `space-evenly`: `space-evenly` = "space-evenly".asInstanceOf[`space-evenly`]
  
  @js.native
  sealed trait spelling extends StObject
  @scala.inline def spelling: spelling = "spelling".asInstanceOf[spelling]
  
  @js.native
  sealed trait standard extends StObject
  @scala.inline def standard: standard = "standard".asInstanceOf[standard]
  
  @js.native
  sealed trait start extends StObject
  @scala.inline def start: start = "start".asInstanceOf[start]
  
  @js.native
  sealed trait step extends StObject
  @scala.inline def step: step = "step".asInstanceOf[step]
  
  @js.native
  sealed trait sticky extends StObject
  @scala.inline def sticky: sticky = "sticky".asInstanceOf[sticky]
  
  @js.native
  sealed trait stretch extends StObject
  @scala.inline def stretch: stretch = "stretch".asInstanceOf[stretch]
  
  @js.native
  sealed trait subheader extends StObject
  @scala.inline def subheader: subheader = "subheader".asInstanceOf[subheader]
  
  @js.native
  sealed trait submit extends StObject
  @scala.inline def submit: submit = "submit".asInstanceOf[submit]
  
  @js.native
  sealed trait tel extends StObject
  @scala.inline def tel: tel = "tel".asInstanceOf[tel]
  
  @js.native
  sealed trait text extends StObject
  @scala.inline def text: text = "text".asInstanceOf[text]
  
  /**
   * Together with `text removals`, `additions text` and `removals text`, this covers each two-word
   * ordering that pairs text with additions or removals. Each is a separate type and string, and
   * no three-word string has an entry, so one would need a new pair.
   */
  @js.native
  sealed trait `text additions` extends StObject
  @scala.inline def `text additions`: `text additions` = "text additions".asInstanceOf[`text additions`]
  
  @js.native
  sealed trait `text removals` extends StObject
  @scala.inline def `text removals`: `text removals` = "text removals".asInstanceOf[`text removals`]
  
  @js.native
  sealed trait textDense extends StObject
  @scala.inline def textDense: textDense = "textDense".asInstanceOf[textDense]
  
  @js.native
  sealed trait time extends StObject
  @scala.inline def time: time = "time".asInstanceOf[time]
  
  @js.native
  sealed trait top extends StObject
  @scala.inline def top: top = "top".asInstanceOf[top]
  
  @js.native
  sealed trait `top-end` extends StObject
  @scala.inline def `top-end`: `top-end` = "top-end".asInstanceOf[`top-end`]
  
  @js.native
  sealed trait `top-start` extends StObject
  @scala.inline def `top-start`: `top-start` = "top-start".asInstanceOf[`top-start`]
  
  @js.native
  sealed trait tree extends StObject
  @scala.inline def tree: tree = "tree".asInstanceOf[tree]
  
  /**
   * underlineAlways, underlineHover and underlineNone share a prefix, but Scala sees three
   * unrelated types. A value of one cannot be passed where another is asked for without a cast.
   */
  @js.native
  sealed trait underlineAlways extends StObject
  @scala.inline def underlineAlways: underlineAlways = "underlineAlways".asInstanceOf[underlineAlways]
  
  @js.native
  sealed trait underlineHover extends StObject
  @scala.inline def underlineHover: underlineHover = "underlineHover".asInstanceOf[underlineHover]
  
  @js.native
  sealed trait underlineNone extends StObject
  @scala.inline def underlineNone: underlineNone = "underlineNone".asInstanceOf[underlineNone]
  
  @js.native
  sealed trait url extends StObject
  @scala.inline def url: url = "url".asInstanceOf[url]
  
  @js.native
  sealed trait vertical extends StObject
  @scala.inline def vertical: vertical = "vertical".asInstanceOf[vertical]
  
  @js.native
  sealed trait wrap extends StObject
  @scala.inline def wrap: wrap = "wrap".asInstanceOf[wrap]
  
  @js.native
  sealed trait `wrap-reverse` extends StObject
  @scala.inline def `wrap-reverse`: `wrap-reverse` = "wrap-reverse".asInstanceOf[`wrap-reverse`]
  
  @js.native
  sealed trait wrapper extends StObject
  @scala.inline def wrapper: wrapper = "wrapper".asInstanceOf[wrapper]
  
  @js.native
  sealed trait wrapperInner extends StObject
  @scala.inline def wrapperInner: wrapperInner = "wrapperInner".asInstanceOf[wrapperInner]
  
  @js.native
  sealed trait yes extends StObject
  @scala.inline def yes: yes = "yes".asInstanceOf[yes]
  
}
