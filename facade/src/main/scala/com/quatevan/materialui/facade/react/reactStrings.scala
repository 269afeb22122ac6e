/*
 * Gives every exact string that React's typings accept a Scala type and a value under one name, so
 * that the unions in mod and reactAugmentingMod can list literals such as "origin" or "forwards".
 * Each pair is a sealed js.native trait with no members and an inline def that casts the string
 * literal to that trait. Scala.js does not check a cast to a JS trait, so at runtime the value is
 * nothing but the JS string. A type and a term may share a name in Scala, which is why one import
 * such as forwards brings in both. The object holds no state and needs no call order.
 */
package com.quatevan.materialui.facade.react

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The string-literal types React's typings use, each a type and a value of the same name standing
 * for one exact string (the pattern of materialUiStyles.materialUiStylesStrings).
 */
object reactStrings {

  /**
   * Sealed and memberless: the trait is only a compile-time tag, no class implements it, and no
   * other file can declare a subtype of it.
   */
  @js.native
  sealed trait A extends StObject
  @scala.inline def A: A = "A".asInstanceOf[A]

  @js.native
  sealed trait I extends StObject
  /**
   * Upper-case "I", kept apart from `i_` further down, whose string is lower-case; the two values
   * are not equal at runtime.
   */
  @scala.inline def I: I = "I".asInstanceOf[I]

  /**
   * A Scala identifier cannot begin with a digit, so the literal "1" is named _1; the underscore
   * is only in the name, and the value is the one-character string.
   */
  @js.native
  sealed trait _1 extends StObject
  @scala.inline def _1: _1 = "1".asInstanceOf[_1]

  /**
   * Comes first in mod's HTMLAttributeReferrerPolicy union, which mod imports together with the
   * referrer-policy values further down.
   */
  @js.native
  sealed trait `_empty` extends StObject
  @scala.inline def `_empty`: `_empty` = "".asInstanceOf[`_empty`]

  @js.native
  sealed trait `a_` extends StObject
  /**
   * Lower-case "a", next to A above; the trailing underscore lives only in the Scala name and
   * never reaches the string.
   */
  @scala.inline def `a_`: `a_` = "a".asInstanceOf[`a_`]

  @js.native
  sealed trait additions extends StObject
  @scala.inline def additions: additions = "additions".asInstanceOf[additions]

