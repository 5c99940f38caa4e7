// Stand-in for a task run inside coroutineScope (readable name tasks.ScopedTask): a type only here.
package tasks

class ScopedTask
