// Stand-in for the first dependency a component factory takes (readable name app.data.FirstDependency): a type only here.
package app.data

class FirstDependency
