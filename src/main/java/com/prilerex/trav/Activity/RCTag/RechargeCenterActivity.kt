package com.prilerex.trav.Activity.RCTag

import androidx.appcompat.app.AppCompatActivity

/**
 * 充值中心：该页面不在这部分代码中，只注册并显示标题
 */
class RechargeCenterActivity : AppCompatActivity()