  /**
   * The space belongs to the literal: this is one string holding two words in this order, and
   * `removals additions` below is a different value because strings compare by content.
   */
  @js.native
  sealed trait `additions removals` extends StObject
  @scala.inline def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]

  @js.native
  sealed trait `additions text` extends StObject
  @scala.inline def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]

  @js.native
  sealed trait `after-edge` extends StObject
  @scala.inline def `after-edge`: `after-edge` = "after-edge".asInstanceOf[`after-edge`]

  /**
   * Plain lower-case words need no backquotes, so the Scala name and the string are identical, as
   * here.
   */
  @js.native
  sealed trait all extends StObject
  @scala.inline def all: all = "all".asInstanceOf[all]

  @js.native
  sealed trait alphabetic extends StObject
  @scala.inline def alphabetic: alphabetic = "alphabetic".asInstanceOf[alphabetic]

  @js.native
  sealed trait anonymous extends StObject
  @scala.inline def anonymous: anonymous = "anonymous".asInstanceOf[anonymous]

  @js.native
  sealed trait ascending extends StObject
  @scala.inline def ascending: ascending = "ascending".asInstanceOf[ascending]

  @js.native
  sealed trait assertive extends StObject
  @scala.inline def assertive: assertive = "assertive".asInstanceOf[assertive]

  @js.native
  sealed trait async extends StObject
  @scala.inline def async: async = "async".asInstanceOf[async]

  @js.native
  sealed trait auto extends StObject
  @scala.inline def auto: auto = "auto".asInstanceOf[auto]

  /**
   * One of the three members of reactAugmentingMod's SuspenseListRevealOrder, with forwards and
   * together; that union and this type both erase to the plain string.
   */
  @js.native
  sealed trait backwards extends StObject
  @scala.inline def backwards: backwards = "backwards".asInstanceOf[backwards]

  @js.native
  sealed trait baseline extends StObject
  @scala.inline def baseline: baseline = "baseline".asInstanceOf[baseline]

  @js.native
  sealed trait `before-edge` extends StObject
  @scala.inline def `before-edge`: `before-edge` = "before-edge".asInstanceOf[`before-edge`]

  @js.native
  sealed trait bevel extends StObject
  @scala.inline def bevel: bevel = "bevel".asInstanceOf[bevel]

  @js.native
  sealed trait both extends StObject
  @scala.inline def both: both = "both".asInstanceOf[both]

  @js.native
  sealed trait bottom extends StObject
  @scala.inline def bottom: bottom = "bottom".asInstanceOf[bottom]

  @js.native
  sealed trait butt extends StObject
  @scala.inline def butt: butt = "butt".asInstanceOf[butt]

  @js.native
  sealed trait button extends StObject
  @scala.inline def button: button = "button".asInstanceOf[button]

  @js.native
  sealed trait center extends StObject
  @scala.inline def center: center = "center".asInstanceOf[center]

  @js.native
  sealed trait central extends StObject
  @scala.inline def central: central = "central".asInstanceOf[central]

  @js.native
  sealed trait char extends StObject
  @scala.inline def char: char = "char".asInstanceOf[char]

  /**
   * collapsed and hidden are the two members of SuspenseListTailMode. Any other tail string is
   * rejected only by the Scala compiler, never at runtime.
   */
  @js.native
  sealed trait collapsed extends StObject
  @scala.inline def collapsed: collapsed = "collapsed".asInstanceOf[collapsed]

  @js.native
  sealed trait copy extends StObject
  @scala.inline def copy: copy = "copy".asInstanceOf[copy]

  @js.native
  sealed trait date extends StObject
  @scala.inline def date: date = "date".asInstanceOf[date]

  @js.native
  sealed trait decimal extends StObject
  @scala.inline def decimal: decimal = "decimal".asInstanceOf[decimal]

  @js.native
  sealed trait descending extends StObject
  @scala.inline def descending: descending = "descending".asInstanceOf[descending]

  @js.native
  sealed trait dialog extends StObject
  @scala.inline def dialog: dialog = "dialog".asInstanceOf[dialog]

  /**
   * eager and `lazy` further down are separate types, so a value typed as one cannot be passed
   * where the other is required without a cast.
   */
  @js.native
  sealed trait eager extends StObject
  @scala.inline def eager: eager = "eager".asInstanceOf[eager]

  @js.native
  sealed trait email extends StObject
  @scala.inline def email: email = "email".asInstanceOf[email]

  @js.native
  sealed trait evenodd extends StObject
  @scala.inline def evenodd: evenodd = "evenodd".asInstanceOf[evenodd]

  @js.native
  sealed trait execute extends StObject
  @scala.inline def execute: execute = "execute".asInstanceOf[execute]

  /**
   * Backquotes let the keyword false name a type. mod's Booleanish accepts this string as well as
   * a Scala Boolean, and at runtime "false" and false are different JS values, so code reading a
   * Booleanish has to check for both.
   */
  @js.native
  sealed trait `false` extends StObject
  @scala.inline def `false`: `false` = "false".asInstanceOf[`false`]

  @js.native
  sealed trait forwards extends StObject
  @scala.inline def forwards: forwards = "forwards".asInstanceOf[forwards]

  @js.native
  sealed trait grammar extends StObject
  @scala.inline def grammar: grammar = "grammar".asInstanceOf[grammar]

  @js.native
  sealed trait grid extends StObject
  @scala.inline def grid: grid = "grid".asInstanceOf[grid]

  @js.native
  sealed trait hanging extends StObject
  @scala.inline def hanging: hanging = "hanging".asInstanceOf[hanging]

  @js.native
  sealed trait hidden extends StObject
  @scala.inline def hidden: hidden = "hidden".asInstanceOf[hidden]

  @js.native
  sealed trait horizontal extends StObject
  @scala.inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]

  @js.native
  sealed trait `i_` extends StObject
  @scala.inline def `i_`: `i_` = "i".asInstanceOf[`i_`]

  @js.native
  sealed trait ideographic extends StObject
  @scala.inline def ideographic: ideographic = "ideographic".asInstanceOf[ideographic]

  @js.native
  sealed trait inherit extends StObject
  @scala.inline def inherit: inherit = "inherit".asInstanceOf[inherit]

  @js.native
  sealed trait initial extends StObject
  @scala.inline def initial: initial = "initial".asInstanceOf[initial]

  @js.native
  sealed trait inline extends StObject
  @scala.inline def inline: inline = "inline".asInstanceOf[inline]

  @js.native
  sealed trait isolated extends StObject
  @scala.inline def isolated: isolated = "isolated".asInstanceOf[isolated]

  @js.native
  sealed trait justify extends StObject
  @scala.inline def justify: justify = "justify".asInstanceOf[justify]

  /**
   * lazy is a Scala keyword, so the type and the value need backquotes at every use, as in
   * reactStrings.`lazy`.
   */
  @js.native
  sealed trait `lazy` extends StObject
  @scala.inline def `lazy`: `lazy` = "lazy".asInstanceOf[`lazy`]

  @js.native
  sealed trait left extends StObject
  @scala.inline def left: left = "left".asInstanceOf[left]

  @js.native
  sealed trait linearRGB extends StObject
  @scala.inline def linearRGB: linearRGB = "linearRGB".asInstanceOf[linearRGB]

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
  sealed trait mathematical extends StObject
  @scala.inline def mathematical: mathematical = "mathematical".asInstanceOf[mathematical]

  @js.native
  sealed trait medial extends StObject
  @scala.inline def medial: medial = "medial".asInstanceOf[medial]

  @js.native
  sealed trait menu extends StObject
  @scala.inline def menu: menu = "menu".asInstanceOf[menu]

  @js.native
  sealed trait middle extends StObject
  @scala.inline def middle: middle = "middle".asInstanceOf[middle]

  @js.native
  sealed trait miter extends StObject
  @scala.inline def miter: miter = "miter".asInstanceOf[miter]

  @js.native
  sealed trait mixed extends StObject
  @scala.inline def mixed: mixed = "mixed".asInstanceOf[mixed]

  @js.native
  sealed trait mount extends StObject
  @scala.inline def mount: mount = "mount".asInstanceOf[mount]

  @js.native
  sealed trait move extends StObject
  @scala.inline def move: move = "move".asInstanceOf[move]

  @js.native
  sealed trait no extends StObject
  @scala.inline def no: no = "no".asInstanceOf[no]

  /**
   * Hyphens are not legal in a plain Scala name, hence the backquotes; this and the other
   * referrer-policy strings are listed by mod's HTMLAttributeReferrerPolicy.
   */
  @js.native
  sealed trait `no-referrer` extends StObject
  @scala.inline def `no-referrer`: `no-referrer` = "no-referrer".asInstanceOf[`no-referrer`]

  @js.native
  sealed trait `no-referrer-when-downgrade` extends StObject
  @scala.inline def `no-referrer-when-downgrade`: `no-referrer-when-downgrade` = "no-referrer-when-downgrade".asInstanceOf[`no-referrer-when-downgrade`]

  /**
   * The string "none", unrelated to Scala's None: a value of this type is a JS string, not an
   * Option.
   */
  @js.native
  sealed trait none extends StObject
  @scala.inline def none: none = "none".asInstanceOf[none]

  @js.native
  sealed trait nonzero extends StObject
  @scala.inline def nonzero: nonzero = "nonzero".asInstanceOf[nonzero]

  @js.native
  sealed trait numeric extends StObject
  @scala.inline def numeric: numeric = "numeric".asInstanceOf[numeric]

  @js.native
  sealed trait off extends StObject
  @scala.inline def off: off = "off".asInstanceOf[off]

  @js.native
  sealed trait on extends StObject
  @scala.inline def on: on = "on".asInstanceOf[on]

  /**
   * Also a referrer policy. To learn which literal a union value holds, compare it with ==; for
   * example, policy == reactStrings.origin is true only when the string is exactly "origin".
   */
  @js.native
  sealed trait origin extends StObject
  @scala.inline def origin: origin = "origin".asInstanceOf[origin]

  @js.native
  sealed trait `origin-when-cross-origin` extends StObject
  @scala.inline def `origin-when-cross-origin`: `origin-when-cross-origin` = "origin-when-cross-origin".asInstanceOf[`origin-when-cross-origin`]

  @js.native
  sealed trait other extends StObject
  @scala.inline def other: other = "other".asInstanceOf[other]

  @js.native
  sealed trait page extends StObject
  @scala.inline def page: page = "page".asInstanceOf[page]

  @js.native
  sealed trait polite extends StObject
  @scala.inline def polite: polite = "polite".asInstanceOf[polite]

  @js.native
  sealed trait popup extends StObject
  @scala.inline def popup: popup = "popup".asInstanceOf[popup]

  @js.native
  sealed trait removals extends StObject
  @scala.inline def removals: removals = "removals".asInstanceOf[removals]

  /**
   * These are the same two words as `additions removals` above, in the other order. Each order is
   * its own literal and its own type, and neither is a subtype of the other.
   */
  @js.native
  sealed trait `removals additions` extends StObject
  @scala.inline def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]

  @js.native
  sealed trait `removals text` extends StObject
  @scala.inline def `removals text`: `removals text` = "removals text".asInstanceOf[`removals text`]

  @js.native
  sealed trait replace extends StObject
  @scala.inline def replace: replace = "replace".asInstanceOf[replace]

  @js.native
  sealed trait reset extends StObject
  @scala.inline def reset: reset = "reset".asInstanceOf[reset]

  @js.native
  sealed trait right extends StObject
  @scala.inline def right: right = "right".asInstanceOf[right]

  @js.native
  sealed trait round extends StObject
  @scala.inline def round: round = "round".asInstanceOf[round]

  /**
   * Case is kept exactly: the value is "sRGB", just as linearRGB above keeps its capitals.
   */
  @js.native
  sealed trait sRGB extends StObject
  @scala.inline def sRGB: sRGB = "sRGB".asInstanceOf[sRGB]

  @js.native
  sealed trait `same-origin` extends StObject
  @scala.inline def `same-origin`: `same-origin` = "same-origin".asInstanceOf[`same-origin`]

  @js.native
  sealed trait search extends StObject
  @scala.inline def search: search = "search".asInstanceOf[search]

  @js.native
  sealed trait spelling extends StObject
  @scala.inline def spelling: spelling = "spelling".asInstanceOf[spelling]

  @js.native
  sealed trait square extends StObject
  @scala.inline def square: square = "square".asInstanceOf[square]

  @js.native
  sealed trait step extends StObject
  @scala.inline def step: step = "step".asInstanceOf[step]

  @js.native
  sealed trait `strict-origin` extends StObject
  @scala.inline def `strict-origin`: `strict-origin` = "strict-origin".asInstanceOf[`strict-origin`]

  @js.native
  sealed trait `strict-origin-when-cross-origin` extends StObject
  @scala.inline def `strict-origin-when-cross-origin`: `strict-origin-when-cross-origin` = "strict-origin-when-cross-origin".asInstanceOf[`strict-origin-when-cross-origin`]

  @js.native
  sealed trait submit extends StObject
  @scala.inline def submit: submit = "submit".asInstanceOf[submit]

  @js.native
  sealed trait sum extends StObject
  @scala.inline def sum: sum = "sum".asInstanceOf[sum]

  @js.native
  sealed trait sync extends StObject
  @scala.inline def sync: sync = "sync".asInstanceOf[sync]

  @js.native
  sealed trait tel extends StObject
  @scala.inline def tel: tel = "tel".asInstanceOf[tel]

  @js.native
  sealed trait terminal extends StObject
  @scala.inline def terminal: terminal = "terminal".asInstanceOf[terminal]

  @js.native
  sealed trait text extends StObject
  @scala.inline def text: text = "text".asInstanceOf[text]

  /**
   * Each two-word order here has its own pair, together with `additions text`, `removals text` and
   * `text removals`. A new combination needs a new trait and def.
   */
  @js.native
  sealed trait `text additions` extends StObject
  @scala.inline def `text additions`: `text additions` = "text additions".asInstanceOf[`text additions`]

  @js.native
  sealed trait `text removals` extends StObject
  @scala.inline def `text removals`: `text removals` = "text removals".asInstanceOf[`text removals`]

  @js.native
  sealed trait `text-after-edge` extends StObject
  @scala.inline def `text-after-edge`: `text-after-edge` = "text-after-edge".asInstanceOf[`text-after-edge`]

  @js.native
  sealed trait `text-before-edge` extends StObject
  @scala.inline def `text-before-edge`: `text-before-edge` = "text-before-edge".asInstanceOf[`text-before-edge`]

  @js.native
  sealed trait time extends StObject
  @scala.inline def time: time = "time".asInstanceOf[time]

  /**
   * The SuspenseListRevealOrder member that NonDirectionalSuspenseListProps takes.
   */
  @js.native
  sealed trait together extends StObject
  @scala.inline def together: together = "together".asInstanceOf[together]

  @js.native
  sealed trait top extends StObject
  @scala.inline def top: top = "top".asInstanceOf[top]

  @js.native
  sealed trait tree extends StObject
  @scala.inline def tree: tree = "tree".asInstanceOf[tree]

  /**
   * The string counterpart of Scala's true in Booleanish. Scala.js treats a string and a Boolean
   * as unequal, so "true" == true is false.
   */
  @js.native
  sealed trait `true` extends StObject
  @scala.inline def `true`: `true` = "true".asInstanceOf[`true`]

  /**
   * Last of the nine HTMLAttributeReferrerPolicy members. Adding a policy takes a new pair here
   * and a new arm in that union in mod.
   */
  @js.native
  sealed trait `unsafe-url` extends StObject
  @scala.inline def `unsafe-url`: `unsafe-url` = "unsafe-url".asInstanceOf[`unsafe-url`]

  @js.native
  sealed trait update extends StObject
  @scala.inline def update: update = "update".asInstanceOf[update]

  @js.native
  sealed trait url extends StObject
  @scala.inline def url: url = "url".asInstanceOf[url]

  @js.native
  sealed trait `use-credentials` extends StObject
  @scala.inline def `use-credentials`: `use-credentials` = "use-credentials".asInstanceOf[`use-credentials`]

  @js.native
  sealed trait vertical extends StObject
  @scala.inline def vertical: vertical = "vertical".asInstanceOf[vertical]

  @js.native
  sealed trait yes extends StObject
  /**
   * Last pair. Adding one takes a sealed trait and an inline def of the same name, with the def
   * casting exactly the string the type stands for.
   */
  @scala.inline def yes: yes = "yes".asInstanceOf[yes]

}
