#!/usr/bin/env python3
"""Writes res/values/public.xml: a pin for each resource id of the decompiled R classes whose name the merged
resources define, so that the generated R keeps the values the code was built with.

usage: public_ids.py SRC_DIR R_TXT OUT_XML
"""
import os
import re
import sys

FIELD = re.compile(r'public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|-?\d+);')
NESTED = re.compile(r'public static (?:final )?class (\w+)\s*\{(.*?)\n\s*\}', re.S)
TOP = re.compile(r'^R\$(\w+)(?:\.\d+)?\.java$')


def pins_from_sources(src):
    pins = {}
    for root, _, files in os.walk(src):
        for f in files:
            top = TOP.match(f)
            if not top and f != 'R.java':
                continue
            text = open(os.path.join(root, f), encoding='utf-8', errors='replace').read()
            parts = [(top.group(1), text)] if top else NESTED.findall(text)
            for rtype, body in parts:
                for name, value in FIELD.findall(body):
                    value = int(value, 0) & 0xffffffff
                    if value >> 24 == 0x7f:
                        pins.setdefault((rtype, name), value)
    return pins


def main():
    src, r_txt, out = sys.argv[1:4]
    defined = set()
    for line in open(r_txt, encoding='utf-8'):
        parts = line.split()
        if len(parts) >= 3 and parts[0] == 'int' and parts[1] != 'styleable':
            defined.add((parts[1], parts[2]))
    pins = pins_from_sources(src)
    taken = {}
    lines = []
    for (rtype, name), value in sorted(pins.items(), key=lambda kv: kv[1]):
        if (rtype, name) not in defined or value in taken:
            continue
        taken[value] = name
        lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (rtype, name, value))
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))
    print('public_ids: %d pins of %d decompiled ids' % (len(lines), len(pins)))


if __name__ == '__main__':
    main()
