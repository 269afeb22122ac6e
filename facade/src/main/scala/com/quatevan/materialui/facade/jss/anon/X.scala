/*
 * Types a plain JavaScript object whose blur, x and y each hold a string or a number, and whose
 * optional color holds a color property, a string, or an Observable of those. apply builds it as
 * an object literal with only blur, x and y, so color starts absent. The implicit builder writes
 * fields in place through StObject.set and returns the object as Self, so setter calls chain
 * without losing a subtype.
 */
package com.quatevan.materialui.facade.jss.anon

import com.quatevan.materialui.facade.csstype.mod._ColorProperty
import com.quatevan.materialui.facade.indefiniteObservable.typesMod.Observable
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/* This is an anonymous interface */
@js.native
trait X extends StObject {
  var blur: `|`[
    String,
    Double
  ] = js.native
  /**
   * Unit in the outer union marks color as possibly undefined, which is why apply may leave it
   * out.
   */
  var color: `|`[
    `|`[
      `|`[
        _ColorProperty,
        String
      ],
      Observable[
        `|`[
          `|`[
            _ColorProperty,
            String
          ],
          Unit
        ]
      ]
    ],
    Unit
  ] = js.native
  var x: `|`[
    String,
    Double
  ] = js.native
  var y: `|`[
    String,
    Double
  ] = js.native
}
object X {
  @scala.inline
  def apply(
    blur: `|`[
      String,
      Double
    ],
    x: `|`[
      String,
      Double
    ],
    y: `|`[
      String,
      Double
    ]
  ): X = {
    val __obj = js.Dynamic.literal(blur = blur.asInstanceOf[js.Any], x = x.asInstanceOf[js.Any], y = y.asInstanceOf[js.Any])
    __obj.asInstanceOf[X]
  }
  
  @scala.inline
  implicit class XMutableBuilder[Self <: X] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setBlur(value: `|`[
      String,
      Double
    ]): Self = StObject.set(x, "blur", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setColor(value: `|`[
      `|`[
        _ColorProperty,
        String
      ],
      Observable[
        `|`[
          `|`[
            _ColorProperty,
            String
          ],
          Unit
        ]
      ]
    ]): Self = StObject.set(x, "color", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined under the color key; the key itself stays on the object.
     */
    @scala.inline
    def setColorUndefined: Self = StObject.set(x, "color", js.undefined)
    
    @scala.inline
    def setX(value: `|`[
      String,
      Double
    ]): Self = StObject.set(x, "x", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setY(value: `|`[
      String,
      Double
    ]): Self = StObject.set(x, "y", value.asInstanceOf[js.Any])
  }
}
