package com.prilerex.trav.Activity.MovieTag

import androidx.appcompat.app.AppCompatActivity

/**
 * 电影票：该页面不在这部分代码中，只注册并显示标题
 */
class MovieActivity : AppCompatActivity()
