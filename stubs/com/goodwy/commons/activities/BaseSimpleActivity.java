/*
 * Stand-in for the outside commons library (not available here): the base activity of its apps.
 */
package com.goodwy.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSimpleActivity extends AppCompatActivity {
}
