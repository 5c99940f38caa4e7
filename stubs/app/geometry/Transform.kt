// Stand-in for a matrix transform a holder is made with (readable name app.geometry.Transform): a type only here.
package app.geometry

class Transform
